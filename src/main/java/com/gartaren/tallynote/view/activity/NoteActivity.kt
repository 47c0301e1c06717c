/*
 * Opens one note. The "noteKey" extra, or an empty key when it is absent, goes to a NoteViewModel
 * that the note layout binds to. The back button only finishes the activity; nothing here saves
 * the note.
 */
package com.gartaren.tallynote.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.ActivityNoteBinding
import com.gartaren.tallynote.view.viewmodel.NoteViewModel

class NoteActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = NoteViewModel(this, intent.getStringExtra("noteKey").orEmpty())
        val binding = DataBindingUtil.setContentView<ActivityNoteBinding>(this, R.layout.activity_note)
        binding.lifecycleOwner = this
        binding.noteViewModel = viewModel
        binding.backButton.setOnClickListener { finish() }
    }
}
