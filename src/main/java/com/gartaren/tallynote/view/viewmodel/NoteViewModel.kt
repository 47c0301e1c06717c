package com.gartaren.tallynote.view.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.gartaren.tallynote.datamodel.LedgerDatabase
import com.gartaren.tallynote.datamodel.Note

class NoteViewModel(private val activity: Activity, key: String) {

    private val database = LedgerDatabase(activity)

    /** Null when no note has this key. */
    val note: Note? = database.getNote(key)

    val noteContent = MutableLiveData<String>(note?.content)

    fun onNoteSaveButtonClick() {
        val current = note ?: return
        current.content = noteContent.value.orEmpty()
        database.saveNote(current)
        activity.finish()
    }
}
