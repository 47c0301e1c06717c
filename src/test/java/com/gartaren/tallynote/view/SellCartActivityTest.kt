/*
 * Tests the sell cart screen opened for one customer. A cart is built from typed or library-picked
 * names, with prices typed directly or on the on-screen keypad. The test then checks the running
 * total, paid and due figures, the pay dialog, and what is written to LedgerDatabase when a sale
 * is saved. Helpers type into fields, click views and drain the main looper after each step.
 * Refusals are checked by toast text, and by the cart, dialog and stored rows staying unchanged.
 */
package com.gartaren.tallynote.view

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.ActivitySellCartBinding
import com.gartaren.tallynote.datamodel.Customer
import com.gartaren.tallynote.datamodel.LedgerDatabase
import com.gartaren.tallynote.datamodel.Library
import com.gartaren.tallynote.view.activity.SellCartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SellCartActivityTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Built on the same application context as the activity, so seeded customers and library
     * entries are visible to it.
     */
    private val database = LedgerDatabase(context)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The customer is built without a key, and later steps read the key from this object rather
     * than from any return value.
     */
    private fun seedCustomer(due: String): Customer {
        val customer = Customer(name = "Rahim", totalDue = due, totalTransaction = "200")
        database.saveCustomer(customer)
        return customer
    }

    /**
     * The customer's key travels as the customerKey extra, the same extra the list and detail
     * screens send.
     */
    private fun openCart(customer: Customer): SellCartActivity {
        val intent = Intent(context, SellCartActivity::class.java).putExtra("customerKey", customer.key)
        val activity = Robolectric.buildActivity(SellCartActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    private fun type(view: EditText, text: String) {
        view.setText(text)
        idle()
    }

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    /**
     * Collects every Button under a view tree depth first, so keypad keys can be found by their
     * labels.
     */
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Maps each key label to its button; getValue fails the test at once if a label is missing.
     */
    private fun typeOnKeypad(b: ActivitySellCartBinding, keys: String) {
        val keypad = buttons(b.myKeyboard).associateBy { it.text.toString() }
        for (key in keys) click(keypad.getValue(key.toString()))
    }

    private fun addProduct(b: ActivitySellCartBinding, name: String, price: String) {
        type(b.productNameEditText, name)
        type(b.priceEditText, price)
        click(b.addProductButton)
    }

    /**
     * Laying out the list first is needed, otherwise findViewHolderForAdapterPosition finds no
     * holder for the row.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun rowText(list: RecyclerView, position: Int, id: Int): String =
        row(list, position).findViewById<TextView>(id)!!.text.toString()

    /**
     * Latest toast text, or null when none was shown.
     */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    @Test
    fun cartWithLibraryPickAndKeypadPriceIsPaidInPartAndSaved() {
        // Two library entries; the later query RICE must match only the first, so the library
        // search ignores case.
        database.addLibrary(Library(detail = "Rice 5kg"))
        database.addLibrary(Library(detail = "Sugar"))
        val customer = seedCustomer("50")
        val activity = openCart(customer)
        val b = activity.binding
        assertEquals("Rahim", b.sellCartCustomerName.text.toString())

        // The name comes from the library after a search; the price is typed on the keypad.
        click(b.getNameFromLibrary)
        assertEquals(View.VISIBLE, b.libraryListView.visibility)
        type(b.librarySearchEditText, "RICE")
        assertEquals(1, b.libraryRecyclerView.adapter!!.itemCount)
        // Picking a row while the name picker is open fills the product name and hides the library
        // panel.
        click(row(b.libraryRecyclerView, 0))
        assertEquals(View.GONE, b.libraryListView.visibility)
        assertEquals("Rice 5kg", b.productNameEditText.text.toString())
        type(b.detailEditText, "Basmati")
        // Keypad presses append to the price field, so 1, 2, 0 give 120.
        typeOnKeypad(b, "120")
        assertEquals("120", b.priceEditText.text.toString())
        // Adding a product clears the name and price fields for the next one.
        click(b.addProductButton)
        assertEquals("", b.productNameEditText.text.toString())
        assertEquals("", b.priceEditText.text.toString())

        addProduct(b, "Oil", "30.5")
        val cart = b.recyclerViewSellItem
        assertEquals(2, cart.adapter!!.itemCount)
        // Rows are numbered from 1. Total is 120 + 30.5 = 150.5, and with nothing paid yet the due
        // equals the total.
        assertEquals("1", rowText(cart, 0, R.id.listItemProductNo))
        assertEquals("Rice 5kg", rowText(cart, 0, R.id.listItemProductName))
        assertEquals("Basmati", rowText(cart, 0, R.id.listItemProductDetail))
        assertEquals("2", rowText(cart, 1, R.id.listItemProductNo))
        assertEquals("30.5", rowText(cart, 1, R.id.listItemProductPrice))
        assertEquals("150.5", b.sellCartTotalAmount.text.toString())
        assertEquals("0", b.sellCartPaidAmount.text.toString())
        assertEquals("150.5", b.sellCartDueAmount.text.toString())

        click(b.sellCartPayButton)
        val dialog = ShadowDialog.getLatestDialog()!!
        val amount = dialog.findViewById<EditText>(R.id.editText6)!!
        // The dialog starts with the whole total as the amount to pay.
        assertEquals("150.5", amount.text.toString())
        // Paying 100 of 150.5 closes both the dialog and the screen.
        type(amount, "100")
        click(dialog.findViewById<View>(R.id.addButton)!!)
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)

        val sell = database.getSells(customer.key).single()
        assertEquals(listOf("Rice 5kg", "Oil"), sell.products.map { it.productName })
        // Total 150.5, paid 100, due 50.5, before 50 (the seeded due) and after 50 + 50.5 = 100.5.
        // The customer's total transaction grows from 200 to 350.5 by the full price, not just the
        // paid part.
        assertEquals(listOf("150.5", "100", "50.5", "50", "100.5"),
            listOf(sell.totalPrice, sell.paid, sell.due, sell.beforeDue, sell.afterDue))
        // The date is stored as a millisecond count inside a string.
        assertTrue(sell.date.toLong() > 0)
        val saved = database.getCustomer(customer.key)!!
        assertEquals("100.5", saved.totalDue)
        assertEquals("350.5", saved.totalTransaction)
    }

    @Test
    fun productFormRefusesEmptyNameAndNonNumberPrice() {
        val b = openCart(seedCustomer("0")).binding
        // The empty name is checked first. A name with an empty price then gets the price toast.
        addProduct(b, "", "10")
        assertEquals(context.getString(R.string.msg_cart_name_empty), toast())
        addProduct(b, "Salt", "")
        assertEquals(context.getString(R.string.msg_cart_price_invalid), toast())
        type(b.priceEditText, "")
        // A lone dot from the keypad is not a number and is refused as well. The name stays for
        // another try, and the total stays 0.
        typeOnKeypad(b, ".")
        click(b.addProductButton)
        assertEquals(context.getString(R.string.msg_cart_price_invalid), toast())
        assertEquals(0, b.recyclerViewSellItem.adapter!!.itemCount)
        assertEquals("Salt", b.productNameEditText.text.toString())
        assertEquals("0", b.sellCartTotalAmount.text.toString())
    }

    @Test
    fun libraryRefusesEmptyEntryAndListsANewOneForTheDetailField() {
        val b = openCart(seedCustomer("0")).binding
        // Opened from the detail picker, so the chosen entry goes to the detail field and the
        // typed name is left alone.
        click(b.getDetaiFromLibrary)
        // Spaces alone count as empty, so nothing is stored.
        type(b.libraryAddEditText, "  ")
        click(b.addLibraryItemButton)
        assertEquals(context.getString(R.string.msg_cart_library_empty), toast())
        assertTrue(database.getLibrary().isEmpty())

        // The new entry is saved, the input is cleared, and the entry shows as the first library
        // row.
        type(b.libraryAddEditText, "Half kg")
        click(b.addLibraryItemButton)
        assertEquals(listOf("Half kg"), database.getLibrary().map { it.detail })
        assertEquals("", b.libraryAddEditText.text.toString())
        assertEquals("Half kg", rowText(b.libraryRecyclerView, 0, R.id.productNameTv))
        type(b.productNameEditText, "Salt")
        click(row(b.libraryRecyclerView, 0))
        assertEquals("Salt", b.productNameEditText.text.toString())
        assertEquals("Half kg", b.detailEditText.text.toString())
    }

    @Test
    fun payingEmptyCartIsRefusedAndPaymentFormToggles() {
        val activity = openCart(seedCustomer("0"))
        val b = activity.binding
        // With no products the pay button shows a toast and opens no dialog.
        click(b.sellCartPayButton)
        assertEquals(context.getString(R.string.msg_cart_empty), toast())
        assertNull(ShadowDialog.getLatestDialog())

        // Each press flips the payment form's visibility, so two presses restore it; the starting
        // state is read rather than assumed.
        val shown = b.sellCartPaymentForm.visibility
        click(b.sellCartPaymentFormShowButton)
        assertTrue(shown != b.sellCartPaymentForm.visibility)
        click(b.sellCartPaymentFormShowButton)
        assertEquals(shown, b.sellCartPaymentForm.visibility)

        click(b.backButton)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun payDialogRefusesNonNumberCancelKeepsCartAndPayingInFullLeavesDueUnchanged() {
        // Seeded with an advance of 20, stored as a negative due.
        val customer = seedCustomer("-20")
        val activity = openCart(customer)
        val b = activity.binding
        addProduct(b, "Tea", "40")

        click(b.sellCartPayButton)
        var dialog = ShadowDialog.getLatestDialog()!!
        // A word in the amount field is refused with the dialog left open. Cancel then closes it
        // without saving or leaving the screen.
        type(dialog.findViewById<EditText>(R.id.editText6)!!, "ten")
        click(dialog.findViewById<View>(R.id.addButton)!!)
        assertEquals(context.getString(R.string.msg_cart_amount_invalid), toast())
        assertTrue(dialog.isShowing)
        click(dialog.findViewById<View>(R.id.canselButton)!!)
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
        assertTrue(database.getSells(customer.key).isEmpty())

        click(b.sellCartPayButton)
        dialog = ShadowDialog.getLatestDialog()!!
        // The paid button pays the full 40, so the due is 0. Before and after both stay at -20,
        // and the customer's due is unchanged.
        click(dialog.findViewById<View>(R.id.paidButton)!!)
        assertTrue(activity.isFinishing)
        val sell = database.getSells(customer.key).single()
        assertEquals(listOf("40", "40", "0", "-20", "-20"),
            listOf(sell.totalPrice, sell.paid, sell.due, sell.beforeDue, sell.afterDue))
        assertEquals("-20", database.getCustomer(customer.key)!!.totalDue)
    }
}
