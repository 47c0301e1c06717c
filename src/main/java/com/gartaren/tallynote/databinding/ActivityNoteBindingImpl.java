/*
 * Connects the note editing screen's view model to its views in both directions. executeBindings
 * pushes the note content LiveData into the EditText, and the inverse text listener writes each
 * edit back into that same LiveData. A long of dirty bits, guarded by locking on this binding,
 * records what changed. setNoteViewModel, invalidateAll and LiveData notifications set bits and
 * request a rebind, and executeBindings takes and clears the bits before touching views. Save
 * button clicks come back through _internalCallbackOnClick, which calls the view model's save
 * handler when one is set.
 */
package com.gartaren.tallynote.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.generated.callback.OnClickListener;
import com.gartaren.tallynote.view.viewmodel.NoteViewModel;

public class ActivityNoteBindingImpl extends ActivityNoteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Runs when the EditText text changes and copies the text into the view model's note content
     * LiveData. It is installed only on a pass with flag 0x4. If the view model or its LiveData is
     * null, the edit is not stored anywhere.
     */
    private InverseBindingListener editText4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNoteContent()
            String viewModelNoteContentGet = TextViewBindingAdapter.getTextString(editText4);
            // viewModel
            NoteViewModel viewModel = mNoteViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNoteContent()
            MutableLiveData<String> viewModelNoteContent = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNoteContent = viewModel.getNoteContent();

                boolean viewModelNoteContentJavaLangObjectNull = false;

                viewModelNoteContentJavaLangObjectNull = (viewModelNoteContent) != (null);
                if (viewModelNoteContentJavaLangObjectNull) {


                    // setValue notifies observers, including this binding's registration in slot
                    // 0, which sets flag 0x1 and schedules a rebind that writes the text back into
                    // the EditText.
                    viewModelNoteContent.setValue(((String) (viewModelNoteContentGet)));
                }
            }
        }
    };
    /**
     * Built once in the constructor with source id 1, and attached to the save button only on
     * passes that carry flag 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    static {
        sIncludes = null;
        // Slots 3 and 4 are found by view id. Slots 0 to 2 are filled by mapBindings without this
        // table, and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 3);
        sViewsWithIds.put(R.id.textView20, 4);
    }

    private ActivityNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the note content LiveData. Each
        // cast must match the view type in its slot.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.editText4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first pass fills the text and also
        // installs the text watcher and click listener.
        invalidateAll();
    }

    public ActivityNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root into an array of 5 slots and uses sViewsWithIds
        // for the slots found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 alone reaches every branch of executeBindings, because
            // the 0x7 mask includes it.
            mDirtyFlags = 0x4L;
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
        // 13 is the same id that setNoteViewModel passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (13 == variableId) {
            setNoteViewModel((com.gartaren.tallynote.view.viewmodel.NoteViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNoteViewModel(@Nullable com.gartaren.tallynote.view.viewmodel.NoteViewModel NoteViewModel) {
        this.mNoteViewModel = NoteViewModel;
        synchronized (this) {
            // Flag 0x2 makes the next pass call getNoteContent again and re-register slot 0, so
            // the old view model's LiveData is no longer observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNoteViewModelNoteContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNoteViewModelNoteContent(androidx.lifecycle.MutableLiveData<java.lang.String> NoteViewModelNoteContent, int fieldId) {
        // Only the whole-object change id marks the content dirty. Returning true asks the base
        // class for a rebind, and false ignores the notice.
        if (fieldId == com.gartaren.tallynote.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one locked step means changes made while the views update
            // below set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noteViewModelNoteContentGet = null;
        com.gartaren.tallynote.view.viewmodel.NoteViewModel noteViewModel = mNoteViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> noteViewModelNoteContent = null;

        // Example: after setNoteViewModel the flags are 0x2. 0x2 & 0x7 is nonzero, so the content
        // is re-read and the text is set. 0x2 & 0x4 is zero, so the listeners are not attached
        // again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (noteViewModel != null) {
                // read noteViewModel.getNoteContent()
                noteViewModelNoteContent = noteViewModel.getNoteContent();
            }
            // Runs even when the LiveData is null, which releases whatever slot 0 observed before.
            updateLiveDataRegistration(0, noteViewModelNoteContent);


            if (noteViewModelNoteContent != null) {
                // read noteViewModel.getNoteContent().getValue()
                noteViewModelNoteContentGet = noteViewModelNoteContent.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, noteViewModelNoteContentGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editText4androidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback10);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // noteViewModel
        com.gartaren.tallynote.view.viewmodel.NoteViewModel noteViewModel = mNoteViewModel;
        // noteViewModel != null
        boolean noteViewModelJavaLangObjectNull = false;


        // sourceId is not checked because mCallback10 is the only callback. With no view model
        // set, the click does nothing.
        noteViewModelJavaLangObjectNull = (noteViewModel) != (null);
        if (noteViewModelJavaLangObjectNull) {


            noteViewModel.onNoteSaveButtonClick();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noteViewModel.noteContent
        flag 1 (0x2L): noteViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
