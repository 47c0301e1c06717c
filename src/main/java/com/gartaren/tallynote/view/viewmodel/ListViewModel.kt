/*
 * Backs the main customer list. It owns a LedgerDatabase and a CustomerListAdapter that is handed
 * this model, and it reloads the adapter from the database on refresh. Clicks become activity
 * launches. Adding a customer goes through showCustomerDialog, a top-level function that takes any
 * Customer and a save callback. Here that callback writes the customer and reloads the list.
 */
package com.gartaren.tallynote.view.viewmodel

import android.app.Dialog
import android.content.Intent
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.AddCustomerBinding
import com.gartaren.tallynote.datamodel.Customer
import com.gartaren.tallynote.datamodel.LedgerDatabase
import com.gartaren.tallynote.view.activity.DetailActivity
import com.gartaren.tallynote.view.activity.NoteListActivity
import com.gartaren.tallynote.view.activity.SellCartActivity
import com.gartaren.tallynote.view.activity.SettingActivity
import com.gartaren.tallynote.view.adapter.CustomerListAdapter

/** The customer list of the main screen. */
class ListViewModel(private val activity: AppCompatActivity) {

    private val database = LedgerDatabase(activity)

    val customerListAdapter = CustomerListAdapter(this)

    /**
     * Replaces the adapter's rows with a fresh read of every customer. Call it after any write so
     * the list matches the database.
     */
    fun refresh() {
        customerListAdapter.refreshData(database.getCustomers())
    }

    fun onAddCustomerClick() {
        // The new customer starts with due and transaction totals of "0", the string amounts that
        // the ledger code later parses.
        showCustomerDialog(activity, Customer(totalDue = "0", totalTransaction = "0")) { customer ->
            database.saveCustomer(customer)
            refresh()
        }
    }

    fun onItemClick(key: String) {
        // The detail and cart screens both receive the customer under the extra name customerKey.
        activity.startActivity(Intent(activity, DetailActivity::class.java).putExtra("customerKey", key))
    }

    fun onOptionCartClick(key: String) {
        activity.startActivity(Intent(activity, SellCartActivity::class.java).putExtra("customerKey", key))
    }

    fun onNoteClick() {
        activity.startActivity(Intent(activity, NoteListActivity::class.java))
    }

    fun onSettingClick() {
        activity.startActivity(Intent(activity, SettingActivity::class.java))
    }
}

/**
 * The add_customer dialog on `customer` (name, phone and address are edited in place): Save with
 * an empty name is refused, else hands the customer to `save` and closes; Cancel closes.
 */
fun showCustomerDialog(activity: AppCompatActivity, customer: Customer, save: (Customer) -> Unit) {
    val dialog = Dialog(activity)
    val binding = AddCustomerBinding.inflate(activity.layoutInflater)
    binding.customer = customer
    // Gender is edited through its own binding variable rather than on the customer directly.
    binding.gender = customer.gender
    binding.cancelButton.setOnClickListener { dialog.dismiss() }
    binding.saveButton.setOnClickListener {
        if (customer.name.isBlank()) {
            Toast.makeText(activity, R.string.msg_customer_name_empty, Toast.LENGTH_SHORT).show()
        } else {
            // Gender is copied back only on a successful save, and a null choice is stored as an
            // empty string.
            customer.gender = binding.gender ?: ""
            save(customer)
            dialog.dismiss()
        }
    }
    dialog.setContentView(binding.root)
    dialog.show()
    // Runs after show(). It widens the dialog to full screen width while its height still follows
    // the content.
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
