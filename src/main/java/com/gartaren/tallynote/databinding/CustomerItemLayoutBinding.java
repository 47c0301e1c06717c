/*
 * Declares the typed row views and two variables, a Customer item and a ListViewModel, for
 * customer_item_layout, with static factories to inflate or bind it through the data binding
 * runtime. Subclasses implement both setters, and the getters only return the stored fields. Each
 * overload lacking a component argument passes DataBindingUtil's default component. The
 * component-taking overloads do the inflate or bind call for that layout id.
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

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.datamodel.Customer;
import com.gartaren.tallynote.view.viewmodel.ListViewModel;

public abstract class CustomerItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemCustomerName;

  @NonNull
  public final ImageView itemCustomerOption;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final View view7;

  /**
   * The row's Customer. It is written by the subclass setter, which this class only declares.
   */
  @Bindable
  protected Customer mItemCustomer;

  /**
   * The model paired with the row, held apart from the Customer so the two can be set separately.
   */
  @Bindable
  protected ListViewModel mItemCustomerViewModel;

  /**
   * The subclass passes in the views it found in the inflated row, and they stay fixed for the
   * binding's life.
   */
  protected CustomerItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemCustomerName, ImageView itemCustomerOption, TextView textView17, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCustomerName = itemCustomerName;
    this.itemCustomerOption = itemCustomerOption;
    this.textView17 = textView17;
    this.view7 = view7;
  }

  public abstract void setItemCustomer(Customer itemCustomer);

  public Customer getItemCustomer() {
    return mItemCustomer;
  }

  public abstract void setItemCustomerViewModel(ListViewModel itemCustomerViewModel);

  public ListViewModel getItemCustomerViewModel() {
    return mItemCustomerViewModel;
  }

  @NonNull
  public static CustomerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout params but the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerItemLayoutBinding>inflateInternal(inflater, R.layout.customer_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerItemLayoutBinding>inflateInternal(inflater, R.layout.customer_item_layout, null, false, component);
  }

  public static CustomerItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a customer_item_layout tree.
    return (CustomerItemLayoutBinding)bind(component, view, R.layout.customer_item_layout);
  }
}
