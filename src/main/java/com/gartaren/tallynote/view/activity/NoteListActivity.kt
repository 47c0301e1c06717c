/*
 * Lists the notes through a NoteListViewModel bound to activity_note_list. The layout and the view
 * model drive the list; this activity only wires the back button and reloads the notes.
 */
package com.gartaren.tallynote.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.ActivityNoteListBinding
import com.gartaren.tallynote.view.viewmodel.NoteListViewModel

class NoteListActivity : AppCompatActivity() {

    private lateinit var viewModel: NoteListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityNoteListBinding>(this, R.layout.activity_note_list)
        binding.lifecycleOwner = this
        // The view model must exist before this activity binds it and before onResume calls
        // refreshNotes.
        viewModel = NoteListViewModel(this)
        binding.noteListViewModel = viewModel
        binding.backButton.setOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
        // A note edited or added elsewhere shows on return.
        viewModel.refreshNotes()
    }
}
