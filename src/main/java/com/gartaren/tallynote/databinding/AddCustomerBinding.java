/*
 * Declares the typed handle to the add_customer layout: six view fields, a customer object and a
 * gender string, each variable with a getter here and an abstract setter that the concrete binding
 * implements to store the value and schedule a rebind. The static inflate overloads build the view
 * tree from R.layout.add_customer, and the bind overloads wrap a view already inflated from it.
 * Every overload without a component delegates to one that takes it, passing
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, then set the variables,
 * and read the edited values back through the getters.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.datamodel.Customer;

/**
 * Base binding for the add / edit customer dialog. Name, phone and address edit the customer
 * in place; gender is a separate String variable.
 */
public abstract class AddCustomerBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final EditText customerAddressInput;
    @NonNull
    public final EditText customerGenderInput;
    @NonNull
    public final EditText customerNameInput;
    @NonNull
    public final EditText customerPhoneInput;
    @NonNull
    public final Button saveButton;
    /**
     * Edited in place by the two-way fields; set it through setCustomer.
     */
    @Bindable
    protected Customer mCustomer;
    /**
     * Text of customerGenderInput; write it only through setGender.
     */
    @Bindable
    protected String mGender;

    /**
     * Only stores views the concrete binding has already looked up in the inflated tree;
     * _localFieldCount goes to the superclass as the number of observed fields.
     */
    protected AddCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, Button cancelButton, EditText customerAddressInput, EditText customerGenderInput, EditText customerNameInput, EditText customerPhoneInput, Button saveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.customerAddressInput = customerAddressInput;
        this.customerGenderInput = customerGenderInput;
        this.customerNameInput = customerNameInput;
        this.customerPhoneInput = customerPhoneInput;
        this.saveButton = saveButton;
    }

    /**
     * Implementations store the value before requesting the rebind, because the rebind pass reads
     * the field.
     */
    public abstract void setCustomer(@Nullable Customer Customer);

    @Nullable
    public Customer getCustomer() {
        return mCustomer;
    }

    public abstract void setGender(@Nullable String Gender);

    @Nullable
    public String getGender() {
        return mGender;
    }

    @NonNull
    public static AddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AddCustomerBinding>inflateInternal(inflater, R.layout.add_customer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root view itself.
        return ViewDataBinding.<AddCustomerBinding>inflateInternal(inflater, R.layout.add_customer, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from add_customer instead of inflating a new one.
     */
    public static AddCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddCustomerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from add_customer.
        return (AddCustomerBinding) bind(bindingComponent, view, R.layout.add_customer);
    }
}
