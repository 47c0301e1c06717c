/*
 * Edits one note. It loads the note by key, exposes its content as LiveData, and on save writes
 * the text back and closes the screen.
 */
package com.gartaren.tallynote.view.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.gartaren.tallynote.datamodel.LedgerDatabase
import com.gartaren.tallynote.datamodel.Note

class NoteViewModel(private val activity: Activity, key: String) {

    private val database = LedgerDatabase(activity)

    /**
     * A key with no stored note gives a default Note, which a save then hands to the database as
     * is.
     */
    private val note: Note = database.getNote(key) ?: Note()

    val noteContent = MutableLiveData<String>(note.content)

    fun onNoteSaveButtonClick() {
        note.content = noteContent.value.orEmpty()
        database.saveNote(note)
        activity.finish()
    }
}
