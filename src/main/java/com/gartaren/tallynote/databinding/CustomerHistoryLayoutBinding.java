/*
 * Declares the typed views, two buttons and a RecyclerView, and the DetailViewModel variable for
 * customer_history_layout, along with static factories that inflate or bind it through the data
 * binding runtime. The concrete subclass implements setDetailViewModel and performs the actual
 * binding. The overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.view.viewmodel.DetailViewModel;

public abstract class CustomerHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button paymentButton;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final Button sellButton;

  /**
   * Read through getDetailViewModel. It is set only through the abstract setter, so the subclass
   * can mark the binding dirty.
   */
  @Bindable
  protected DetailViewModel mDetailViewModel;

  /**
   * The views arrive already resolved by the subclass from the inflated tree. The fields are final
   * and set once here.
   */
  protected CustomerHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button paymentButton, RecyclerView recyclerViewHistory,
      Button sellButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentButton = paymentButton;
    this.recyclerViewHistory = recyclerViewHistory;
    this.sellButton = sellButton;
  }

  public abstract void setDetailViewModel(DetailViewModel detailViewModel);

  public DetailViewModel getDetailViewModel() {
    return mDetailViewModel;
  }

  @NonNull
  public static CustomerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerHistoryLayoutBinding>inflateInternal(inflater, R.layout.customer_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<CustomerHistoryLayoutBinding>inflateInternal(inflater, R.layout.customer_history_layout, null, false, component);
  }

  public static CustomerHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a customer_history_layout tree for the result to be this type.
    return (CustomerHistoryLayoutBinding)bind(component, view, R.layout.customer_history_layout);
  }
}
