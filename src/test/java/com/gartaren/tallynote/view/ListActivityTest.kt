/*
 * Exercises ListActivity under Robolectric. The test adds customers through the add dialog, checks
 * that a blank name is refused and that stored customers appear as rows. It also checks where
 * clicks lead and that the list reloads after a pause and resume. Each action is followed by
 * draining the main looper. Checks read both the RecyclerView rows and the LedgerDatabase the
 * activity writes to.
 */
package com.gartaren.tallynote.view

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gartaren.tallynote.R
import com.gartaren.tallynote.datamodel.Customer
import com.gartaren.tallynote.datamodel.LedgerDatabase
import com.gartaren.tallynote.view.activity.DetailActivity
import com.gartaren.tallynote.view.activity.ListActivity
import com.gartaren.tallynote.view.activity.NoteListActivity
import com.gartaren.tallynote.view.activity.SellCartActivity
import com.gartaren.tallynote.view.activity.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ListActivityTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Fills name, phone and gender but leaves address empty, which is why the stored customer's
     * address is empty. The dialog is returned so callers see whether saving closed it.
     */
    private fun addCustomer(activity: ListActivity, name: String): Dialog {
        activity.findViewById<View>(R.id.addCustomerButton)!!.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()!!
        dialog.findViewById<EditText>(R.id.customerNameInput)!!.setText(name)
        dialog.findViewById<EditText>(R.id.customerPhoneInput)!!.setText("0171")
        dialog.findViewById<EditText>(R.id.customerGenderInput)!!.setText("Male")
        dialog.findViewById<View>(R.id.saveButton)!!.performClick()
        idle()
        return dialog
    }

    /**
     * Clicks the view and returns the class and customerKey extra of the intent it started; the
     * key is null for screens that take none.
     */
    private fun startedFrom(activity: ListActivity, view: View): Pair<String, String?> {
        view.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        return intent.component!!.className to intent.getStringExtra("customerKey")
    }

    @Test
    fun addCustomersAndOpenThem() {
        val controller = Robolectric.buildActivity(ListActivity::class.java).setup()
        val activity = controller.get()
        idle()

        // A single space is refused as empty, so the name is trimmed before the emptiness check.
        val refused = addCustomer(activity, " ")
        assertEquals(activity.getString(R.string.msg_customer_name_empty), ShadowToast.getTextOfLatestToast())
        assertTrue(refused.isShowing)
        refused.findViewById<View>(R.id.cancelButton)!!.performClick()
        assertFalse(refused.isShowing)

        assertFalse(addCustomer(activity, "Rahim").isShowing)
        addCustomer(activity, "Karim")
        val db = LedgerDatabase(activity)
        val customers = db.getCustomers()
        // Customers come back in insertion order, and a new customer starts with due and total
        // transaction both 0.
        assertEquals(listOf("Rahim", "Karim"), customers.map { it.name })
        assertEquals(Customer(customers[1].key, "Karim", "0171", "", "Male", "0", "0"), customers[1])

        val list = activity.findViewById<RecyclerView>(R.id.customerRecyclerView)!!
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Karim", row.findViewById<TextView>(R.id.itemCustomerName)!!.text.toString())
        // The row's due text goes through the amount_due string with the plain amount.
        assertEquals(activity.getString(R.string.amount_due, "0"), row.findViewById<TextView>(R.id.textView17)!!.text.toString())

        val key = customers[1].key
        // Tapping the row opens details and the row's option view opens the cart, both carrying
        // that row's key.
        assertEquals(DetailActivity::class.java.name to key, startedFrom(activity, row))
        assertEquals(
            SellCartActivity::class.java.name to key,
            startedFrom(activity, row.findViewById<View>(R.id.itemCustomerOption)!!)
        )
        assertEquals(NoteListActivity::class.java.name to null, startedFrom(activity, activity.findViewById(R.id.noteButton)!!))
        assertEquals(SettingActivity::class.java.name to null, startedFrom(activity, activity.findViewById(R.id.settingButton)!!))

        // A customer saved elsewhere (and a changed due) shows when the list comes back.
        controller.pause()
        // No key is given, so the database assigns one; a due of -20 is expected to render as
        // advance 20.
        db.saveCustomer(Customer(name = "Jamal", totalDue = "-20", totalTransaction = "0"))
        controller.resume()
        idle()
        // Resume reloads from storage, so there are three rows with the new customer last.
        assertEquals(3, list.adapter!!.itemCount)
        val jamal = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals(activity.getString(R.string.amount_advance, "20"), jamal.findViewById<TextView>(R.id.textView17)!!.text.toString())
        db.close()
    }
}
