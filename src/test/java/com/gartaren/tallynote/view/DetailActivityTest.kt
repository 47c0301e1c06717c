/*
 * Drives DetailActivity under Robolectric against a real LedgerDatabase. Each test seeds one
 * customer with two sells, opens the screen for that customer's key, then acts through its buttons
 * and dialogs. The tests check both the views and the stored rows. Helpers click or fill dialogs
 * and then drain the main looper, so posted UI work has run before any assertion. The cases cover
 * paying, renaming, searching the history, deleting, refusing bad input, overpayment turning due
 * into advance, and reloading after a return from the sell cart.
 */
package com.gartaren.tallynote.view

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.gartaren.tallynote.R
import com.gartaren.tallynote.datamodel.Customer
import com.gartaren.tallynote.datamodel.LedgerDatabase
import com.gartaren.tallynote.datamodel.Product
import com.gartaren.tallynote.datamodel.Sell
import com.gartaren.tallynote.view.activity.DetailActivity
import com.gartaren.tallynote.view.activity.SellCartActivity
import org.junit.After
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DetailActivityTest {

    /**
     * Opened on the application context, so rows written here are the ones the activity reads; it
     * is closed after each test.
     */
    private val db = LedgerDatabase(RuntimeEnvironment.getApplication())
    private lateinit var key: String
    private lateinit var controller: ActivityController<DetailActivity>
    private lateinit var activity: DetailActivity

    /**
     * Runs everything queued on the main looper, since clicks and lifecycle steps may post work
     * that must finish before checks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun closeDatabase() = db.close()

    /** Rahim, owing `due`, with two sells: rice (paid in full), then sugar and oil on credit. */
    private fun open(due: String) {
        // Customer fields here are key, name, phone, address, gender, total due and total
        // transaction. saveCustomer returns the key it stored under, and that key is used for the
        // intent and later lookups. Total transaction 250 is 100 + 150 of the two sells.
        key = db.saveCustomer(Customer("", "Rahim", "0171", "Dhaka", "Male", due, "250"))
        db.addSell(Sell(customerKey = key, date = "1700000000000", totalPrice = "100", paid = "100", due = "0",
            beforeDue = "0", afterDue = "0", products = arrayListOf(Product("Rice", "5 kg", "100"))))
        // The credit sell is Sugar 120 + Oil 30 = 150 with nothing paid, and its afterDue matches
        // the customer's due so the history balance agrees with the header.
        db.addSell(Sell(customerKey = key, date = "1700100000000", totalPrice = "150", paid = "0", due = "150",
            beforeDue = "0", afterDue = due, products = arrayListOf(Product("Sugar", "", "120"), Product("Oil", "", "30"))))
        val intent = Intent(RuntimeEnvironment.getApplication(), DetailActivity::class.java).putExtra("customerKey", key)
        // setup() takes the activity through create, start and resume, so the screen is live
        // before any click.
        controller = Robolectric.buildActivity(DetailActivity::class.java, intent).setup()
        activity = controller.get()
        idle()
    }

    /**
     * Searches the whole window by default; pass a history row to read a view inside that row
     * instead.
     */
    private fun text(id: Int, root: View = activity.window.decorView) = root.findViewById<TextView>(id)!!.text.toString()

    private fun click(id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        idle()
    }

    /**
     * Opens the payment dialog, fills the amount and note, and submits. The dialog is returned so
     * callers can see whether it closed (accepted) or stayed open (refused).
     */
    private fun pay(amount: String, note: String = ""): Dialog {
        click(R.id.paymentButton)
        val dialog = ShadowDialog.getLatestDialog()!!
        dialog.findViewById<EditText>(R.id.payAmount)!!.setText(amount)
        dialog.findViewById<EditText>(R.id.payNote)!!.setText(note)
        dialog.findViewById<View>(R.id.payButton)!!.performClick()
        idle()
        return dialog
    }

    /**
     * Same pattern for the name editor opened by the view with id button.
     */
    private fun editName(name: String): Dialog {
        click(R.id.button)
        val dialog = ShadowDialog.getLatestDialog()!!
        dialog.findViewById<EditText>(R.id.customerNameInput)!!.setText(name)
        dialog.findViewById<View>(R.id.saveButton)!!.performClick()
        idle()
        return dialog
    }

    private fun history() = activity.findViewById<RecyclerView>(R.id.recyclerViewHistory)!!

    /**
     * The search runs on the button click, not while typing.
     */
    private fun search(text: String) {
        activity.findViewById<EditText>(R.id.searchText)!!.setText(text)
        click(R.id.searchButton)
    }

    @Test
    fun aboutPayEditSearchAndDelete() {
        open("150")
        assertEquals("Rahim", text(R.id.customerName))
        // Judging by the expected values, these ids show phone, gender, address, total
        // transaction, the due/advance label and its amount.
        assertEquals(listOf("0171", "Male", "Dhaka", "250", "Due", "150"),
            listOf(R.id.customarDetailPhone, R.id.customarDetailGender, R.id.textView4, R.id.textView15,
                R.id.textView9, R.id.textView16).map { text(it) })

        // Due 150 minus a payment of 50 leaves a stored due of 100.
        assertFalse(pay("50", "cash").isShowing)
        assertEquals("100", db.getCustomer(key)!!.totalDue)
        // The two sells plus the new payment make three entries, and the payment sits at the last
        // position.
        assertEquals(3, history().adapter!!.itemCount)
        val top = history().findViewHolderForAdapterPosition(2)!!.itemView
        // The payment row shows amount, note, and the balance before (150) and after (100),
        // formatted through the shared string resources.
        assertEquals(listOf("50", "cash", activity.getString(R.string.amount_previous_due, "150"),
            activity.getString(R.string.amount_current_due, "100")),
            listOf(R.id.PaymentItemPayAmount, R.id.textView30, R.id.textView49, R.id.textView45).map { text(it, top) })
        // The credit sell's row shows Sugar. The payment at position 2 is drawn above position 1,
        // so higher positions appear higher on screen.
        val sugarRow = history().findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Sugar", text(R.id.listItemProductName, sugarRow))
        assertTrue(top.top < sugarRow.top)
        // The header amount refreshes after paying without reopening the screen.
        assertEquals("100", text(R.id.textView16))

        assertFalse(editName("Rahim Uddin").isShowing)
        assertEquals("Rahim Uddin", text(R.id.customerName))
        assertEquals("Rahim Uddin", db.getCustomer(key)!!.name)

        val pager = activity.findViewById<ViewPager>(R.id.viewPager)!!
        // Moving to the about page first lets the search be seen switching the pager: page 1 stays
        // after a miss, and page 0 follows a hit.
        click(R.id.aboutButton)
        search("fish")
        assertEquals(activity.getString(R.string.msg_customer_search_not_found), ShadowToast.getTextOfLatestToast())
        assertEquals(1, pager.currentItem)
        // The upper-case query still finds Sugar, so matching ignores case. No second toast
        // appears, so the count stays at one.
        search("SUGAR")
        assertEquals(0, pager.currentItem)
        assertEquals(1, ShadowToast.shownToastCount())

        // Deleting finishes the screen and removes the customer along with every sell stored under
        // its key.
        click(R.id.customerDeleteButton)
        assertTrue(activity.isFinishing)
        assertNull(db.getCustomer(key))
        assertEquals(0, db.getSells(key).size)
    }

    @Test
    fun badAmountsAndEmptyNameAreRefused() {
        open("150")
        // Empty, non-numeric and zero amounts each get the same toast and leave the dialog open.
        // The amount is passed as the assertion message so a failure names the case.
        for (amount in listOf("", "abc", "0")) {
            val dialog = pay(amount)
            assertEquals(amount, activity.getString(R.string.msg_customer_pay_invalid), ShadowToast.getTextOfLatestToast())
            assertTrue(dialog.isShowing)
            dialog.dismiss()
        }
        val dialog = editName("")
        assertEquals(activity.getString(R.string.msg_customer_name_empty), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.cancelButton)!!.performClick()
        // After every refusal the stored customer equals the seeded one field for field, and no
        // payment row was added.
        assertEquals(Customer(key, "Rahim", "0171", "Dhaka", "Male", "150", "250"), db.getCustomer(key))
        assertEquals(2, db.getSells(key).size)
        assertEquals("Rahim", text(R.id.customerName))
    }

    @Test
    fun payingMoreThanTheDueTurnsItIntoAnAdvance() {
        // Due 20 with a payment of 50 gives 20 - 50 = -30, which is stored negative and shown as
        // Advance 30.
        open("20")
        pay("50")
        assertEquals("-30", db.getCustomer(key)!!.totalDue)
        assertEquals(listOf("Advance", "30"), listOf(R.id.textView9, R.id.textView16).map { text(it) })
        val top = history().findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals(activity.getString(R.string.amount_current_advance, "30"), text(R.id.textView45, top))
    }

    @Test
    fun sellButtonOpensTheCartAndTheHistoryRefreshesOnReturn() {
        open("150")
        click(R.id.sellButton)
        // nextStartedActivity consumes the recorded intent, and the cart must receive the same
        // customerKey extra.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(SellCartActivity::class.java.name, intent.component!!.className)
        assertEquals(key, intent.getStringExtra("customerKey"))

        // Writes made while paused stand in for the cart saving a sell. Resuming must reload the
        // history and the header totals: 250 + 40 = 290 and 150 + 40 = 190.
        controller.pause()
        db.addSell(Sell(customerKey = key, date = "1700200000000", totalPrice = "40", paid = "0", due = "40",
            beforeDue = "150", afterDue = "190", products = arrayListOf(Product("Salt", "", "40"))))
        db.saveCustomer(db.getCustomer(key)!!.apply { totalDue = "190"; totalTransaction = "290" })
        controller.resume()
        idle()
        // Three items here, because this test made no payment: the two seeded sells plus the salt
        // sell.
        assertEquals(3, history().adapter!!.itemCount)
        assertEquals(listOf("290", "190"), listOf(R.id.textView15, R.id.textView16).map { text(it) })

        click(R.id.backButton)
        assertTrue(activity.isFinishing)
    }
}
