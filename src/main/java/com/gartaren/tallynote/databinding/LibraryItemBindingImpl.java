/*
 * Shows a Library's detail in productNameTv and forwards a click on the row to the
 * SellCartViewModel. setLibrary sets dirty bit 0x1, setSellCartViewModel sets 0x2 and
 * invalidateAll sets 0x4; executeBindings takes these bits and clears them under the lock. The
 * click listener is attached on the full refresh and reads both fields only when a click arrives,
 * so a changed view model takes effect without a rebind.
 */
package com.gartaren.tallynote.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LibraryItemBindingImpl extends LibraryItemBinding implements com.gartaren.tallynote.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, so mapBindings fills just the two tagged slots: the root
     * LinearLayout in slot 0 and productNameTv in slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created with this binding and source id 1. Its clicks come back to this class through
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;

    public LibraryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LibraryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productNameTv.setTag(null);
        setRootTag(root);
        mCallback1 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 1);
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
        // 9 and 16 are the ids the two setters notify. Any other id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setLibrary((com.gartaren.tallynote.datamodel.Library) variable);
        }
        else if (16 == variableId) {
            setSellCartViewModel((com.gartaren.tallynote.view.viewmodel.SellCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLibrary(@Nullable com.gartaren.tallynote.datamodel.Library Library) {
        this.mLibrary = Library;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setSellCartViewModel(@Nullable com.gartaren.tallynote.view.viewmodel.SellCartViewModel SellCartViewModel) {
        this.mSellCartViewModel = SellCartViewModel;
        synchronized(this) {
            // Bit 0x2 is not tested on its own in executeBindings, so a new view model alone
            // triggers a pass that changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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
        com.gartaren.tallynote.datamodel.Library library = mLibrary;
        com.gartaren.tallynote.view.viewmodel.SellCartViewModel sellCartViewModel = mSellCartViewModel;
        java.lang.String libraryDetail = null;

        // 0x5 means a new Library or a full refresh; with a null Library the text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (library != null) {
                    // read library.detail
                    libraryDetail = library.getDetail();
                }
        }
        // Only a full refresh attaches the listener. It does not depend on the variables, because
        // the click reads them later.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, libraryDetail);
        }
    }
    /**
     * sourceId is not checked, since this binding has one callback. The current fields are read at
     * click time. With no view model the click does nothing, and a null Library is passed on to
     * onLibraryItemClick as it is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.gartaren.tallynote.datamodel.Library library = mLibrary;
        com.gartaren.tallynote.view.viewmodel.SellCartViewModel sellCartViewModel = mSellCartViewModel;
        // sellCartViewModel != null
        boolean sellCartViewModelJavaLangObjectNull = false;
        // sellCartViewModel
        com.gartaren.tallynote.view.viewmodel.SellCartViewModel sellCartViewModel1 = null;

        sellCartViewModelJavaLangObjectNull = (sellCartViewModel) != (null);
        if (sellCartViewModelJavaLangObjectNull) {

            sellCartViewModel1 = sellCartViewModel;

            sellCartViewModel1.onLibraryItemClick(library);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): library
        flag 1 (0x2L): sellCartViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
