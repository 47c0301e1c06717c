/*
 * Gives typed access to the views of the activity_list layout and holds the ListViewModel the
 * screen binds to. Every inflate overload ends in inflateInternal with R.layout.activity_list, and
 * every bind overload ends in ViewDataBinding.bind with the same id. When no component is passed,
 * the default component is used. The subclass supplies the views it found and implements
 * setListViewModel.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.view.viewmodel.ListViewModel;

/**
 * Base binding for the customer list screen: the list, the add, notes and settings buttons,
 * and the ListViewModel variable.
 */
public abstract class ActivityListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addCustomerButton;
    @NonNull
    public final RecyclerView customerRecyclerView;
    @NonNull
    public final ImageView noteButton;
    @NonNull
    public final ImageView settingButton;
    @NonNull
    public final TextView titleText;
    /**
     * Set only through the subclass's setListViewModel. While it is null, the list has no adapter
     * and the button clicks do nothing.
     */
    @Bindable
    protected ListViewModel mListViewModel;

    /**
     * Views arrive in parameter order from the subclass. The list binding passes 0 local fields
     * because it watches nothing observable.
     */
    protected ActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addCustomerButton, RecyclerView customerRecyclerView, ImageView noteButton, ImageView settingButton, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCustomerButton = addCustomerButton;
        this.customerRecyclerView = customerRecyclerView;
        this.noteButton = noteButton;
        this.settingButton = settingButton;
        this.titleText = titleText;
    }

    /**
     * Implementations store the view model, mark it dirty and request a rebind. The adapter is
     * read from the view model in the next binding pass.
     */
    public abstract void setListViewModel(@Nullable ListViewModel ListViewModel);

    @Nullable
    public ListViewModel getListViewModel() {
        return mListViewModel;
    }

    @NonNull
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityListBinding>inflateInternal(inflater, R.layout.activity_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityListBinding>inflateInternal(inflater, R.layout.activity_list, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated activity_list view with the default component.
     */
    public static ActivityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from activity_list.
        return (ActivityListBinding) bind(bindingComponent, view, R.layout.activity_list);
    }
}
