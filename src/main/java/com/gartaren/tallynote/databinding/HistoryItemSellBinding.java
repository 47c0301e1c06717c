/*
 * Declares the views and the single Sell variable of the history_item_sell layout, plus the static
 * inflate and bind methods that return a binding for it. inflateInternal and bind hand back a
 * concrete subclass, which fills these final fields through the constructor and implements
 * setSell. mSell holds whatever setSell last stored, and getSell returns it, or null before any
 * call.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.datamodel.Sell;

public abstract class HistoryItemSellBinding extends ViewDataBinding {
  @Bindable
  protected Sell mSell;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView historyProductListRecyclerView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  /**
   * Each view argument must be the view at the matching position in the layout. The subclass
   * supplies them from its mapped bindings array in exactly this parameter order, so reordering
   * the parameters would put views into the wrong fields.
   */
  protected HistoryItemSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RecyclerView historyProductListRecyclerView,
      TextView textView10, TextView textView11, TextView textView12, TextView textView23,
      TextView textView24, TextView textView26, TextView textView28, TextView textView49,
      TextView textView50, View view, View view2, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.historyProductListRecyclerView = historyProductListRecyclerView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.view = view;
    this.view2 = view2;
    this.view4 = view4;
  }

  public abstract void setSell(@Nullable Sell sell);

  @Nullable
  public Sell getSell() {
    return mSell;
  }

  @NonNull
  public static HistoryItemSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads take DataBindingUtil's default component and delegate to the
    // deprecated ones that hold the real call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.history_item_sell and returns its binding. root and
    // attachToRoot are passed through unchanged.
    return ViewDataBinding.<HistoryItemSellBinding>inflateInternal(inflater, R.layout.history_item_sell, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryItemSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller has to place the returned root view itself.
    return ViewDataBinding.<HistoryItemSellBinding>inflateInternal(inflater, R.layout.history_item_sell, null, false, component);
  }

  public static HistoryItemSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryItemSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an R.layout.history_item_sell layout.
    return (HistoryItemSellBinding)bind(component, view, R.layout.history_item_sell);
  }
}
