/*
 * Gives typed access to the views of the activity_detail layout and holds the DetailViewModel the
 * screen binds to. Each inflate overload ends in inflateInternal with R.layout.activity_detail,
 * and each bind overload ends in ViewDataBinding.bind with the same layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass passes the
 * views it found to the constructor and implements setDetailViewModel, which is where the variable
 * is stored and a rebind is scheduled.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.view.viewmodel.DetailViewModel;

/**
 * Base binding for the customer detail screen: the customer name, the page switch buttons, the
 * pager, the product search, and the DetailViewModel variable.
 */
public abstract class ActivityDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button aboutButton;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView customerName;
    @NonNull
    public final Button historyButton;
    @NonNull
    public final ImageView searchButton;
    @NonNull
    public final EditText searchText;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written only by the subclass's setDetailViewModel and read back by getDetailViewModel. It
     * stays null until a view model is set, and while it is null the binding shows no customer
     * name.
     */
    @Bindable
    protected DetailViewModel mDetailViewModel;

    /**
     * The views arrive already found in the inflated layout, in this parameter order.
     * _localFieldCount is how many observable values the subclass watches, which is one for the
     * detail screen.
     */
    protected ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button aboutButton, ImageView backButton, TextView customerName, Button historyButton, ImageView searchButton, EditText searchText, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutButton = aboutButton;
        this.backButton = backButton;
        this.customerName = customerName;
        this.historyButton = historyButton;
        this.searchButton = searchButton;
        this.searchText = searchText;
        this.viewPager = viewPager;
    }

    /**
     * Implementations store the view model, mark it dirty and request a rebind, so the views
     * update on the next binding pass rather than at once.
     */
    public abstract void setDetailViewModel(@Nullable DetailViewModel DetailViewModel);

    @Nullable
    public DetailViewModel getDetailViewModel() {
        return mDetailViewModel;
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated from activity_detail, using the default component.
     */
    public static ActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from activity_detail.
        return (ActivityDetailBinding) bind(bindingComponent, view, R.layout.activity_detail);
    }
}
