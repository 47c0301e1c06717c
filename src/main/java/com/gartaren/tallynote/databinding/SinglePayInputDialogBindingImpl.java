/*
 * Implements two-way binding between mInputNumber and the text of editText6. setInputNumber stores
 * the value, marks bit 0x1 dirty and requests a rebind, after which executeBindings copies the
 * value into editText6. In the other direction, the text watcher attached on a full pass calls the
 * inverse listener on each edit, and that listener feeds the text back through setInputNumber.
 * After construction, every change to mDirtyFlags is made under the instance lock.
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

public class SinglePayInputDialogBindingImpl extends SinglePayInputDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the buttons are found by resource id, filling slots 2 to 4; slot 0 is the root, and
        // slot 1 is editText6, which is not in this table.
        sViewsWithIds.put(R.id.canselButton, 2);
        sViewsWithIds.put(R.id.addButton, 3);
        sViewsWithIds.put(R.id.paidButton, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputNumber
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText6);
            // localize variables for thread safety
            java.lang.String inputNumber = mInputNumber;
            SinglePayInputDialogBindingImpl binding = SinglePayInputDialogBindingImpl.this;

            if (binding != null) {
                binding.setInputNumber(callbackArg_0);
            }

        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;



    public SinglePayInputDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SinglePayInputDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (Button) bindings[4]
            );
        this.editText6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass both fill the text and attach the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setInputNumber.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; any other id returns false, so the caller can tell the variable
        // does not belong to this layout.
        if (4 == variableId) {
            setInputNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputNumber(@Nullable java.lang.String InputNumber) {
        this.mInputNumber = InputNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // The flags are copied and zeroed under the lock, so a setInputNumber during this pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inputNumber = mInputNumber;
        // Mask 0x3 covers both a changed value and a full pass. For example, after setInputNumber
        // alone the flags are 0x1, so 0x1 & 0x3 = 0x1 sets the text, while 0x1 & 0x2 = 0 skips the
        // watcher below.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.editText6, inputNumber);
        }
        // The watcher is attached only on a full pass, so ordinary value changes do not reinstall
        // it.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editText6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText6androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): inputNumber
        flag 1 (0x2L): null
    flag mapping end*/
}
