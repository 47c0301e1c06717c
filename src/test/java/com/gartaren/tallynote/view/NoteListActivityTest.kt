/*
 * Walks the note list screen through a full cycle under Robolectric. An empty note is refused, two
 * notes are added, one is opened in NoteActivity and edited, and one is deleted through a
 * long-press confirm dialog. Rows are read through their data binding as title and date. The list
 * is measured and laid out by hand before each read so its child views exist. A second instance
 * opened at the end shows the notes are stored, not just held in memory.
 */
package com.gartaren.tallynote.view

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.NoteListItemBinding
import com.gartaren.tallynote.view.activity.NoteActivity
import com.gartaren.tallynote.view.activity.NoteListActivity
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
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class NoteListActivityTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    private fun openAddDialog(activity: NoteListActivity): Dialog {
        click(activity.findViewById<View>(R.id.imageView)!!)
        return ShadowDialog.getLatestDialog()!!
    }

    /**
     * Forcing a 1080x1920 measure and layout makes the RecyclerView create child views for its
     * rows; without it childCount can stay zero.
     */
    private fun list(activity: NoteListActivity): RecyclerView {
        val list = activity.findViewById<RecyclerView>(R.id.noteListRecyclerView)!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list
    }

    /** Each row as "title | date". */
    private fun rows(activity: NoteListActivity): List<String> {
        // Only laid-out children are read, which covers every row for the few notes used here.
        val list = list(activity)
        return (0 until list.childCount).map {
            val row = DataBindingUtil.getBinding<NoteListItemBinding>(list.getChildAt(it))!!
            "${row.textView.text} | ${row.textView13.text}"
        }
    }

    /**
     * A long press opens a confirm dialog, and the given button id picks between its cancel and
     * confirm buttons.
     */
    private fun longPressFirstRow(activity: NoteListActivity, button: Int) {
        list(activity).getChildAt(0).performLongClick()
        idle()
        click(ShadowDialog.getLatestDialog()!!.findViewById<Button>(button)!!)
    }

    @Test
    fun notesAreAddedOpenedEditedAndDeleted() {
        val controller = Robolectric.buildActivity(NoteListActivity::class.java).setup()
        val activity = controller.get()
        // Today's date in the same English d MMM yyyy pattern the rows are expected to show.
        val today = SimpleDateFormat("d MMM yyyy", Locale.ENGLISH).format(Date())

        // Empty is refused and the dialog stays; Cancel closes it.
        val empty = openAddDialog(activity)
        click(empty.findViewById<Button>(R.id.addButton)!!)
        assertEquals(activity.getString(R.string.msg_note_empty), ShadowToast.getTextOfLatestToast())
        assertTrue(empty.isShowing)
        click(empty.findViewById<Button>(R.id.canselButton)!!)
        assertFalse(empty.isShowing)
        assertEquals(emptyList<String>(), rows(activity))

        for (text in listOf("Milk", "Buy rice, lentils and oil for the shop\nsecond line")) {
            val dialog = openAddDialog(activity)
            dialog.findViewById<EditText>(R.id.noteEditText)!!.setText(text)
            click(dialog.findViewById<Button>(R.id.addButton)!!)
            assertFalse(dialog.isShowing)
        }
        // Newest note first. The long note's title is its first line cut to 30 characters plus an
        // ellipsis, and the second line is dropped.
        assertEquals(listOf("Buy rice, lentils and oil for … | $today", "Milk | $today"), rows(activity))

        // The newest row opens in NoteActivity; saving the edit closes it and changes the row.
        click(list(activity).getChildAt(0))
        val intent = shadowOf(activity).nextStartedActivity
        val note = Robolectric.buildActivity(NoteActivity::class.java, intent).setup().get()
        val editText = note.findViewById<EditText>(R.id.editText4)!!
        assertEquals("Buy rice, lentils and oil for the shop\nsecond line", editText.text.toString())
        editText.setText("Rice paid")
        click(note.findViewById<View>(R.id.saveButton)!!)
        assertTrue(note.isFinishing)
        // Pause and resume make the list reload so the saved edit shows.
        controller.pause().resume()
        idle()
        assertEquals(listOf("Rice paid | $today", "Milk | $today"), rows(activity))

        // Cancel keeps both notes, and confirm removes the first row, the newest.
        longPressFirstRow(activity, R.id.cancelButton)
        assertEquals(2, rows(activity).size)
        longPressFirstRow(activity, R.id.confirmButton)
        assertEquals(listOf("Milk | $today"), rows(activity))

        // A fresh activity reads the same stored notes.
        val reopened = Robolectric.buildActivity(NoteListActivity::class.java).setup().get()
        assertEquals(listOf("Milk | $today"), rows(reopened))
    }
}
