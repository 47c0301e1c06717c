/*
 * Declares the typed handle to the check_connectivity layout, holding its OK button and a message
 * view and no bound variables. The inflate overloads create the views from
 * R.layout.check_connectivity, optionally inside a parent, and the bind overloads wrap a view
 * already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to one that takes it. The caller sets what OK does on the
 * button.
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
 * Base binding for the no-connection dialog: a message and an OK button, no variables.
 */
public abstract class CheckConnectivityBinding extends ViewDataBinding {
    @NonNull
    public final Button ok;
    @NonNull
    public final TextView textView47;

    /**
     * Only stores the two views found by the concrete binding.
     */
    protected CheckConnectivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button ok, TextView textView47) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ok = ok;
        this.textView47 = textView47;
    }

    @NonNull
    public static CheckConnectivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckConnectivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CheckConnectivityBinding>inflateInternal(inflater, R.layout.check_connectivity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CheckConnectivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckConnectivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root view itself.
        return ViewDataBinding.<CheckConnectivityBinding>inflateInternal(inflater, R.layout.check_connectivity, null, false, bindingComponent);
    }

    public static CheckConnectivityBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckConnectivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from check_connectivity.
        return (CheckConnectivityBinding) bind(bindingComponent, view, R.layout.check_connectivity);
    }
}
