/*
 * Lists notes from a private copy that refreshData refills. Each row gets the shared
 * NoteListViewModel and its own Note. A tap is handled by the row layout's bindings, while the
 * long-press listener is set in code and passes the row's note to onNoteLongClick.
 */
package com.gartaren.tallynote.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gartaren.tallynote.R
import com.gartaren.tallynote.databinding.NoteListItemBinding
import com.gartaren.tallynote.datamodel.Note
import com.gartaren.tallynote.view.viewmodel.NoteListViewModel

class NoteListAdapter(val viewModel: NoteListViewModel) :
    RecyclerView.Adapter<NoteListAdapter.NoteViewHolder>() {

    private val noteList: ArrayList<Note> = ArrayList()

    /**
     * Holds one row binding; a tap goes through the binding, a long press asks to delete the note.
     */
    class NoteViewHolder(b: NoteListItemBinding) : RecyclerView.ViewHolder(b.root) {

        private val noteListItemBinding = b

        fun bind(viewModel: NoteListViewModel, note: Note) {
            noteListItemBinding.noteListViewModel = viewModel
            noteListItemBinding.note = note
            // Set on every bind, replacing the previous listener, so a recycled row always reports
            // the note it currently shows.
            noteListItemBinding.root.setOnLongClickListener {
                viewModel.onNoteLongClick(note)
                // Returning true consumes the long press, so no ordinary click follows it.
                true
            }
            noteListItemBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)
        val b = DataBindingUtil.inflate<NoteListItemBinding>(
            layoutInflater,
            R.layout.note_list_item, parent,
            false
        )

        return NoteViewHolder(b)
    }

    override fun onBindViewHolder(holder: NoteViewHolder, position: Int) {
        holder.bind(viewModel, noteList[position])
    }

    override fun getItemCount(): Int = noteList.size

    fun refreshData(nList: List<Note>) {

        noteList.apply {
            clear()
            addAll(nList)
        }

        // Every row is redrawn after the copy is replaced.
        notifyDataSetChanged()
    }
}
