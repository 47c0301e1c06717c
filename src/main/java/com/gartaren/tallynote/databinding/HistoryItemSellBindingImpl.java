/*
 * Fills the history_item_sell views from one Sell. Its date, total price, due, paid, before-due
 * and after-due values each go through a ViewBindingKt setter into one text view. setSell stores
 * the object, sets bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2. executeBindings
 * takes both bits and clears them under the lock; either bit makes it re-read all six values from
 * the Sell held at that moment.
 */
package com.gartaren.tallynote.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.R;

public class HistoryItemSellBindingImpl extends HistoryItemSellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views have ids but no binding expressions, so mapBindings puts them in slots 7 to
        // 14. Slots 0 to 6 hold the root and the six bound text views.
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.textView23, 11);
        sViewsWithIds.put(R.id.history_product_list_recyclerView, 12);
        sViewsWithIds.put(R.id.textView26, 13);
        sViewsWithIds.put(R.id.textView24, 14);
    }
    /**
     * This is the layout root from slot 0. It is kept apart from the constraintLayout field, which
     * is the inner layout found by id in slot 7.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HistoryItemSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HistoryItemSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order: for
        // example textView23 comes from slot 11 and textView28 from slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the seven views in slots 0 to 6 carry binding tags to clear; the id-only views are
        // left as they are.
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView28.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, replacing its all-ones value with 0x2 so
        // that the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 15 is the id setSell passes to notifyPropertyChanged. Any other id returns false, and a
        // value that is not a Sell throws ClassCastException at the cast.
        if (15 == variableId) {
            setSell((com.gartaren.tallynote.datamodel.Sell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSell(@Nullable com.gartaren.tallynote.datamodel.Sell Sell) {
        this.mSell = Sell;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // The flags are cleared inside the same lock they are read under, so a setSell that
            // arrives while views are being updated sets the bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String sellBeforeDue = null;
        java.lang.String sellAfterDue = null;
        java.lang.String sellTotalPrice = null;
        java.lang.String sellDate = null;
        com.gartaren.tallynote.datamodel.Sell sell = mSell;
        java.lang.String sellDue = null;
        java.lang.String sellPaid = null;

        // 0x3 covers a new Sell or a full refresh. With a null Sell all six strings stay null and
        // are passed on as null to the setters below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (sell != null) {
                    // read sell.beforeDue
                    sellBeforeDue = sell.getBeforeDue();
                    // read sell.afterDue
                    sellAfterDue = sell.getAfterDue();
                    // read sell.totalPrice
                    sellTotalPrice = sell.getTotalPrice();
                    // read sell.date
                    sellDate = sell.getDate();
                    // read sell.due
                    sellDue = sell.getDue();
                    // read sell.paid
                    sellPaid = sell.getPaid();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.gartaren.tallynote.utils.ViewBindingKt.setDateString(this.textView10, sellDate);
            com.gartaren.tallynote.utils.ViewBindingKt.setNumberEnOrBn(this.textView11, sellTotalPrice);
            com.gartaren.tallynote.utils.ViewBindingKt.setNumberEnOrBn(this.textView12, sellDue);
            com.gartaren.tallynote.utils.ViewBindingKt.setNumberEnOrBn(this.textView28, sellPaid);
            com.gartaren.tallynote.utils.ViewBindingKt.setBeforeDueOrAdv(this.textView49, sellBeforeDue);
            com.gartaren.tallynote.utils.ViewBindingKt.setAfterDueOrAdv(this.textView50, sellAfterDue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sell
        flag 1 (0x2L): null
    flag mapping end*/
}
