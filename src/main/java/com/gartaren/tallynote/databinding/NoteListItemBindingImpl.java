/*
 * Binds one note row. The note's content goes through ViewBindingKt.setShortTitle into the first
 * TextView and its creation time into the second. A click on the whole row calls
 * NoteListViewModel.onNoteItemClick with the note's key. Both variables are plain fields, not
 * LiveData, so the row updates only when setNote or setNoteListViewModel is called again. Each
 * setter sets a dirty bit and requests a rebind, and executeBindings applies the views selected by
 * those bits.
 */
package com.gartaren.tallynote.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gartaren.tallynote.datamodel.Note;
import com.gartaren.tallynote.generated.callback.OnClickListener;
import com.gartaren.tallynote.utils.ViewBindingKt;
import com.gartaren.tallynote.view.viewmodel.NoteListViewModel;

public class NoteListItemBindingImpl extends NoteListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Listeners for bindings
    private final android.view.View.OnClickListener mCallback4;
    // General
    private long mDirtyFlags = -1L;



    public NoteListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout root, 1 and 2 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NoteListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 12 are the ones setNote and setNoteListViewModel announce; any other id
        // returns false.
        if (11 == variableId) {
            setNote((Note) variable);
        }
        else if (12 == variableId) {
            setNoteListViewModel((NoteListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNote(@Nullable Note Note) {
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setNoteListViewModel(@Nullable NoteListViewModel NoteListViewModel) {
        this.mNoteListViewModel = NoteListViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so setting only the model repaints
            // nothing; the click handler picks up the new model when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noteContent = null;
        java.lang.String noteCreatedAt = null;
        com.gartaren.tallynote.datamodel.Note note = mNote;
        com.gartaren.tallynote.view.viewmodel.NoteListViewModel noteListViewModel = mNoteListViewModel;

        // 0x5 is 0x4 | 0x1, so a full rebind or a new note refreshes both texts. A null note
        // leaves both strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (note != null) {
                    // read note.content
                    noteContent = note.getContent();
                    // read note.createdAt
                    noteCreatedAt = note.getCreatedAt();
                }
        }
        // The listener is attached once, on a full rebind, because it looks up the current note
        // and model at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingKt.setShortTitle(this.textView, noteContent);
            TextViewBindingAdapter.setText(this.textView13, noteCreatedAt);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // note
        com.gartaren.tallynote.datamodel.Note note = mNote;
        // noteListViewModel
        com.gartaren.tallynote.view.viewmodel.NoteListViewModel noteListViewModel = mNoteListViewModel;
        // noteListViewModel != null
        boolean noteListViewModelJavaLangObjectNull = false;
        // note != null
        boolean noteJavaLangObjectNull = false;



        // Both the model and the note must be set, or the click is ignored. The key is read at
        // click time, so it reflects the note bound then.
        noteListViewModelJavaLangObjectNull = (noteListViewModel) != (null);
        if (noteListViewModelJavaLangObjectNull) {


            noteJavaLangObjectNull = (note) != (null);
            if (noteJavaLangObjectNull) {


                noteListViewModel.onNoteItemClick(note.getKey());
            }
        }
    }
}
