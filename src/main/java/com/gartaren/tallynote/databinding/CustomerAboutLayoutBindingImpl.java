/*
 * Binds a DetailViewModel to the customer about screen. It watches three LiveData values from the
 * model, dueOrAdvAmount, dueOrAdv and currentCustomer, copies them into text views, and routes the
 * two button clicks back to the model. Changes come in through onFieldChange or
 * setDetailViewModel, which set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits and refreshes only the views whose inputs are dirty. Bit 0x1 is
 * the amount, 0x2 is dueOrAdv, 0x4 is the customer, 0x8 is the view model itself, and 0x10 is the
 * one-time listener setup.
 */
package com.gartaren.tallynote.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartaren.tallynote.R;

public class CustomerAboutLayoutBindingImpl extends CustomerAboutLayoutBinding implements com.gartaren.tallynote.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bindings. Slots 9 to 15 place them after the bound views at
        // 1 to 8, and mapBindings gets an array size of 16 so slot 15 fits.
        sViewsWithIds.put(R.id.color2, 9);
        sViewsWithIds.put(R.id.color1, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.textView5, 12);
        sViewsWithIds.put(R.id.textView6, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.textView36, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * All bits start set, and the constructor's invalidateAll immediately replaces them with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomerAboutLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CustomerAboutLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots used by updateLiveDataRegistration. They are
        // indexed 0 to 2 to match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        this.button.setTag(null);
        this.customarDetailGender.setTag(null);
        this.customarDetailPhone.setTag(null);
        this.customerDeleteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView4.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 passed here are the sourceId values that _internalCallbackOnClick
        // switches on: 1 for button and 2 for customerDeleteButton.
        mCallback25 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 2);
        // This must run after both listeners exist, because the first executeBindings attaches
        // them under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet the next pass still reads every LiveData, because each
                // section mask (0x19, 0x1a, 0x1c) includes 0x10.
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
        // Id 2 is the detailViewModel variable. Any other id returns false, so the caller can tell
        // the value was not applied.
        if (2 == variableId) {
            setDetailViewModel((com.gartaren.tallynote.view.viewmodel.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailViewModel(@Nullable com.gartaren.tallynote.view.viewmodel.DetailViewModel DetailViewModel) {
        this.mDetailViewModel = DetailViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every section mask, so a new model makes all three LiveData
            // sources be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Id 2 matches the one accepted in setVariable, so observers of this binding's
        // detailViewModel property hear of the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration: 0 for
                // dueOrAdvAmount, 1 for dueOrAdv and 2 for currentCustomer.
                return onChangeDetailViewModelDueOrAdvAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDetailViewModelDueOrAdv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetailViewModelCurrentCustomer((androidx.lifecycle.LiveData<com.gartaren.tallynote.datamodel.Customer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailViewModelDueOrAdvAmount(androidx.lifecycle.MutableLiveData<java.lang.String> DetailViewModelDueOrAdvAmount, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other id leaves the flags alone
        // and returns false, reporting that nothing became dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelDueOrAdv(androidx.lifecycle.MutableLiveData<java.lang.String> DetailViewModelDueOrAdv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelCurrentCustomer(androidx.lifecycle.LiveData<com.gartaren.tallynote.datamodel.Customer> DetailViewModelCurrentCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A change that lands while the views are
        // being updated therefore sets fresh bits and brings another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerPhoneNo = null;
        java.lang.String customerGender = null;
        com.gartaren.tallynote.datamodel.Customer detailViewModelCurrentCustomerValue = null;
        java.lang.String currentCustomerTotalTransaction = null;
        java.lang.String detailViewModelDueOrAdvAmountGetValue = null;
        androidx.lifecycle.LiveData<com.gartaren.tallynote.datamodel.Customer> detailViewModelCurrentCustomer = null;
        java.lang.String detailViewModelDueOrAdvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> detailViewModelDueOrAdvAmount = null;
        java.lang.String customerAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> detailViewModelDueOrAdv = null;
        com.gartaren.tallynote.view.viewmodel.DetailViewModel detailViewModel = mDetailViewModel;

        // 0x1f is the union of all five bits, so with none of them set no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10, so the amount is re-read when it changed, when the model
            // was replaced, or on a full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (detailViewModel != null) {
                        // read detailViewModel.dueOrAdvAmount
                        detailViewModelDueOrAdvAmount = detailViewModel.getDueOrAdvAmount();
                    }
                    // This runs even when the model or its LiveData is null. That swaps out the
                    // observer in slot 0, so a replaced model's LiveData no longer triggers
                    // rebinds here.
                    updateLiveDataRegistration(0, detailViewModelDueOrAdvAmount);


                    if (detailViewModelDueOrAdvAmount != null) {
                        // read detailViewModel.dueOrAdvAmount.getValue()
                        detailViewModelDueOrAdvAmountGetValue = detailViewModelDueOrAdvAmount.getValue();
                    }
            }
            // 0x1a is 0x2 | 0x8 | 0x10, covering the dueOrAdv text.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (detailViewModel != null) {
                        // read detailViewModel.dueOrAdv
                        detailViewModelDueOrAdv = detailViewModel.getDueOrAdv();
                    }
                    updateLiveDataRegistration(1, detailViewModelDueOrAdv);


                    if (detailViewModelDueOrAdv != null) {
                        // read detailViewModel.dueOrAdv.getValue()
                        detailViewModelDueOrAdvGetValue = detailViewModelDueOrAdv.getValue();
                    }
            }
            // 0x1c is 0x4 | 0x8 | 0x10. For example, if only the customer LiveData fired, the
            // flags are 0x4 and 0x4 & 0x1c is nonzero, so the customer texts refresh. Meanwhile
            // 0x4 & 0x19 is zero, so textView16 keeps its text.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (detailViewModel != null) {
                        // read detailViewModel.currentCustomer
                        detailViewModelCurrentCustomer = detailViewModel.getCurrentCustomer();
                    }
                    updateLiveDataRegistration(2, detailViewModelCurrentCustomer);


                    if (detailViewModelCurrentCustomer != null) {
                        // read detailViewModel.currentCustomer.getValue()
                        detailViewModelCurrentCustomerValue = detailViewModelCurrentCustomer.getValue();
                    }


                    // With no current customer, all four strings stay null, and null is what gets
                    // passed to their text views below.
                    if (detailViewModelCurrentCustomerValue != null) {
                        // read detailViewModel.currentCustomer.getValue().getPhoneNo()
                        customerPhoneNo = detailViewModelCurrentCustomerValue.getPhoneNo();
                        // read detailViewModel.currentCustomer.getValue().getGender()
                        customerGender = detailViewModelCurrentCustomerValue.getGender();
                        // read detailViewModel.currentCustomer.getValue().getTotalTransaction()
                        currentCustomerTotalTransaction = detailViewModelCurrentCustomerValue.getTotalTransaction();
                        // read detailViewModel.currentCustomer.getValue().getAddress()
                        customerAddress = detailViewModelCurrentCustomerValue.getAddress();
                    }
            }
        }
        // Listeners need attaching only once, since only invalidateAll sets 0x10. The callbacks
        // read mDetailViewModel at click time, so swapping the model needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button.setOnClickListener(mCallback25);
            this.customerDeleteButton.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customarDetailGender, customerGender);
            com.gartaren.tallynote.utils.ViewBindingKt.setNumberEnOrBn(this.customarDetailPhone, customerPhoneNo);
            com.gartaren.tallynote.utils.ViewBindingKt.setNumberEnOrBn(this.textView15, currentCustomerTotalTransaction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, customerAddress);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.gartaren.tallynote.utils.ViewBindingKt.setNumberEnOrBn(this.textView16, detailViewModelDueOrAdvAmountGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, detailViewModelDueOrAdvGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mDetailViewModel once into a local and checks it, so a click before any
        // model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.gartaren.tallynote.view.viewmodel.DetailViewModel detailViewModel = mDetailViewModel;
                // detailViewModel != null
                boolean detailViewModelJavaLangObjectNull = false;



                detailViewModelJavaLangObjectNull = (detailViewModel) != (null);
                if (detailViewModelJavaLangObjectNull) {




                    // sourceId 1 comes from mCallback25, which is attached to button.
                    detailViewModel.onEditCustomerClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.gartaren.tallynote.view.viewmodel.DetailViewModel detailViewModel = mDetailViewModel;
                // detailViewModel != null
                boolean detailViewModelJavaLangObjectNull = false;



                detailViewModelJavaLangObjectNull = (detailViewModel) != (null);
                if (detailViewModelJavaLangObjectNull) {




                    // sourceId 2 comes from mCallback26, which is attached to
                    // customerDeleteButton.
                    detailViewModel.onDeleteCustomerClick();
                }
                break;
            }
        }
    }
}
