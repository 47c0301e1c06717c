/*
 * Keeps a phone number and password form in step with a ForgrtPasswordViewModel in both
 * directions. The two text fields show the values of the forgetNumber and forgetPassword LiveData,
 * and each edit is written back into the same LiveData through an inverse-binding listener. The
 * login button's enabled state comes from buttonEnabled and processing, and its click calls
 * onSendCodeButtonClick. Four LiveData slots are observed. A change in slot n sets a bit in
 * mDirtyFlags, and executeBindings uses masks of those bits to reread only the affected values and
 * update only the matching views.
 */
package com.gartaren.tallynote.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartaren.tallynote.R;

public class ForgrtPasswordFragmentBindingImpl extends ForgrtPasswordFragmentBinding implements com.gartaren.tallynote.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have no binding expressions, so they are found by id and placed in
        // slots 4 to 8. Slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds.put(R.id.constraintLayout2, 4);
        sViewsWithIds.put(R.id.textView21, 5);
        sViewsWithIds.put(R.id.passwordVisibility, 6);
        sViewsWithIds.put(R.id.loading, 7);
        sViewsWithIds.put(R.id.countryCodePicker, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the password field. If the view model or its forgetPassword is
        // null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.forgetPassword.getValue()
            //         is viewModel.forgetPassword.setValue((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.forgetPassword != null
            boolean viewModelForgetPasswordJavaLangObjectNull = false;
            // viewModel
            com.gartaren.tallynote.view.viewmodel.ForgrtPasswordViewModel viewModel = mViewModel;
            // viewModel.forgetPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgetPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelForgetPassword = viewModel.getForgetPassword();

                viewModelForgetPasswordJavaLangObjectNull = (viewModelForgetPassword) != (null);
                if (viewModelForgetPasswordJavaLangObjectNull) {




                    // Writing back notifies the slot 0 observer, which schedules a rebind of this
                    // same field. TextViewBindingAdapter.setText leaves a view alone when its text
                    // is unchanged, so the round trip does not loop.
                    viewModelForgetPassword.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the password listener, but feeds the phone number field into
        // forgetNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.forgetNumber.getValue()
            //         is viewModel.forgetNumber.setValue((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // viewModel.forgetNumber != null
            boolean viewModelForgetNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.forgetNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgetNumber = null;
            // viewModel
            com.gartaren.tallynote.view.viewmodel.ForgrtPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelForgetNumber = viewModel.getForgetNumber();

                viewModelForgetNumberJavaLangObjectNull = (viewModelForgetNumber) != (null);
                if (viewModelForgetNumberJavaLangObjectNull) {




                    viewModelForgetNumber.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };

    public ForgrtPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, phone number, password and login views from the layout, plus the
        // five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ForgrtPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves LiveData slots 0 to 3, which updateLiveDataRegistration fills and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.hbb20.CountryCodePicker) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags these views carried in the layout once they have been mapped into
        // fields.
        this.login.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        this.phoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 1);
        // Sets only 0x20, but that bit is inside every mask in executeBindings. The first pass
        // therefore reads all four LiveData values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, because invalidateAll leaves 0x20 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the only variable id this layout accepts. Any other id returns false.
        if (19 == variableId) {
            setViewModel((com.gartaren.tallynote.view.viewmodel.ForgrtPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gartaren.tallynote.view.viewmodel.ForgrtPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside masks 0x31, 0x36 and 0x38. A new view model therefore rereads
            // every LiveData and moves each observer registration to the new instances.
            mDirtyFlags |= 0x10L;
        }
        // Reports the change under the same id 19 that setVariable accepts.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and each handler
        // sets the bit for its slot: slot 0 sets 0x1, and slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelForgetPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProcessing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelForgetNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelForgetPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelForgetPassword, int fieldId) {
        // A LiveData change arrives with field id 0. Returning true lets the base class schedule a
        // rebind; any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProcessing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForgetNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelForgetNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so the login button stays disabled unless buttonEnabled is true and
        // processing is not.
        boolean androidxLifecycleLiveDataValueFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgetPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProcessingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProcessingGetValueBooleanFalseBooleanTrue = false;
        com.gartaren.tallynote.view.viewmodel.ForgrtPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelForgetNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgetNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProcessing = null;
        java.lang.String viewModelForgetPasswordGetValue = null;
        java.lang.Boolean viewModelProcessingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
        java.lang.Boolean viewModelButtonEnabledGetValue = null;

        // Skips every LiveData read when none of the input bits or the view model bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is forgetPassword, the view model or a full invalidation. Any of these
            // rereads the password value.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.forgetPassword
                    viewModelForgetPassword = (viewModel != null) ? viewModel.getForgetPassword() : null;

                    // Moves the slot 0 observer to this LiveData, or drops it when the result is
                    // null. After that, changes to an old instance no longer mark this binding
                    // dirty.
                    updateLiveDataRegistration(0, viewModelForgetPassword);


                    if (viewModelForgetPassword != null) {
                        // read viewModel.forgetPassword.getValue()
                        viewModelForgetPasswordGetValue = viewModelForgetPassword.getValue();
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonEnabled.getValue())
            if ((dirtyFlags & 0x36L) != 0) {

                    // read viewModel.buttonEnabled
                    viewModelButtonEnabled = (viewModel != null) ? viewModel.getButtonEnabled() : null;

                    // Registers buttonEnabled in slot 2. Mask 0x36 also includes processing
                    // because the login state depends on both values.
                    updateLiveDataRegistration(2, viewModelButtonEnabled);


                    if (viewModelButtonEnabled != null) {
                        // read viewModel.buttonEnabled.getValue()
                        viewModelButtonEnabledGetValue = viewModelButtonEnabled.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing buttonEnabled
                    // disables the login button.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabledGetValue);
                if((dirtyFlags & 0x36L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue) {
                            // Records which branch was taken as a local bit. processing is read
                            // only on the true branch, because a false buttonEnabled already
                            // decides the result.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }


            // Mask 0x38 rereads the phone number on a forgetNumber change, a new view model or a
            // full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.forgetNumber
                    viewModelForgetNumber = (viewModel != null) ? viewModel.getForgetNumber() : null;

                    // Registers forgetNumber in slot 3, or drops the slot when it is null.
                    updateLiveDataRegistration(3, viewModelForgetNumber);


                    if (viewModelForgetNumber != null) {
                        // read viewModel.forgetNumber.getValue()
                        viewModelForgetNumberGetValue = viewModelForgetNumber.getValue();
                    }
                }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processing.getValue())
        if ((dirtyFlags & 0x80L) != 0) {

                // read viewModel.processing
                viewModelProcessing = (viewModel != null) ? viewModel.getProcessing() : null;

                // Runs only when buttonEnabled is true. Otherwise the slot 1 registration is left
                // as an earlier pass set it.
                updateLiveDataRegistration(1, viewModelProcessing);


                if (viewModelProcessing != null) {
                    // read viewModel.processing.getValue()
                    viewModelProcessingGetValue = viewModelProcessing.getValue();
                }


                // Example: with processing null, safeUnbox gives false, the negation on the next
                // step gives true, and the login button can be enabled.
                androidxDatabindingViewDataBindingSafeUnboxViewModelProcessingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProcessingGetValue);

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processing.getValue()))?(false):(true)
                androidxDatabindingViewDataBindingSafeUnboxViewModelProcessingGetValueBooleanFalseBooleanTrue = androidxDatabindingViewDataBindingSafeUnboxViewModelProcessingGetValue ? false : true;
        }

        if ((dirtyFlags & 0x36L) != 0) {

            // enabled only when the button is enabled and no request is processing
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabledGetValue) {
                    // Runs only on the true branch. For example, buttonEnabled true with
                    // processing true gives false here and the button is disabled. buttonEnabled
                    // false leaves the default false.
                    androidxLifecycleLiveDataValueFalse = androidxDatabindingViewDataBindingSafeUnboxViewModelProcessingGetValueBooleanFalseBooleanTrue;
            }
            if((dirtyFlags & 0x36L) != 0) {
                if(androidxLifecycleLiveDataValueFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x36L) != 0) {

            // Runs for any of the 0x36 inputs, so a change in processing alone also updates the
            // button.
            this.login.setEnabled(androidxLifecycleLiveDataValueFalse);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Bit 0x20 comes from invalidateAll, so the click listener and both text watchers are
            // attached on a full invalidation and not on every pass.
            this.login.setOnClickListener(mCallback24);
            // Only the after-change inverse listener is supplied; the other three text callbacks
            // are null. Every edit is therefore copied into forgetPassword as it happens.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null value from a missing view model or LiveData is passed to setText as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelForgetPasswordGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Shows the forgetNumber value in the phone number field under the same rules as the
            // password field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelForgetNumberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.gartaren.tallynote.view.viewmodel.ForgrtPasswordViewModel viewModel = mViewModel;



        // There is one click source, so sourceId is not checked. A click before a view model is
        // set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSendCodeButtonClick();
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback24;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.forgetPassword
        flag 1 (0x2L): viewModel.processing
        flag 2 (0x4L): viewModel.buttonEnabled
        flag 3 (0x8L): viewModel.forgetNumber
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.buttonEnabled false
        flag 7 (0x80L): viewModel.buttonEnabled true
        flag 8 (0x100L): login disabled
        flag 9 (0x200L): login enabled
    flag mapping end*/
}
