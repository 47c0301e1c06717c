/*
 * Binds one Customer and a ListViewModel to a list row. The customer's name and total due go into
 * two text views, and clicks on the row and on its option icon are passed to the view model with
 * the customer's key. The setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views that depend on
 * them. Clicks read the current fields when they fire, so the view model itself is never pushed
 * into a view.
 */
package com.gartaren.tallynote.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartaren.tallynote.R;

public class CustomerItemLayoutBindingImpl extends CustomerItemLayoutBinding implements com.gartaren.tallynote.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view7 has no binding expression, so it is found by id and lands in slot 4 of the
        // bindings array that the constructor unpacks.
        sViewsWithIds.put(R.id.view7, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomerItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 to 3 are the bound views, and 4 is view7
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomerItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange can
        // simply return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags these views carried in the layout once they have been mapped into
        // fields.
        this.itemCustomerName.setTag(null);
        this.itemCustomerOption.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are what _internalCallbackOnClick uses to tell a row click from an
        // option icon click.
        mCallback6 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set. In executeBindings that bit fills the text views (mask 0x6) and
        // also attaches the click listeners (mask 0x4).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value, so the first pass takes
                // exactly the 0x4 paths.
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
        // Variable id 8 goes to the view model setter and 7 goes to the customer setter. Any other
        // id returns false, so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (8 == variableId) {
            setItemCustomerViewModel((com.gartaren.tallynote.view.viewmodel.ListViewModel) variable);
        }
        else if (7 == variableId) {
            setItemCustomer((com.gartaren.tallynote.datamodel.Customer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCustomerViewModel(@Nullable com.gartaren.tallynote.view.viewmodel.ListViewModel ItemCustomerViewModel) {
        this.mItemCustomerViewModel = ItemCustomerViewModel;
        synchronized(this) {
            // Bit 0x1 is outside both masks in executeBindings, so a new view model alone redraws
            // nothing. Clicks still pick it up because they read mItemCustomerViewModel when they
            // fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemCustomer(@Nullable com.gartaren.tallynote.datamodel.Customer ItemCustomer) {
        this.mItemCustomer = ItemCustomer;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass rereads the name and the total due.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartaren.tallynote.view.viewmodel.ListViewModel itemCustomerViewModel = mItemCustomerViewModel;
        java.lang.String itemCustomerTotalDue = null;
        java.lang.String itemCustomerName = null;
        com.gartaren.tallynote.datamodel.Customer itemCustomer = mItemCustomer;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null customer both strings stay null, so the row is set from null and
                // does not keep a previous customer's values.
                if (itemCustomer != null) {
                    // read itemCustomer.name
                    itemCustomerName = itemCustomer.getName();
                    // read itemCustomer.totalDue
                    itemCustomerTotalDue = itemCustomer.getTotalDue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCustomerName, itemCustomerName);
            // setDueOrAdv receives the raw totalDue string and decides what textView17 shows.
            com.gartaren.tallynote.utils.ViewBindingKt.setDueOrAdv(this.textView17, itemCustomerTotalDue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full invalidation, because they read the customer
            // and view model at click time and never need replacing.
            this.itemCustomerOption.setOnClickListener(mCallback7);
            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // itemCustomerViewModel != null
        boolean itemCustomerViewModelJavaLangObjectNull = false;
        // itemCustomer != null
        boolean itemCustomerJavaLangObjectNull = false;
        // itemCustomer
        com.gartaren.tallynote.datamodel.Customer itemCustomer = mItemCustomer;
        // itemCustomerViewModel
        com.gartaren.tallynote.view.viewmodel.ListViewModel itemCustomerViewModel = mItemCustomerViewModel;



        // A click does nothing unless both the view model and the customer are set. For example, a
        // row click arrives with sourceId 1 and calls onItemClick with the customer's key, while
        // an option icon click arrives with sourceId 2 and calls onOptionCartClick.
        itemCustomerViewModelJavaLangObjectNull = (itemCustomerViewModel) != (null);
        if (itemCustomerViewModelJavaLangObjectNull) {
            if (sourceId == 1) {
                {
                    itemCustomerJavaLangObjectNull = (itemCustomer) != (null);
                    if (itemCustomerJavaLangObjectNull) {

                        itemCustomerViewModel.onItemClick(itemCustomer.getKey());
                    }
                }
            }
        else if (sourceId == 2) {
                {
                    itemCustomerJavaLangObjectNull = (itemCustomer) != (null);
                    if (itemCustomerJavaLangObjectNull) {

                        itemCustomerViewModel.onOptionCartClick(itemCustomer.getKey());
                    }
                }
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCustomerViewModel
        flag 1 (0x2L): itemCustomer
        flag 2 (0x4L): null
    flag mapping end*/
}
