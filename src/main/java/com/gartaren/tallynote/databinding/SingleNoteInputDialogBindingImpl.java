/*
 * Keeps the note text field and the inputString value in step in both directions. A call to
 * setInputString flags bit 0x1 and schedules a pass, and that pass's executeBindings writes the
 * value into noteEditText. Typing fires the inverse listener, which reads the field back and calls
 * setInputString. The constructor's invalidateAll sets 0x2, so the first pass both writes the text
 * and attaches the watcher.
 */
package com.gartaren.tallynote.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gartaren.tallynote.R;

/**
 * Keeps noteEditText and inputString in sync both ways. Dirty bit 0x1 means inputString changed;
 * bit 0x2 means a full pass, and only a full pass attaches the text watcher.
 */
public class SingleNoteInputDialogBindingImpl extends SingleNoteInputDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 is noteEditText, found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.canselButton, 2);
        sViewsWithIds.put(R.id.addButton, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener noteEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher is attached. Its setInputString call schedules
        // another pass, but setText there leaves the field alone when the text is already equal,
        // so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of inputString
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(noteEditText);
            // localize variables for thread safety
            java.lang.String inputString = mInputString;
            SingleNoteInputDialogBindingImpl binding = SingleNoteInputDialogBindingImpl.this;

            if (binding != null) {
                binding.setInputString(callbackArg_0);
            }

        }
    };
    /**
     * -1L has every bit set. The constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;



    public SingleNoteInputDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, noteEditText, canselButton and addButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SingleNoteInputDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // The tag only served to find the view, so it is cleared before the view is used.
        this.noteEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This overwrites rather than ORs. 0x2 alone is enough, since executeBindings tests
            // 0x3 for the text and 0x2 for the watcher.
            mDirtyFlags = 0x2L;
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
        // 6 is the id this class's setInputString passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (6 == variableId) {
            setInputString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputString(@Nullable java.lang.String InputString) {
        // The field is set first and the flag second, under the lock, so the pass that sees 0x1
        // reads the new value. Example: setInputString("milk") sets 0x1, and the next pass writes
        // "milk" into noteEditText but leaves the watcher as it is.
        this.mInputString = InputString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that id 6 changed.
        notifyPropertyChanged(6);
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
            // Reads and clears the flags in one locked step, so a change that arrives during the
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inputString = mInputString;
        if ((dirtyFlags & 0x3L) != 0) {

            // A null value empties the field.
            TextViewBindingAdapter.setText(this.noteEditText, inputString);
        }
        // Only a full pass attaches the watcher, so it is set once per invalidateAll rather than
        // on every value change.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.noteEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, noteEditTextandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): inputString
        flag 1 (0x2L): null
    flag mapping end*/
}
