/*
 * Keeps the customer name on the detail screen in step with the view model's current customer.
 * Setting the view model, a change of the watched LiveData and a full invalidation each set their
 * own dirty bit and request a rebind. executeBindings then takes the bits under the lock and
 * resolves detailViewModel.currentCustomer.getValue().getName(), with a null check at each step.
 * It re-registers the LiveData as local field 0 and writes the name. The other views are only
 * found and handed to the base class, with nothing bound to them.
 */
package com.gartaren.tallynote.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartaren.tallynote.R;

/**
 * Binds the customer detail screen. Only the customer name has an expression; it observes the view
 * model's currentCustomer LiveData, so an edit of the customer shows at once.
 */
public class ActivityDetailBindingImpl extends ActivityDetailBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings can place views that carry no
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is customerName, found by its binding tag; the views below have only an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 2);
        sViewsWithIds.put(R.id.searchText, 3);
        sViewsWithIds.put(R.id.searchButton, 4);
        sViewsWithIds.put(R.id.historyButton, 5);
        sViewsWithIds.put(R.id.aboutButton, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7: the root goes in 0, customerName in 1, and the id-mapped
        // views in 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: detailViewModel.currentCustomer, watched as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clears the tag that mapBindings used to find this view.
        this.customerName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root so that a later bind on the same view returns this binding instead of
        // making a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors. Flag 2 alone is enough, since the binding block tests
                // the 0x7 mask and so re-reads the whole chain.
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
        // 2 is the detailViewModel property id, the same one setDetailViewModel notifies. Any
        // other id returns false, so the caller knows the variable is not part of this layout.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the currentCustomer LiveData registered in executeBindings. No
                // other local field exists, so every other id returns false.
                return onChangeDetailViewModelCurrentCustomer((androidx.lifecycle.LiveData<com.gartaren.tallynote.datamodel.Customer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailViewModelCurrentCustomer(androidx.lifecycle.LiveData<com.gartaren.tallynote.datamodel.Customer> DetailViewModelCurrentCustomer, int fieldId) {
        // Only a whole-object change sets flag 0 (0x1). Returning true makes the base class
        // request a rebind, which re-reads the customer's name.
        if (fieldId == com.gartaren.tallynote.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartaren.tallynote.datamodel.Customer detailViewModelCurrentCustomerGetValue = null;
        java.lang.String detailViewModelCurrentCustomerName = null;
        androidx.lifecycle.LiveData<com.gartaren.tallynote.datamodel.Customer> detailViewModelCurrentCustomer = null;
        com.gartaren.tallynote.view.viewmodel.DetailViewModel detailViewModel = mDetailViewModel;

        // 0x7 covers all three flags. For example, when the LiveData posts a new customer the
        // flags are 0x1, 0x1 & 0x7 is 1, and the name is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, every value stays null and the name view is given null.
                if (detailViewModel != null) {
                    // read detailViewModel.currentCustomer
                    detailViewModelCurrentCustomer = detailViewModel.getCurrentCustomer();
                }
                // Called even with null, which drops the observer on the previous LiveData.
                updateLiveDataRegistration(0, detailViewModelCurrentCustomer);


                // getValue() is null until the LiveData holds a customer, which also leaves the
                // name null.
                if (detailViewModelCurrentCustomer != null) {
                    // read detailViewModel.currentCustomer.getValue()
                    detailViewModelCurrentCustomerGetValue = detailViewModelCurrentCustomer.getValue();
                }


                if (detailViewModelCurrentCustomerGetValue != null) {
                    // read detailViewModel.currentCustomer.getValue().name
                    detailViewModelCurrentCustomerName = detailViewModelCurrentCustomerGetValue.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any set flag, so a new view model, a new customer or a full pass each pass
            // the name to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerName, detailViewModelCurrentCustomerName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailViewModel.currentCustomer
        flag 1 (0x2L): detailViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
