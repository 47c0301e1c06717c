/*
 * Implements the pay dialog binding with three dirty bits: one for the customer, one for
 * inputPayNumber and one for a full pass. executeBindings reads the customer's name and total due
 * into two text views, passing the due through setDueOrAdv from the app's utils, and writes
 * inputPayNumber into payAmount. One inverse listener, attached on the full pass, sends each edit
 * of payAmount back through setInputPayNumber. The constructor's invalidateAll makes the first
 * pass fill every bound view.
 */
package com.gartaren.tallynote.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartaren.tallynote.R;

/**
 * Binds the pay-due dialog: the customer's name and due one way, and payAmount two-way with
 * inputPayNumber. The note field and the buttons are left to the caller.
 */
public class PayCustomerDialogBindingImpl extends PayCustomerDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are found by binding tags; the note field and the buttons have only ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payNote, 4);
        sViewsWithIds.put(R.id.cancelButton, 5);
        sViewsWithIds.put(R.id.payButton, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener payAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each edit of payAmount lands here and goes to setInputPayNumber. That call sets bit 0x2
        // and requests a rebind that rewrites only payAmount.
        @Override
        public void onChange() {
            // Inverse of inputPayNumber
            //         is setInputPayNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(payAmount);
            // localize variables for thread safety
            // inputPayNumber
            java.lang.String inputPayNumber = mInputPayNumber;
            PayCustomerDialogBindingImpl binding = PayCustomerDialogBindingImpl.this;

            if (binding != null) {
                binding.setInputPayNumber(callbackArg_0);
            }
        }
    };

    /**
     * The 7-slot array holds the root at 0, then name at 1, due at 2 and amount at 3, all found by
     * tag, and the note and buttons at 4 to 6 from sViewsWithIds.
     */
    public PayCustomerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PayCustomerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the base constructor's field order: cancel 5, amount 3, pay 6,
        // due 2, name 1, note 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the tagged views; payNote and the buttons were found by id.
        this.payAmount.setTag(null);
        this.payCustomerDue.setTag(null);
        this.payCustomerName.setTag(null);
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
        else if (5 == variableId) {
            setInputPayNumber((java.lang.String) variable);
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
    public void setInputPayNumber(@Nullable java.lang.String InputPayNumber) {
        this.mInputPayNumber = InputPayNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
        java.lang.String customerTotalDue = null;
        java.lang.String customerName = null;
        java.lang.String inputPayNumber = mInputPayNumber;
        com.gartaren.tallynote.datamodel.Customer customer = mCustomer;

        // With no customer set, null is passed to both setDueOrAdv and the name view.
        if ((dirtyFlags & 0x5L) != 0) {



                if (customer != null) {
                    // read customer.totalDue
                    customerTotalDue = customer.getTotalDue();
                    // read customer.name
                    customerName = customer.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAmount, inputPayNumber);
        }
        // The watcher is attached only on the full pass, so it never stacks.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.gartaren.tallynote.utils.ViewBindingKt.setDueOrAdv(this.payCustomerDue, customerTotalDue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payCustomerName, customerName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): inputPayNumber
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
