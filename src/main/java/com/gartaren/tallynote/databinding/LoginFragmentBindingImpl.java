/*
 * Keeps the login form and a LoginViewModel in step in both directions. The model exposes two
 * MutableLiveData strings and a LiveData Boolean, which executeBindings reads into the two
 * EditTexts and the login button's enabled state. Typing in either EditText fires an
 * InverseBindingListener that writes the text back into the matching MutableLiveData. Each change
 * source sets one bit of mDirtyFlags, and executeBindings takes and clears those bits under a
 * lock, then refreshes only the views whose mask matches. Button and toggle clicks reach
 * _internalCallbackOnClick by source id and go on to the model if one is set.
 */
package com.gartaren.tallynote.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gartaren.tallynote.BR;
import com.gartaren.tallynote.R;
import com.gartaren.tallynote.generated.callback.OnClickListener;
import com.gartaren.tallynote.view.viewmodel.LoginViewModel;
import com.hbb20.CountryCodePicker;

public class LoginFragmentBindingImpl extends LoginFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression, so mapBindings finds them by id. The
        // numbers are their slots in the bindings array, after slots 0 to 4, which hold the root
        // and the four views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView21, 5);
        sViewsWithIds.put(R.id.loading, 6);
        sViewsWithIds.put(R.id.login_country_code_picker, 7);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener loginNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.getLoginNumber()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(loginNumber);
            // viewModel.getLoginNumber() != null
            boolean viewModelLoginNumberJavaLangObjectNull = false;
            // viewModel.getLoginNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginNumber = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLoginNumber = viewModel.getLoginNumber();

                viewModelLoginNumberJavaLangObjectNull = (viewModelLoginNumber) != (null);
                if (viewModelLoginNumberJavaLangObjectNull) {

                    // setValue notifies the observer in slot 0, which marks bit 0x1 and schedules
                    // a rebind that writes the same text back. TextViewBindingAdapter.setText
                    // returns early when the text is unchanged, so this round trip does not loop.
                    viewModelLoginNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the number listener but for loginPassword: it writes into getLoginPassword(), and
     * through slot 1 the change marks bit 0x2.
     */
    private InverseBindingListener loginPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.getLoginPassword()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(loginPassword);
            // viewModel.getLoginPassword() != null
            boolean viewModelLoginPasswordJavaLangObjectNull = false;
            // viewModel.getLoginPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginPassword = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLoginPassword = viewModel.getLoginPassword();

                viewModelLoginPasswordJavaLangObjectNull = (viewModelLoginPassword) != (null);
                if (viewModelLoginPasswordJavaLangObjectNull) {

                    viewModelLoginPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners for bindings
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
    // General
    private long mDirtyFlags = -1L;



    public LoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, one per view index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots observed through updateLiveDataRegistration: 0 number,
        // 1 password, 2 button enabled.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[6]
            , (Button) bindings[4]
            , (CountryCodePicker) bindings[7]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views. setRootTag then
        // marks the root so the binding can be found from it later.
        this.constraintLayout2.setTag(null);
        this.loginButton.setTag(null);
        this.loginNumber.setTag(null);
        this.loginPassword.setTag(null);
        this.loinPasswordVisibilityToggle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet it is part of every mask tested in executeBindings, so all
                // views and listeners are bound on the next pass.
                mDirtyFlags = 0x10L;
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
        // Only this variable id is accepted, the same id setViewModel announces. Any other id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (19 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x8 then forces the three LiveData reads and
        // their observer registrations to be redone against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the LiveData in an observed slot emits; returning true tells the base class
        // a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoginPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginNumber, int fieldId) {
        // LiveData changes arrive with BR._all as the field id; any other id is ignored and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginPassword, int fieldId) {
        // Marks bit 0x2, so only the password branch and its EditText update run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        // Marks bit 0x4, which refreshes only loginButton's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that lands while views
        // are being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginNumberGet = null;
        java.lang.Boolean viewModelButtonEnabledGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginNumber = null;
        LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginPassword = null;
        boolean viewModelButtonEnabledAndroidDatabindingViewDataBindingSafeUnboxViewModelButtonEnabled = false;
        java.lang.String viewModelLoginPasswordGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelButtonEnabled = null;

        // 0x19 is 0x10 | 0x8 | 0x1: a full rebind, a new model or a new number value. For example,
        // setViewModel alone gives 0x8, and 0x8 & 0x19 = 0x8, so this block runs.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLoginNumber()
                    viewModelLoginNumber = viewModel.getLoginNumber();
                }
                // Re-points observer slot 0 at the current LiveData. With a null model it receives
                // null, which stops observing the previous one.
                updateLiveDataRegistration(0, viewModelLoginNumber);


                if (viewModelLoginNumber != null) {
                    // read viewModel.getLoginNumber().getValue()
                    viewModelLoginNumberGet = viewModelLoginNumber.getValue();
                }
        }
        // 0x1a is 0x10 | 0x8 | 0x2, the password counterpart of the block above.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLoginPassword()
                    viewModelLoginPassword = viewModel.getLoginPassword();
                }
                updateLiveDataRegistration(1, viewModelLoginPassword);


                if (viewModelLoginPassword != null) {
                    // read viewModel.getLoginPassword().getValue()
                    viewModelLoginPasswordGet = viewModelLoginPassword.getValue();
                }
        }
        // 0x1c is 0x10 | 0x8 | 0x4, covering the button-enabled LiveData.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getButtonEnabled()
                    viewModelButtonEnabled = viewModel.getButtonEnabled();
                }
                updateLiveDataRegistration(2, viewModelButtonEnabled);


                // A null model, null LiveData or null value all leave the Boolean null, and
                // safeUnbox turns null into false, so the button stays disabled until the model
                // reports true.
                if (viewModelButtonEnabled != null) {
                    // read viewModel.getButtonEnabled().getValue()
                    viewModelButtonEnabledGet = viewModelButtonEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getButtonEnabled().getValue())
                viewModelButtonEnabledAndroidDatabindingViewDataBindingSafeUnboxViewModelButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabledGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.loginButton.setEnabled(viewModelButtonEnabledAndroidDatabindingViewDataBindingSafeUnboxViewModelButtonEnabled);
        }
        // Listeners and text watchers are set only on a full rebind. They read mViewModel when
        // they fire, so replacing the model needs no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.loginButton.setOnClickListener(mCallback3);
            // Passing null for the three plain callbacks installs a watcher that only calls the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPasswordandroidTextAttrChanged);
            this.loinPasswordVisibilityToggle.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This also runs when the model is null, and then the field receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginNumber, viewModelLoginNumberGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPassword, viewModelLoginPasswordGet);
        }
    }

    /**
     * Routes clicks by the source id given to each OnClickListener. With no model set, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLoginPress();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewPasswordClick();
                }
                break;
            }
        }
    }
}
