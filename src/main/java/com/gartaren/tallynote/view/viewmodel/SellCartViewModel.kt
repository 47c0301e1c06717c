/*
 * Keeps one unsaved Sell in memory while the cart screen is open and writes it only in pay. Adding
 * a product checks and formats its price, appends it, recomputes total and due, and pushes the
 * sell to openSell and the product adapter. A library pick copies a stored entry into either the
 * name or the detail of the product being typed, as libraryField selects. Paying goes through a
 * dialog. pay then stores the sell, updates the customer's due and transaction totals, and
 * finishes the activity. Amounts are strings throughout, parsed to Double for arithmetic and
 * written back with formatAmount.
 */
package com.gartaren.tallynote.view.viewmodel

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.SinglePayInputDialogBinding
import com.gartaren.tallynote.datamodel.Customer
import com.gartaren.tallynote.datamodel.LedgerDatabase
import com.gartaren.tallynote.datamodel.Library
import com.gartaren.tallynote.datamodel.Product
import com.gartaren.tallynote.datamodel.Sell
import com.gartaren.tallynote.utils.formatAmount
import com.gartaren.tallynote.view.activity.SellCartActivity
import com.gartaren.tallynote.view.adapter.ProductLibraryAdapter
import com.gartaren.tallynote.view.adapter.ProductListAdapter

/**
 * The cart of one customer: products typed in (name and detail optionally picked from the
 * library) build an open sell, which is saved when it is paid.
 */
class SellCartViewModel(private val activity: SellCartActivity, customerKey: String) {

    private val database = LedgerDatabase(activity)

    /**
     * If the key matches no stored customer, a blank one with that key is used so the cart still
     * opens. pay then passes this object to saveCustomer.
     */
    private val customer = database.getCustomer(customerKey) ?: Customer(key = customerKey)
    val openCustomer: LiveData<Customer> = MutableLiveData(customer)

    /**
     * Every sum starts at "0". This same object is changed and posted again rather than replaced.
     */
    private val sell = Sell(customerKey = customerKey, totalPrice = "0", paid = "0", due = "0")
    private val openSellData = MutableLiveData(sell)
    val openSell: LiveData<Sell> = openSellData

    /**
     * The product being typed. It is replaced by a fresh Product after each add, which clears the
     * form.
     */
    val inputProduct = MutableLiveData(Product())
    val librarySearchText = MutableLiveData("")
    val libraryAddItem = MutableLiveData("")

    val productListAdapter = ProductListAdapter()
    val productLibraryAdapter = ProductLibraryAdapter(this)

    /** The input field a library pick fills: FIELD_NAME or FIELD_DETAIL. */
    private var libraryField = FIELD_NAME

    init {
        // Each change to the search text refilters the library list, including the reset in
        // openLibrary.
        librarySearchText.observe(activity) { refreshLibrary() }
    }

    fun onProductAddClick() {
        val product = inputProduct.value ?: Product()
        // A price that does not parse as a number is refused before anything changes.
        val price = product.price.toDoubleOrNull()
        when {
            product.productName.isBlank() -> toast(R.string.msg_cart_name_empty)
            price == null -> toast(R.string.msg_cart_price_invalid)
            else -> {
                // The stored price is the formatted value, and later sums parse it again.
                product.price = formatAmount(price)
                sell.products.add(product)
                // Example: prices 300 and 180 give a total of 480, and with paid still 0 the due
                // becomes 480.
                val total = sell.products.sumOf { it.price.toDouble() }
                sell.totalPrice = formatAmount(total)
                sell.due = formatAmount(total - sell.paid.toDouble())
                openSellData.value = sell
                productListAdapter.refreshData(sell.products)
                inputProduct.value = Product()
            }
        }
    }

    fun openLibrary(field: String) {
        // Remembers which field the next pick fills. Clearing the search shows the full library.
        libraryField = field
        librarySearchText.value = ""
        activity.binding.libraryListView.visibility = View.VISIBLE
    }

