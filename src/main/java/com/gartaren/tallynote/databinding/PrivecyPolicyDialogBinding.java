/*
 * Declares the typed handle to the privecy_policy_dialog layout, holding its OK button and the
 * policy text view and no bound variables. The inflate overloads create the views from
 * R.layout.privecy_policy_dialog, optionally inside a parent, and the bind overloads wrap a view
 * already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to one that takes it. The caller sets the text shown in
 * policyText and what OK does.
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
 * Base binding for the privacy policy dialog: the policy text and an OK button, no variables.
 */
public abstract class PrivecyPolicyDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button ok;
    @NonNull
    public final TextView policyText;

    /**
     * Only stores the two views found by the concrete binding.
     */
    protected PrivecyPolicyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button ok, TextView policyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ok = ok;
        this.policyText = policyText;
    }

    @NonNull
    public static PrivecyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrivecyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PrivecyPolicyDialogBinding>inflateInternal(inflater, R.layout.privecy_policy_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PrivecyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrivecyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root view itself.
        return ViewDataBinding.<PrivecyPolicyDialogBinding>inflateInternal(inflater, R.layout.privecy_policy_dialog, null, false, bindingComponent);
    }

    public static PrivecyPolicyDialogBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrivecyPolicyDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from privecy_policy_dialog.
        return (PrivecyPolicyDialogBinding) bind(bindingComponent, view, R.layout.privecy_policy_dialog);
    }
}
