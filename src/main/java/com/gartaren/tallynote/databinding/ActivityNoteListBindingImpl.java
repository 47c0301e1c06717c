/*
 * Connects the note list screen's view model to its views. executeBindings hands the view model's
 * adapter to the RecyclerView and, on a pass with flag 0x2, attaches a click listener to the image
 * view. That listener calls the view model's add handler. Dirty bits in a long, guarded by locking
 * on this binding, are set by setNoteListViewModel and invalidateAll, and executeBindings takes
 * and clears them. Nothing is observed here, so a rebind comes only from a new view model or
 * invalidateAll.
 */
package com.gartaren.tallynote.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.generated.callback.OnClickListener;
import com.gartaren.tallynote.view.adapter.NoteListAdapter;
import com.gartaren.tallynote.view.viewmodel.NoteListViewModel;

public class ActivityNoteListBindingImpl extends ActivityNoteListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1, and attached to the image view only on
     * passes with flag 0x2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 are resolved by view id. Slot 1 is the image view and slot 2 the
        // RecyclerView.
        sViewsWithIds.put(R.id.backButton, 3);
        sViewsWithIds.put(R.id.textView19, 4);
    }

    public ActivityNoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityNoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Local field count 0 means there are no observable slots, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteListRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, so the first pass sets both the adapter
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x2 alone reaches both branches of executeBindings, because the 0x3 mask
            // includes it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 matches the id that setNoteListViewModel passes to notifyPropertyChanged. Other ids
        // return false and change nothing.
        if (12 == variableId) {
            setNoteListViewModel((com.gartaren.tallynote.view.viewmodel.NoteListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNoteListViewModel(@Nullable com.gartaren.tallynote.view.viewmodel.NoteListViewModel NoteListViewModel) {
        this.mNoteListViewModel = NoteListViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no observable reports changes to this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock lets a setter call made during the view
            // updates schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartaren.tallynote.view.viewmodel.NoteListViewModel noteListViewModel = mNoteListViewModel;
        NoteListAdapter noteListViewModelNoteListAdapter = null;

        // Example: setNoteListViewModel leaves the flags at 0x1. 0x1 & 0x3 is nonzero, so the
        // adapter is fetched and set. 0x1 & 0x2 is zero, so the click listener is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {


            if (noteListViewModel != null) {
                // read noteListViewModel.getNoteListAdapter()
                noteListViewModelNoteListAdapter = noteListViewModel.getNoteListAdapter();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model the adapter is null here, which removes any adapter the
            // RecyclerView held.
            this.noteListRecyclerView.setAdapter(noteListViewModelNoteListAdapter);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // noteListViewModel
        com.gartaren.tallynote.view.viewmodel.NoteListViewModel noteListViewModel = mNoteListViewModel;
        // noteListViewModel != null
        boolean noteListViewModelJavaLangObjectNull = false;


        // sourceId is ignored because mCallback30 is the only callback. Without a view model, the
        // click is dropped.
        noteListViewModelJavaLangObjectNull = (noteListViewModel) != (null);
        if (noteListViewModelJavaLangObjectNull) {


            noteListViewModel.onNoteAddButtonClick();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noteListViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
