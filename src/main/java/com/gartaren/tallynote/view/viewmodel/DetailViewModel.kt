/*
 * Loads one customer and its sells from LedgerDatabase into LiveData that the detail layout and
 * pager pages read, and keeps HistorySellAdapter in step. refresh is the one reload path: paying,
 * editing the customer and the activity's resume all end in it. Paying writes a payment Sell and
 * the customer's new total due. Deleting removes the customer and closes the screen.
 */
package com.gartaren.tallynote.view.viewmodel

import android.app.Dialog
import android.content.Intent
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.PayCustomerDialogBinding
import com.gartaren.tallynote.datamodel.Customer
import com.gartaren.tallynote.datamodel.LedgerDatabase
import com.gartaren.tallynote.datamodel.Sell
import com.gartaren.tallynote.utils.formatAmount
import com.gartaren.tallynote.view.activity.SellCartActivity
import com.gartaren.tallynote.view.adapter.CustomerDetailPagerAdapter
import com.gartaren.tallynote.view.adapter.HistorySellAdapter
import kotlin.math.abs

/** One customer: the history (sells and payments, oldest first) and the about page. */
class DetailViewModel(private val activity: AppCompatActivity, private val customerKey: String) {

    private val database = LedgerDatabase(activity)

    val currentCustomer = MutableLiveData<Customer>()
    val dueOrAdv = MutableLiveData<String>()
    val dueOrAdvAmount = MutableLiveData<String>()
    /**
     * Starts as an empty list rather than null, so findSell's non-null assertion holds even before
     * the first refresh.
     */
    val sellList = MutableLiveData<ArrayList<Sell>>(arrayListOf())

    val historySellAdapter = HistorySellAdapter()
    /**
     * Declared after the other properties, so they are already initialized when the pager adapter
     * receives this.
     */
    val pagerAdapter = CustomerDetailPagerAdapter(this)

    /** Reloads the customer and its history. */
    fun refresh() {
        // For an unknown key, the LiveData and the adapter keep their previous contents.
        val customer = database.getCustomer(customerKey) ?: return
        val due = customer.totalDue.toDoubleOrNull() ?: 0.0
        // A negative total is an advance: "-250" shows the advance label with the amount "250".
        // Zero, or a total that is not a number, counts as due.
        dueOrAdv.value = activity.getString(if (due < 0) R.string.customer_advance else R.string.label_due)
        dueOrAdvAmount.value = formatAmount(abs(due))
        currentCustomer.value = customer
        val sells = database.getSells(customerKey)
        sellList.value = sells
        historySellAdapter.refreshData(sells)
        pagerAdapter.scrollToTop()
    }

    /**
     * Does nothing until a refresh has loaded the customer.
     */
    fun onPayDueButtonClick() {
        val customer = currentCustomer.value ?: return
        val dialog = Dialog(activity)
        val binding = PayCustomerDialogBinding.inflate(activity.layoutInflater)
        binding.customer = customer
        binding.inputPayNumber = ""
        binding.cancelButton.setOnClickListener { dialog.dismiss() }
        binding.payButton.setOnClickListener {
            val amount = binding.inputPayNumber?.trim()?.toDoubleOrNull()
            // Empty, non-numeric and zero inputs are refused. A negative amount passes this check
            // and raises the due by its size.
            if (amount == null || amount == 0.0) {
                Toast.makeText(activity, R.string.msg_customer_pay_invalid, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // With a total due of "1000", paying 300 gives beforeDue "1000", afterDue "700" and
            // payment "300". Paying 1200 gives afterDue "-200", which is shown as an advance of
            // 200.
            val beforeDue = customer.totalDue.toDoubleOrNull() ?: 0.0
            val payment = Sell(
                customerKey = customer.key,
                date = System.currentTimeMillis().toString(),
                beforeDue = formatAmount(beforeDue),
                afterDue = formatAmount(beforeDue - amount),
                payment = formatAmount(amount),
                note = binding.payNote.text.toString()
            )
            database.addSell(payment)
            // The customer's total takes the same afterDue string that the stored Sell records, so
            // the history and the total agree.
            customer.totalDue = payment.afterDue
            database.saveCustomer(customer)
            dialog.dismiss()
            refresh()
        }
        dialog.setContentView(binding.root)
        dialog.show()
        // The window is widened to full screen width after show, with its height following the
        // content.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun onCartClick() {
        // The cart screen receives the same key; DetailActivity's onResume calls refresh when the
        // cart screen closes.
        activity.startActivity(Intent(activity, SellCartActivity::class.java).putExtra("customerKey", customerKey))
    }

    fun onEditCustomerClick() {
        val customer = currentCustomer.value ?: return
        // The dialog edits a copy, so the displayed customer changes only when the callback saves
        // it and refresh reloads.
        showCustomerDialog(activity, customer.copy()) {
            database.saveCustomer(it)
            refresh()
        }
    }

    fun onDeleteCustomerClick() {
        database.deleteCustomer(customerKey)
        // The screen closes straight after the delete, so no refresh follows.
        activity.finish()
    }

    /** Position in sellList of the newest sell with a product whose name contains `text`, or -1. */
    fun findSell(text: String): Int =
        sellList.value!!.indexOfLast { sell -> sell.products.any { it.productName.contains(text, ignoreCase = true) } }
}
