/*
 * Binds the sign-up form's six views and runs a binding pass that does nothing. The constructor
 * maps each id to its slot and passes the views to the base class in that class's parameter order.
 * It then tags the root with this binding and marks it dirty. With no variables, executeBindings
 * only clears the dirty mark.
 */
package com.gartaren.tallynote.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartaren.tallynote.R;

/**
 * Binding for the sign-up form. It has no variables: the fragment reads and drives the views.
 */
public class SignupFragmentBindingImpl extends SignupFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signupName, 1);
        sViewsWithIds.put(R.id.countryCodePicker, 2);
        sViewsWithIds.put(R.id.signupPhone, 3);
        sViewsWithIds.put(R.id.signupPassword, 4);
        sViewsWithIds.put(R.id.signupButton, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit is set at first. The constructor's invalidateAll replaces this with 0x1 and
     * schedules the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SignupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 and the six ids at 1 to 6, as numbered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SignupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's order, not slot order. For example, slot 2
        // (countryCodePicker) comes first and slot 1 (signupName) comes fourth. Swapping two
        // EditText slots would raise no cast error but would mix up the name, password and phone
        // fields.
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding finds this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass runs executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
