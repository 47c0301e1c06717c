/*
 * Implements the customer form binding by tracking three dirty bits, one per variable plus one for
 * a full pass, and applying only the affected updates in executeBindings. Setters store the new
 * value, set their bit, notify observers and request a rebind; executeBindings then copies the
 * customer's name, address and phone number into three fields and the gender string into the
 * fourth. Going the other way, text watchers attached on the full pass feed typed text back
 * through four inverse listeners: three write into the customer and one calls setGender. The
 * constructor ends with invalidateAll, so the first pass fills every field and attaches the
 * watchers.
 */
package com.gartaren.tallynote.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartaren.tallynote.R;

/**
 * Keeps the customer form in sync both ways: name, phone and address write straight into the
 * customer object, gender into the gender variable. Customer is a plain object, so a change made to
 * it elsewhere shows only after setCustomer is called again.
 */
public class AddCustomerBindingImpl extends AddCustomerBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for the views found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are the four fields, found by binding tags; the buttons have only ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancelButton, 5);
        sViewsWithIds.put(R.id.saveButton, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customerAddressInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once the watcher is attached. With no customer set, the typed
        // address is dropped. The write goes straight into the customer without setting a dirty
        // bit, so no rebind follows.
        @Override
        public void onChange() {
            // Inverse of customer.address
            //         is customer.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerAddressInput);
            // localize variables for thread safety
            // customer != null
            boolean customerJavaLangObjectNull = false;
            // customer
            com.gartaren.tallynote.datamodel.Customer customer = mCustomer;



            customerJavaLangObjectNull = (customer) != (null);
            if (customerJavaLangObjectNull) {




                customer.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener customerGenderInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the customer fields, gender goes through setGender, which sets bit 0x2 and
        // requests a rebind. That pass touches only customerGenderInput, since 0x2 lies outside
        // the 0x5 and 0x4 masks.
        @Override
        public void onChange() {
            // Inverse of gender
            //         is setGender((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerGenderInput);
            // localize variables for thread safety
            // gender
            java.lang.String gender = mGender;
            AddCustomerBindingImpl binding = AddCustomerBindingImpl.this;

            if (binding != null) {
                binding.setGender(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener customerNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the address listener: the typed name is copied into mCustomer only when one
        // is set, and no rebind is requested.
        @Override
        public void onChange() {
            // Inverse of customer.name
            //         is customer.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerNameInput);
            // localize variables for thread safety
            // customer != null
            boolean customerJavaLangObjectNull = false;
            // customer
            com.gartaren.tallynote.datamodel.Customer customer = mCustomer;



            customerJavaLangObjectNull = (customer) != (null);
            if (customerJavaLangObjectNull) {




                customer.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener customerPhoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the phone number as the raw typed String.
        @Override
        public void onChange() {
            // Inverse of customer.phoneNo
            //         is customer.setPhoneNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerPhoneInput);
            // localize variables for thread safety
            // customer != null
            boolean customerJavaLangObjectNull = false;
            // customer
            com.gartaren.tallynote.datamodel.Customer customer = mCustomer;



            customerJavaLangObjectNull = (customer) != (null);
            if (customerJavaLangObjectNull) {




                customer.setPhoneNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 7-slot array: slot 0 is the root
     * ConstraintLayout, 1 to 4 are the tagged fields, and 5 and 6 are the buttons listed in
     * sViewsWithIds.
     */
    public AddCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in field-name order, so the slots are reordered here:
        // cancel 5, address 3, gender 4, name 1, phone 2, save 6. A swapped slot would bind a
        // field to the wrong view or fail its cast. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.customerAddressInput.setTag(null);
        this.customerGenderInput.setTag(null);
        this.customerNameInput.setTag(null);
        this.customerPhoneInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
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
        if (1 == variableId) {
            setCustomer((com.gartaren.tallynote.datamodel.Customer) variable);
        }
        else if (3 == variableId) {
            setGender((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable com.gartaren.tallynote.datamodel.Customer Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setGender(@Nullable java.lang.String Gender) {
        this.mGender = Gender;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerName = null;
        java.lang.String customerAddress = null;
        java.lang.String gender = mGender;
        java.lang.String customerPhoneNo = null;
        com.gartaren.tallynote.datamodel.Customer customer = mCustomer;

        // 0x5 covers a customer change or a full pass. If the customer is null, the three strings
        // stay null and null is written to all three fields.
        if ((dirtyFlags & 0x5L) != 0) {



                if (customer != null) {
                    // read customer.name
                    customerName = customer.getName();
                    // read customer.address
                    customerAddress = customer.getAddress();
                    // read customer.phoneNo
                    customerPhoneNo = customer.getPhoneNo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerAddressInput, customerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameInput, customerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerPhoneInput, customerPhoneNo);
        }
        // The watchers are attached only on the full pass, so they never stack.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerAddressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerAddressInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerGenderInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerGenderInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerPhoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerPhoneInputandroidTextAttrChanged);
        }
        // 0x6 covers a gender change or a full pass. gender was read before the branches, so a
        // null gender is written to the field as null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerGenderInput, gender);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): gender
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
