package com.gartaren.tallynote.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives the item at adapter position 0 `edge` px of space below it: in the history's reversed
 * list that is the bottom row, which then clears the buttons over the list's bottom edge.
 */
class EdgeDecorator(private val edge: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every other row keeps the offsets RecyclerView passed in, and a detached view reports
        // NO_POSITION (-1), so it gets none.
        if (parent.getChildAdapterPosition(view) == 0) outRect.bottom = edge
    }
}
