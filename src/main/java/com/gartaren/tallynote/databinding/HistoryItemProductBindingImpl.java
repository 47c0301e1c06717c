/*
 * Binds a serial-number string and a Product to the text views of one product history row, using
 * the androidx data binding base class. Each setter stores its value, sets its bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes those bits and clears them under the lock,
 * then updates only the views whose inputs changed. Bit 0x1 is the serial number, 0x2 the product
 * and 0x4 a full refresh, which the constructor requests once through invalidateAll.
 */
package com.gartaren.tallynote.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.R;

public class HistoryItemProductBindingImpl extends HistoryItemProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views have an id but no binding expression, so mapBindings finds them by id and
        // puts them in slots 5 to 7, while slots 0 to 4 hold the bound views.
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.view4, 7);
    }

    public HistoryItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HistoryItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // mapBindings has already located these views by their binding tags, so the tags are
        // cleared now, and only for the five bound views.
        this.constraintLayout.setTag(null);
        this.listItemProductDetail.setTag(null);
        this.listItemProductName.setTag(null);
        this.listItemProductNo.setTag(null);
        this.listItemProductPrice.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run at this point, so invalidateAll replaces its
        // all-ones value with 0x4 and the first executeBindings refreshes every bound view.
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
        // Ids 17 and 14 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (17 == variableId) {
            setSerialNumber((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setProduct((com.gartaren.tallynote.datamodel.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSerialNumber(@Nullable java.lang.String SerialNumber) {
        this.mSerialNumber = SerialNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.gartaren.tallynote.datamodel.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is watched and there
        // is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a setter called while the
            // views are being updated marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serialNumber = mSerialNumber;
        com.gartaren.tallynote.datamodel.Product product = mProduct;
        java.lang.String productDetail = null;
        java.lang.String productName = null;
        java.lang.String productPrice = null;

        // 0x6 means a product change or a full refresh. For example, after only setProduct the
        // flags are 0x2: 0x2 & 0x6 updates the three product texts, while 0x2 & 0x5 is 0 and the
        // serial-number view is left alone. A null product leaves all three strings null, and they
        // are applied as null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (product != null) {
                    // read product.detail
                    productDetail = product.getDetail();
                    // read product.productName
                    productName = product.getProductName();
                    // read product.price
                    productPrice = product.getPrice();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemProductDetail, productDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemProductName, productName);
            com.gartaren.tallynote.utils.ViewBindingKt.setNumberEnOrBn(this.listItemProductPrice, productPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.gartaren.tallynote.utils.ViewBindingKt.setNumberEnOrBn(this.listItemProductNo, serialNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serialNumber
        flag 1 (0x2L): product
        flag 2 (0x4L): null
    flag mapping end*/
}
