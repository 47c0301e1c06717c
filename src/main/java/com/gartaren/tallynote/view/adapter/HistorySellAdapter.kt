/*
 * Shows a customer's history in one RecyclerView with two kinds of row. getItemViewType picks the
 * payment type when a Sell's payment string is non-empty, and the sell type otherwise.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder binds according to the
 * holder's class. Each sell holder owns a nested ProductListAdapter, which is refilled with that
 * sell's products on every bind.
 */
package com.gartaren.tallynote.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.HistoryItemSellBinding
import com.gartaren.tallynote.databinding.HistoryItemSellPaymentBinding
import com.gartaren.tallynote.datamodel.Sell

/**
 * The customer's history, oldest first (the pager's reversed layout draws the newest on top):
 * sells with their products, and payments (a Sell whose payment is not empty).
 */
class HistorySellAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val sellList: ArrayList<Sell> = ArrayList()

    class SellViewHolder(b: HistoryItemSellBinding) : RecyclerView.ViewHolder(b.root) {

        private val sellBinding = b
        // Created once per holder and kept while the holder is recycled; only its contents change,
        // in bind.
        private val productListAdapter = ProductListAdapter()

        init {
            sellBinding.historyProductListRecyclerView.adapter = productListAdapter
        }

        fun bind(sell: Sell) {
            sellBinding.sell = sell
            productListAdapter.refreshData(sell.products)
            sellBinding.executePendingBindings()
        }
    }

    class PaymentViewHolder(b: HistoryItemSellPaymentBinding) : RecyclerView.ViewHolder(b.root) {

        private val paymentBinding = b

        fun bind(sell: Sell) {
            paymentBinding.sell = sell
            paymentBinding.executePendingBindings()
        }
    }

    /**
     * Only the empty string counts as no payment. A payment of "300" gives TYPE_PAYMENT, and ""
     * gives TYPE_SELL.
     */
    override fun getItemViewType(position: Int): Int =
        if (sellList[position].payment != "") TYPE_PAYMENT else TYPE_SELL

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_PAYMENT) {
            PaymentViewHolder(
                DataBindingUtil.inflate(layoutInflater, R.layout.history_item_sell_payment, parent, false)
            )
        } else {
            SellViewHolder(
                DataBindingUtil.inflate(layoutInflater, R.layout.history_item_sell, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only these two holder classes are created, so every bind reaches one of these branches.
        when (holder) {
            is PaymentViewHolder -> holder.bind(sellList[position])
            is SellViewHolder -> holder.bind(sellList[position])
        }
    }

    override fun getItemCount(): Int = sellList.size

    fun refreshData(list: List<Sell>) {

        sellList.apply {
            clear()
            addAll(list)
        }

        // Every row is redrawn, including each sell row's nested product list.
        notifyDataSetChanged()
    }

    companion object {
        /**
         * These values only need to differ; they link getItemViewType to onCreateViewHolder.
         */
        private const val TYPE_SELL = 0
        private const val TYPE_PAYMENT = 1
    }
}