    fun onLibraryItemClick(library: Library) {
        val product = inputProduct.value ?: Product()
        // In both cases the library entry's detail text is what gets copied.
        if (libraryField == FIELD_NAME) product.productName = library.detail else product.detail = library.detail
        // Assigning the same object again notifies observers, so the form shows the change.
        inputProduct.value = product
        activity.binding.libraryListView.visibility = View.GONE
    }

    fun onAddLibraryItemClick() {
        // The entry is trimmed, and an empty one is refused with a toast.
        val detail = libraryAddItem.value.orEmpty().trim()
        if (detail.isEmpty()) {
            toast(R.string.msg_cart_library_empty)
            return
        }
        database.addLibrary(Library(detail = detail))
        libraryAddItem.value = ""
        refreshLibrary()
    }

    private fun refreshLibrary() {
        val text = librarySearchText.value.orEmpty()
        // Matches detail by case-insensitive substring, so an empty search keeps every entry.
        productLibraryAdapter.refreshData(ArrayList(database.getLibrary().filter { it.detail.contains(text, ignoreCase = true) }))
    }

    fun onShowPaymentForm() {
        val form = activity.binding.sellCartPaymentForm
        // Toggles between VISIBLE and GONE. An INVISIBLE form becomes VISIBLE.
        form.visibility = if (form.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    fun onPayButtonClick() {
        // An empty cart cannot be paid.
        if (sell.products.isEmpty()) {
            toast(R.string.msg_cart_empty)
            return
        }
        val dialogBinding = SinglePayInputDialogBinding.inflate(LayoutInflater.from(activity))
        // The amount field starts at the cart total. executePendingBindings puts it into the view
        // before the dialog shows.
        dialogBinding.inputNumber = sell.totalPrice
        dialogBinding.executePendingBindings()
        val dialog = Dialog(activity)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.canselButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.paidButton.setOnClickListener {
            dialog.dismiss()
            // Paid in full: the amount equals the total, so the sell's due is 0.
            pay(sell.totalPrice.toDouble())
        }
        dialogBinding.addButton.setOnClickListener {
            // A custom amount must parse as a number, otherwise the dialog stays open.
            val amount = dialogBinding.inputNumber?.toDoubleOrNull()
            if (amount == null) {
                toast(R.string.msg_cart_amount_invalid)
            } else {
                dialog.dismiss()
                pay(amount)
            }
        }
        dialog.show()
    }

    /** Saves the sell with its products, moves the customer's due and closes the cart. */
    private fun pay(amount: Double) {
        // Example: total 480, customer due 100 and amount 300 give a sell due of 180, beforeDue
        // 100 and afterDue 280, and totalTransaction grows by 480. An amount above the total gives
        // a negative due and lowers afterDue.
        val total = sell.totalPrice.toDouble()
        // A customer due that does not parse counts as 0.
        val beforeDue = customer.totalDue.toDoubleOrNull() ?: 0.0
        // The sell's date is the current time in epoch milliseconds, stored as text.
        sell.date = System.currentTimeMillis().toString()
        sell.paid = formatAmount(amount)
        sell.due = formatAmount(total - amount)
        sell.beforeDue = formatAmount(beforeDue)
        sell.afterDue = formatAmount(beforeDue + total - amount)
        database.addSell(sell)

        // The customer's running due takes the sell's afterDue. The customer is saved after the
        // sell.
        customer.totalDue = sell.afterDue
        customer.totalTransaction = formatAmount((customer.totalTransaction.toDoubleOrNull() ?: 0.0) + total)
        database.saveCustomer(customer)
        activity.finish()
    }

    private fun toast(message: Int) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * These are the values for libraryField. Any value other than FIELD_NAME fills the detail.
         */
        const val FIELD_NAME = "productName"
        const val FIELD_DETAIL = "detail"
    }
}
