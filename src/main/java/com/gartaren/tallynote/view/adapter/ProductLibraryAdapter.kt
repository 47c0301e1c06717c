/*
 * Feeds a RecyclerView of library items. refreshData copies the given list into the adapter's own
 * productList and redraws every row. Each row binds one Library, together with the shared
 * SellCartViewModel, through data binding.
 */
package com.gartaren.tallynote.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.LibraryItemBinding
import com.gartaren.tallynote.datamodel.Library
import com.gartaren.tallynote.view.viewmodel.SellCartViewModel

class ProductLibraryAdapter(val viewModel: SellCartViewModel) :
    RecyclerView.Adapter<ProductLibraryAdapter.ProductLibraryViewHolder>() {

    /**
     * Owned by the adapter, so later changes to the list passed to refreshData do not appear until
     * refreshData is called again.
     */
    private val productList: ArrayList<Library> = ArrayList()

    class ProductLibraryViewHolder(b: LibraryItemBinding) : RecyclerView.ViewHolder(b.root) {

        private val libraryItemBinding = b

        fun bind(viewModel: SellCartViewModel, library: Library) {
            libraryItemBinding.sellCartViewModel = viewModel
            libraryItemBinding.library = library
            // Applies the bindings at once, so a recycled row does not briefly show the previous
            // item's values.
            libraryItemBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductLibraryViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)
        val b = DataBindingUtil.inflate<LibraryItemBinding>(
            layoutInflater,
            R.layout.library_item, parent,
            false
        )

        return ProductLibraryViewHolder(b)
    }

    override fun onBindViewHolder(holder: ProductLibraryViewHolder, position: Int) {
        holder.bind(viewModel, productList[position])
    }

    override fun getItemCount(): Int = productList.size

    fun refreshData(pList: ArrayList<Library>) {

        productList.apply {
            clear()
            addAll(pList)
        }

        // The whole list is replaced, so every visible row is rebound instead of being updated one
        // item at a time.
        notifyDataSetChanged()
    }
}
