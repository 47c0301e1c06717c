/*
 * Declares the seven text views and the Sell variable of the history_item_sell_payment layout,
 * plus the inflate and bind methods that return its binding. The concrete subclass passes the
 * views into the constructor and implements setSell, which keeps mSell for getSell.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.datamodel.Sell;

public abstract class HistoryItemSellPaymentBinding extends ViewDataBinding {
  @Bindable
  protected Sell mSell;

  @NonNull
  public final TextView PaymentItemPayAmount;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView49;

  /**
   * The arguments are the layout's views in a fixed order. The subclass reads them from its
   * bindings array in this order, so a reordered parameter list would put views into the wrong
   * fields.
   */
  protected HistoryItemSellPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView PaymentItemPayAmount, TextView textView10,
      TextView textView29, TextView textView30, TextView textView31, TextView textView45,
      TextView textView49) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PaymentItemPayAmount = PaymentItemPayAmount;
    this.textView10 = textView10;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView45 = textView45;
    this.textView49 = textView49;
  }

  public abstract void setSell(@Nullable Sell sell);

  @Nullable
  public Sell getSell() {
    return mSell;
  }

  @NonNull
  public static HistoryItemSellPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pick up DataBindingUtil's default component and delegate to the
    // deprecated ones, which call inflateInternal with R.layout.history_item_sell_payment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemSellPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryItemSellPaymentBinding>inflateInternal(inflater, R.layout.history_item_sell_payment, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryItemSellPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemSellPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The no-parent form inflates with a null root and attachToRoot false, so the caller must add
    // the returned root view itself.
    return ViewDataBinding.<HistoryItemSellPaymentBinding>inflateInternal(inflater, R.layout.history_item_sell_payment, null, false, component);
  }

  public static HistoryItemSellPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryItemSellPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an R.layout.history_item_sell_payment layout.
    return (HistoryItemSellPaymentBinding)bind(component, view, R.layout.history_item_sell_payment);
  }
}
