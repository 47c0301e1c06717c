/*
 * Fills the history_item_sell_payment views from one Sell. Its payment, date, note, after-due and
 * before-due values go to five text views: four through ViewBindingKt setters, and the note
 * through the plain TextViewBindingAdapter.setText. setSell stores the value and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes the bits and clears them under the lock, and
 * re-reads all five values when either bit is set.
 */
package com.gartaren.tallynote.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.R;

public class HistoryItemSellPaymentBindingImpl extends HistoryItemSellPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // textView29 and textView31 are found only by id, into slots 6 and 7. Slots 0 to 5 hold
        // the root and the five bound views.
        sViewsWithIds.put(R.id.textView29, 6);
        sViewsWithIds.put(R.id.textView31, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HistoryItemSellPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HistoryItemSellPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow layout tag order, not parameter order: PaymentItemPayAmount is slot 2,
        // textView10 slot 5, textView30 slot 1, textView45 slot 4 and textView49 slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.PaymentItemPayAmount.setTag(null);
        // The root ConstraintLayout has no field in the base class, so it is kept here so that its
        // tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView30.setTag(null);
        this.textView45.setTag(null);
        this.textView49.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, replacing its all-ones value with 0x2 so that the
        // first pass fills every bound view.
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
        // Only id 15 is accepted, the same id setSell notifies. A value that is not a Sell throws
        // ClassCastException at the cast.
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
            // The flags are taken and cleared together, so a setSell during this pass sets the bit
            // again and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String sellAfterDue = null;
        java.lang.String sellPayment = null;
        java.lang.String sellNote = null;
        java.lang.String sellDate = null;
        com.gartaren.tallynote.datamodel.Sell sell = mSell;
        java.lang.String sellBeforeDue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Sell leaves all five strings null, and they are still passed to the
                // setters because the 0x3 check below succeeds.
                if (sell != null) {
                    // read sell.afterDue
                    sellAfterDue = sell.getAfterDue();
                    // read sell.payment
                    sellPayment = sell.getPayment();
                    // read sell.note
                    sellNote = sell.getNote();
                    // read sell.date
                    sellDate = sell.getDate();
                    // read sell.beforeDue
                    sellBeforeDue = sell.getBeforeDue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.gartaren.tallynote.utils.ViewBindingKt.setNumberEnOrBn(this.PaymentItemPayAmount, sellPayment);
            com.gartaren.tallynote.utils.ViewBindingKt.setDateString(this.textView10, sellDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, sellNote);
            com.gartaren.tallynote.utils.ViewBindingKt.setAfterDueOrAdv(this.textView45, sellAfterDue);
            com.gartaren.tallynote.utils.ViewBindingKt.setBeforeDueOrAdv(this.textView49, sellBeforeDue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sell
        flag 1 (0x2L): null
    flag mapping end*/
}
