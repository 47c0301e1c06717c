/*
 * Holds the app name text and the Login and Sign up buttons of the resistry_fragment layout. It
 * also offers the inflate and bind entry points that produce that layout's binding. The overloads
 * that are not deprecated fill in DataBindingUtil's default component and forward to the
 * deprecated ones. Those call into ViewDataBinding with the resistry_fragment layout id.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.R;

/**
 * Base binding for the first screen of a signed-out user: the app name and the Login and Sign up
 * buttons. No variables.
 */
public abstract class ResistryFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView appName;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final Button signupButton;

    /**
     * The views are final, so they stay the same for the binding's whole life. _localFieldCount is
     * the number of observed fields, which the implementing class passes as 0.
     */
    protected ResistryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appName, Button loginButton, Button signupButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.loginButton = loginButton;
        this.signupButton = signupButton;
    }

    @NonNull
    public static ResistryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ResistryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the binding that ViewDataBinding creates for the resistry_fragment layout.
        return ViewDataBinding.<ResistryFragmentBinding>inflateInternal(inflater, R.layout.resistry_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ResistryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ResistryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root view itself.
        return ViewDataBinding.<ResistryFragmentBinding>inflateInternal(inflater, R.layout.resistry_fragment, null, false, bindingComponent);
    }

    public static ResistryFragmentBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view that is already inflated, without inflating
        // anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResistryFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from resistry_fragment.
        return (ResistryFragmentBinding) bind(bindingComponent, view, R.layout.resistry_fragment);
    }
}
