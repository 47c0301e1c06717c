/*
 * Connects the customer list screen to its view model in two ways. executeBindings sets the
 * RecyclerView adapter from the view model's getCustomerListAdapter. It also attaches three click
 * listeners, each carrying a source id. A click comes back through _internalCallbackOnClick, which
 * reads the current view model and calls its handler for that id. Two dirty bits steer this: 0x1
 * when the view model is set, which redoes only the adapter, and 0x2 for a full pass, which also
 * attaches the listeners.
 */
package com.gartaren.tallynote.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartaren.tallynote.R;

/**
 * Binds the customer list screen: the RecyclerView adapter comes from the view model, and the add,
 * notes and settings buttons call the view model.
 */
public class ActivityListBindingImpl extends ActivityListBinding implements com.gartaren.tallynote.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title is mapped by id (slot 5); slots 1 to 4 are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each listener is made once in the constructor and kept, so re-attaching it on a full pass
     * creates no new objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5: the root goes in 0, the tagged views in 1 to 4, and the title
        // in 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the adapter is a plain getter, read again only when the view model is
        // set.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views.
        this.addCustomerButton.setTag(null);
        this.customerRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteButton.setTag(null);
        this.settingButton.setTag(null);
        // Marks the root so that a later bind on it returns this binding.
        setRootTag(root);
        // listeners
        mCallback13 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id passed back to _internalCallbackOnClick, and it
        // must match the case there for each button.
        mCallback11 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 2);
        // Called after the listeners exist, so the pending full pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors: 0x2 alone passes both the listener test and the 0x3
                // adapter test.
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
        // 10 is the listViewModel property id that setListViewModel notifies. Any other id returns
        // false.
        if (10 == variableId) {
            setListViewModel((com.gartaren.tallynote.view.viewmodel.ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListViewModel(@Nullable com.gartaren.tallynote.view.viewmodel.ListViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change during this pass gets a pass of
        // its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartaren.tallynote.view.adapter.CustomerListAdapter listViewModelCustomerListAdapter = null;
        com.gartaren.tallynote.view.viewmodel.ListViewModel listViewModel = mListViewModel;

        // For example, after setListViewModel the flags are 0x1. 0x1 & 0x3 is 1, so the adapter is
        // read again, while 0x1 & 0x2 is 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.customerListAdapter
                    listViewModelCustomerListAdapter = listViewModel.getCustomerListAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.addCustomerButton.setOnClickListener(mCallback11);
            this.noteButton.setOnClickListener(mCallback12);
            this.settingButton.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when no view model is set, which leaves the list with no adapter.
            this.customerRecyclerView.setAdapter(listViewModelCustomerListAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 addCustomerButton, 2 noteButton, 3 settingButton. Without a view model
        // the click is ignored.
        switch(sourceId) {
            // The view model is read into a local once, so the null check and the call use the
            // same object.
            case 1: {
                // localize variables for thread safety
                // listViewModel
                com.gartaren.tallynote.view.viewmodel.ListViewModel listViewModel = mListViewModel;
                // listViewModel != null
                boolean listViewModelJavaLangObjectNull = false;



                listViewModelJavaLangObjectNull = (listViewModel) != (null);
                if (listViewModelJavaLangObjectNull) {


                    listViewModel.onAddCustomerClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listViewModel
                com.gartaren.tallynote.view.viewmodel.ListViewModel listViewModel = mListViewModel;
                // listViewModel != null
                boolean listViewModelJavaLangObjectNull = false;



                listViewModelJavaLangObjectNull = (listViewModel) != (null);
                if (listViewModelJavaLangObjectNull) {


                    listViewModel.onNoteClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listViewModel
                com.gartaren.tallynote.view.viewmodel.ListViewModel listViewModel = mListViewModel;
                // listViewModel != null
                boolean listViewModelJavaLangObjectNull = false;



                listViewModelJavaLangObjectNull = (listViewModel) != (null);
                if (listViewModelJavaLangObjectNull) {


                    listViewModel.onSettingClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
