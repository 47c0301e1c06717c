/*
 * Builds a two-page pager for a customer detail screen: page 0 inflates the history layout with a
 * reversed RecyclerView, and page 1 inflates the about layout. Both pages are data-bound to the
 * same DetailViewModel and use the container's context as their lifecycle owner. The history
 * RecyclerView is kept in a field so that goSearchPosition and scrollToTop can scroll it later,
 * which only works once page 0 has been instantiated.
 */
package com.gartaren.tallynote.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.CustomerAboutLayoutBinding
import com.gartaren.tallynote.databinding.CustomerHistoryLayoutBinding
import com.gartaren.tallynote.utils.EdgeDecorator
import com.gartaren.tallynote.view.viewmodel.DetailViewModel

class CustomerDetailPagerAdapter(
    private val viewModel: DetailViewModel
) : PagerAdapter() {

    /**
     * Assigned only when page 0 is instantiated, and replaced each time that page is built again.
     */
    private lateinit var recyclerView: RecyclerView

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // obj is the view returned by instantiateItem, so the cast assumes both page layouts have
        // a ConstraintLayout root.
        return view == obj as ConstraintLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        // Any position other than 0 or 1 keeps this empty View and adds it to the container.
        var view: View = View(container.context)

        if (position == 0) {
            view = inflater.inflate(R.layout.customer_history_layout, container, false)
            val linearLayoutManagerHistory = LinearLayoutManager(container.context)
            // Reversed and stacked from the end, so index 0 draws at the bottom and a short list
            // hugs the top edge.
            linearLayoutManagerHistory.reverseLayout = true
            linearLayoutManagerHistory.stackFromEnd = true
            val historyLayoutBinding = CustomerHistoryLayoutBinding.bind(view)
            // The container's context must implement LifecycleOwner, or this cast throws
            // ClassCastException.
            historyLayoutBinding.lifecycleOwner = container.context as LifecycleOwner
            historyLayoutBinding.detailViewModel = viewModel
            historyLayoutBinding.recyclerViewHistory.layoutManager = linearLayoutManagerHistory

            historyLayoutBinding.recyclerViewHistory.addItemDecoration(EdgeDecorator(200))

            // Stored so the scroll methods below can reach the list after it has been inflated.
            recyclerView = historyLayoutBinding.recyclerViewHistory
            historyLayoutBinding.executePendingBindings()
        } else if (position == 1){
            view = inflater.inflate(R.layout.customer_about_layout, container, false)
            val aboutLayoutBinding = CustomerAboutLayoutBinding.bind(view)
            aboutLayoutBinding.lifecycleOwner = container.context as LifecycleOwner
            aboutLayoutBinding.detailViewModel = viewModel
            aboutLayoutBinding.executePendingBindings()
        }
        container.addView(view)

        return view
    }

    override fun getCount(): Int {
        return 2
    }

    fun goSearchPosition(position: Int) {
        // Precondition: page 0 must already exist, because an unset recyclerView throws
        // UninitializedPropertyAccessException here.
        recyclerView.smoothScrollToPosition(position)
    }

    fun scrollToTop() {
        if (this::recyclerView.isInitialized) {
            // With reverseLayout, higher positions are drawn nearer the top; with 5 items, index 4
            // is at the top, so scrolling toward the list size moves the view up. sellList must
            // hold a value here, or the !! throws.
            recyclerView.smoothScrollToPosition(viewModel.sellList.value!!.size)
        }
    }
}
