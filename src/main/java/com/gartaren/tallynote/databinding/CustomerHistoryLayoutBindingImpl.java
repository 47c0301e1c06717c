/*
 * Binds a DetailViewModel to the customer history screen. It gives the RecyclerView the model's
 * historySellAdapter and sends the payment and sell button clicks to the model. No LiveData is
 * observed, so the only triggers are setDetailViewModel (bit 0x1) and invalidateAll (bit 0x2).
 * executeBindings takes and clears those bits and updates the adapter or the listeners to match.
 */
package com.gartaren.tallynote.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomerHistoryLayoutBindingImpl extends CustomerHistoryLayoutBinding implements com.gartaren.tallynote.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are listed by id alone. mapBindings fills the four slots 0 to 3 with the root,
        // the RecyclerView and the two buttons.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomerHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomerHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentButton.setTag(null);
        this.recyclerViewHistory.setTag(null);
        this.sellButton.setTag(null);
        setRootTag(root);
        // sourceId 2 (mCallback20) goes to sellButton and sourceId 1 (mCallback19) goes to
        // paymentButton, as wired in executeBindings.
        mCallback20 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also matches the 0x3 mask, so a full invalidate both attaches the listeners
                // and reloads the adapter.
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
            // Bit 0x1 triggers only the adapter refresh. The listeners stay as they are, because
            // they look up the model on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
        com.gartaren.tallynote.view.viewmodel.DetailViewModel detailViewModel = mDetailViewModel;
        com.gartaren.tallynote.view.adapter.HistorySellAdapter detailViewModelHistorySellAdapter = null;

        // 0x3 is 0x1 (model) | 0x2 (init), so the adapter is fetched again on either a model
        // change or a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {



                if (detailViewModel != null) {
                    // read detailViewModel.historySellAdapter
                    detailViewModelHistorySellAdapter = detailViewModel.getHistorySellAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.paymentButton.setOnClickListener(mCallback19);
            this.sellButton.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves the adapter null here, which removes any adapter from the
            // RecyclerView.
            this.recyclerViewHistory.setAdapter(detailViewModelHistorySellAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read once per click, and with no model set the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.gartaren.tallynote.view.viewmodel.DetailViewModel detailViewModel = mDetailViewModel;
                // detailViewModel != null
                boolean detailViewModelJavaLangObjectNull = false;



                detailViewModelJavaLangObjectNull = (detailViewModel) != (null);
                if (detailViewModelJavaLangObjectNull) {




                    // sourceId 1 is paymentButton, attached to mCallback19 in executeBindings.
                    detailViewModel.onPayDueButtonClick();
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




                    // sourceId 2 is sellButton, whose click calls onCartClick.
                    detailViewModel.onCartClick();
                }
                break;
            }
        }
    }
}
