/*
 * Declares the typed handle to the pay_customer_dialog layout: six view fields plus a customer and
 * an inputPayNumber string, each with a getter here and an abstract setter implemented by the
 * concrete binding. The static inflate overloads create the view tree from
 * R.layout.pay_customer_dialog, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on. A caller inflates,
 * sets the customer and amount, then reads the typed amount back through getInputPayNumber.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.datamodel.Customer;

/**
 * Base binding for the pay-due dialog: the customer's name and due, the amount typed, a note,
 * and the Pay and Cancel buttons.
 */
public abstract class PayCustomerDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final EditText payAmount;
    @NonNull
    public final Button payButton;
    @NonNull
    public final TextView payCustomerDue;
    @NonNull
    public final TextView payCustomerName;
    @NonNull
    public final EditText payNote;
    /**
     * Source of the name and due shown in the dialog. The binding only reads it, so set it through
     * setCustomer to refresh the views.
     */
    @Bindable
    protected Customer mCustomer;
    /**
     * Text of payAmount; write it only through setInputPayNumber.
     */
    @Bindable
    protected String mInputPayNumber;

    /**
     * Only stores the views the concrete binding looked up; nothing here reads or changes them.
     */
    protected PayCustomerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button cancelButton, EditText payAmount, Button payButton, TextView payCustomerDue, TextView payCustomerName, EditText payNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.payAmount = payAmount;
        this.payButton = payButton;
        this.payCustomerDue = payCustomerDue;
        this.payCustomerName = payCustomerName;
        this.payNote = payNote;
    }

    public abstract void setCustomer(@Nullable Customer Customer);

    @Nullable
    public Customer getCustomer() {
        return mCustomer;
    }

    public abstract void setInputPayNumber(@Nullable String InputPayNumber);

    /**
     * Holds the latest text of payAmount once the watcher is attached, because each edit calls
     * setInputPayNumber. It is a String, so any parsing of the amount is left to the caller.
     */
    @Nullable
    public String getInputPayNumber() {
        return mInputPayNumber;
    }

    @NonNull
    public static PayCustomerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayCustomerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PayCustomerDialogBinding>inflateInternal(inflater, R.layout.pay_customer_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PayCustomerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayCustomerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root view itself.
        return ViewDataBinding.<PayCustomerDialogBinding>inflateInternal(inflater, R.layout.pay_customer_dialog, null, false, bindingComponent);
    }

    public static PayCustomerDialogBinding bind(@NonNull View view) {
        // Wraps a view already inflated from pay_customer_dialog instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayCustomerDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from pay_customer_dialog.
        return (PayCustomerDialogBinding) bind(bindingComponent, view, R.layout.pay_customer_dialog);
    }
}
