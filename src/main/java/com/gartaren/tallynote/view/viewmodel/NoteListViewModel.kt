/*
 * Runs the note list screen. The adapter, given this model, shows notes read from LedgerDatabase,
 * and two dialogs handle adding and deleting. Each write is followed by refreshNotes so the rows
 * match the database. Tapping a note opens it in NoteActivity by key.
 */
package com.gartaren.tallynote.view.viewmodel

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.widget.Toast
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.NoteDeleteDialogBinding
import com.gartaren.tallynote.databinding.SingleNoteInputDialogBinding
import com.gartaren.tallynote.datamodel.LedgerDatabase
import com.gartaren.tallynote.datamodel.Note
import com.gartaren.tallynote.view.activity.NoteActivity
import com.gartaren.tallynote.view.adapter.NoteListAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class NoteListViewModel(private val activity: Activity) {

    private val database = LedgerDatabase(activity)

    val noteListAdapter = NoteListAdapter(this)

    /** Reloads the rows, newest first. */
    fun refreshNotes() {
        noteListAdapter.refreshData(database.getNotes())
    }

    fun onNoteAddButtonClick() {
        // The dialog's text is bound to inputString, which starts empty so the field opens clear.
        val b = SingleNoteInputDialogBinding.inflate(activity.layoutInflater)
        b.inputString = ""
        val dialog = Dialog(activity)
        dialog.setContentView(b.root)
        b.canselButton.setOnClickListener { dialog.dismiss() }
        b.addButton.setOnClickListener {
            val content = b.inputString.orEmpty()
            // Blank input keeps the dialog open and only shows a toast.
            if (content.isBlank()) {
                Toast.makeText(activity, R.string.msg_note_empty, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The row shows createdAt with plain setText, so it is stored already formatted.
            val createdAt = SimpleDateFormat("d MMM yyyy", Locale.ENGLISH).format(Date())
            // The date is stored as day, short English month name and four-digit year.
            // Locale.ENGLISH keeps month names the same whatever the device language.
            database.saveNote(Note(content = content, createdAt = createdAt))
            dialog.dismiss()
            // Reloads after dismissing so the new note shows at once.
            refreshNotes()
        }
        dialog.show()
    }

    fun onNoteItemClick(key: String) {
        // NoteActivity receives the key under the extra name noteKey.
        activity.startActivity(Intent(activity, NoteActivity::class.java).putExtra("noteKey", key))
    }

    fun onNoteLongClick(note: Note) {
        val b = NoteDeleteDialogBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(b.root)
        b.cancelButton.setOnClickListener { dialog.dismiss() }
        b.confirmButton.setOnClickListener {
            // Deletes by the note's key, and the list is reloaded only after the dialog closes.
            database.deleteNote(note.key)
            dialog.dismiss()
            refreshNotes()
        }
        dialog.show()
    }
}
