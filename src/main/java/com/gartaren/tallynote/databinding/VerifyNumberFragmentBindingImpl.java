/*
 * Implements two-way binding between the receivedCode LiveData of the view model and the text of
 * editText3. executeBindings reads getReceivedCode(), registers an observer on it in slot 0 and
 * writes its value into editText3. When that value changes, onFieldChange marks bit 0x1 so the
 * next pass refreshes the text. Edits typed into editText3 reach the inverse listener, which
 * writes them back with setValue. setViewModel marks bit 0x2, and a full pass (bit 0x4) also
 * attaches the text watcher. After construction, every change to the flags is made under the
 * instance lock.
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
import androidx.lifecycle.MutableLiveData;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.view.viewmodel.VerifyNumberViewModel;

public class VerifyNumberFragmentBindingImpl extends VerifyNumberFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 2 to 4; slot 0 is the root FrameLayout, and slot 1 is editText3,
        // which is not listed here.
        sViewsWithIds.put(R.id.verificationForm, 2);
        sViewsWithIds.put(R.id.textView32, 3);
        sViewsWithIds.put(R.id.numberVerifyButton, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receivedCode.value
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText3);
            // localize variables for thread safety
            VerifyNumberViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelReceivedCode = viewModel.getReceivedCode();
                if (viewModelReceivedCode != null) {
                    viewModelReceivedCode.setValue(callbackArg_0);
                }
            }
        }
    };
    private long mDirtyFlags = -1L;



    public VerifyNumberFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VerifyNumberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field: slot 0, which holds the receivedCode LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.editText3.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x4 makes the first pass read the LiveData, fill the text and attach the watcher.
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
        if (19 == variableId) {
            setViewModel((com.gartaren.tallynote.view.viewmodel.VerifyNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gartaren.tallynote.view.viewmodel.VerifyNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read receivedCode from the new model and move the
            // observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings; any other slot reports no
                // change.
                return onChangeViewModelReceivedCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceivedCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceivedCode, int fieldId) {
        switch (fieldId) {
            // Marking 0x1 and returning true tells the base class a rebind is needed, which
            // refreshes the text.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so a change arriving during this pass sets
            // bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReceivedCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceivedCode = null;
        com.gartaren.tallynote.view.viewmodel.VerifyNumberViewModel viewModel = mViewModel;
        // Any of the three bits forces a fresh read. For example, after setViewModel the flags are
        // 0x2, so 0x2 & 0x7 = 0x2 re-reads the LiveData and sets the text, while 0x2 & 0x4 = 0
        // leaves the watcher alone.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.receivedCode
                    viewModelReceivedCode = viewModel.getReceivedCode();
                }
                // Moves the slot-0 observer to the current LiveData; with a null model this passes
                // null and the text below becomes null.
                updateLiveDataRegistration(0, viewModelReceivedCode);


                if (viewModelReceivedCode != null) {
                    // read viewModel.receivedCode.getValue()
                    viewModelReceivedCodeGetValue = viewModelReceivedCode.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.editText3, viewModelReceivedCodeGetValue);
        }
        // Only a full pass attaches the watcher that drives the inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editText3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText3androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.receivedCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
