package com.gartaren.tallynote.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives the item at adapter position 0 `edge` px of space on its outer side: the bottom when the
 * LinearLayoutManager lays out in reverse, else the top.
 */
class EdgeDecorator(private val edge: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) != 0) return
        val reversed = (parent.layoutManager as? LinearLayoutManager)?.reverseLayout == true
        if (reversed) {
            outRect.bottom = edge
        } else {
            outRect.top = edge
        }
    }
}
