/*
 * Feeds customer rows to a RecyclerView from a private copy of the list given to refreshData.
 * Every row binds the same ListViewModel, passed in at construction, together with its own
 * Customer, so the clicks set up in the row layout reach that one view model.
 */
package com.gartaren.tallynote.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.CustomerItemLayoutBinding
import com.gartaren.tallynote.datamodel.Customer
import com.gartaren.tallynote.view.viewmodel.ListViewModel

class CustomerListAdapter(val viewModel: ListViewModel) :
    RecyclerView.Adapter<CustomerListAdapter.CustomerViewHolder>() {

    /**
     * refreshData clears and refills this list, so later adds or removes in the caller's list do
     * not reach the rows until the next refresh.
     */
    private val customerList: ArrayList<Customer> = ArrayList()

    /**
     * Holds one row binding; the row's clicks go to the shared view model with its customer's key.
     */
    class CustomerViewHolder(b: CustomerItemLayoutBinding) : RecyclerView.ViewHolder(b.root) {

        private val customerItemBinding = b

        fun bind(viewModel: ListViewModel, customer: Customer) {
            customerItemBinding.itemCustomerViewModel = viewModel
            customerItemBinding.itemCustomer = customer
            // The new variables are applied at once instead of on the next frame, so a recycled
            // row never briefly shows its previous customer.
            customerItemBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomerViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)
        val b = DataBindingUtil.inflate<CustomerItemLayoutBinding>(
            layoutInflater,
            R.layout.customer_item_layout, parent,
            false
        )

        return CustomerViewHolder(b)
    }

    override fun onBindViewHolder(holder: CustomerViewHolder, position: Int) {
        holder.bind(viewModel, customerList[position])
    }

    override fun getItemCount(): Int = customerList.size

    fun refreshData(list: List<Customer>) {

        customerList.apply {
            clear()
            addAll(list)
        }

        // Every row is redrawn; there is no per-item change tracking.
        notifyDataSetChanged()
    }
}
