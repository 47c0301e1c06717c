/*
 * Turns a list of Products into rows. refreshData replaces a private copy of the list, and
 * onBindViewHolder gives each row its product and its number as text. One instance serves the sell
 * cart, and each history sell row creates its own.
 */
package com.gartaren.tallynote.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.HistoryItemProductBinding
import com.gartaren.tallynote.datamodel.Product

/** Rows of history_item_product, numbered 1..n; used by the sell cart and by each history sell row. */
class ProductListAdapter : RecyclerView.Adapter<ProductListAdapter.ProductViewHolder>() {

    /**
     * Filled only by refreshData; the rows read this list, never the caller's list.
     */
    private val productList: ArrayList<Product> = ArrayList()

    class ProductViewHolder(private val binding: HistoryItemProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(product: Product, serialNumber: String) {
            binding.product = product
            binding.serialNumber = serialNumber
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val b = DataBindingUtil.inflate<HistoryItemProductBinding>(
            LayoutInflater.from(parent.context),
            R.layout.history_item_product, parent,
            false
        )
        return ProductViewHolder(b)
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        // The number is the position plus one: position 0 shows "1" and position 4 shows "5".
        // Reordering the list therefore renumbers the rows.
        holder.bind(productList[position], (position + 1).toString())
    }

    override fun getItemCount(): Int = productList.size

    /** Copies the entries and redraws every row. */
    fun refreshData(list: List<Product>) {
        productList.apply {
            clear()
            addAll(list)
        }
        notifyDataSetChanged()
    }
}
