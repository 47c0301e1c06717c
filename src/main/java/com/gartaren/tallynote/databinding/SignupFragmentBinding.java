/*
 * Gives typed access to the sign-up layout's views: the name, phone and password EditTexts, the
 * CountryCodePicker, the Sign up Button and the ProgressBar. It also offers the inflate and bind
 * entry points for signup_fragment. The overloads that are not deprecated add DataBindingUtil's
 * default component and forward to the deprecated ones. Those call ViewDataBinding with the
 * signup_fragment layout id.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.R;
import com.hbb20.CountryCodePicker;

/**
 * Base binding for the sign-up form: name, country code and phone, password, the Sign up button
 * and a progress bar. No variables.
 */
public abstract class SignupFragmentBinding extends ViewDataBinding {
    /**
     * A picker view from the com.hbb20 library, not an Android widget.
     */
    @NonNull
    public final CountryCodePicker countryCodePicker;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Button signupButton;
    @NonNull
    public final EditText signupName;
    @NonNull
    public final EditText signupPassword;
    @NonNull
    public final EditText signupPhone;

    /**
     * Parameters come in field-name order, not in the layout's slot order. An implementing class
     * must pass each slot to its matching parameter.
     */
    protected SignupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CountryCodePicker countryCodePicker, ProgressBar progressBar, Button signupButton, EditText signupName, EditText signupPassword, EditText signupPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryCodePicker = countryCodePicker;
        this.progressBar = progressBar;
        this.signupButton = signupButton;
        this.signupName = signupName;
        this.signupPassword = signupPassword;
        this.signupPhone = signupPhone;
    }

    @NonNull
    public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root. Otherwise root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the binding that ViewDataBinding creates for the signup_fragment layout.
        return ViewDataBinding.<SignupFragmentBinding>inflateInternal(inflater, R.layout.signup_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SignupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root view itself.
        return ViewDataBinding.<SignupFragmentBinding>inflateInternal(inflater, R.layout.signup_fragment, null, false, bindingComponent);
    }

    public static SignupFragmentBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a signup_fragment view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SignupFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from signup_fragment.
        return (SignupFragmentBinding) bind(bindingComponent, view, R.layout.signup_fragment);
    }
}
