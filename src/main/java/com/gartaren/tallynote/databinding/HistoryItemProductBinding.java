/*
 * Holds the views of the history_item_product layout and two bound variables, a Product and a
 * serial number string. It also offers static inflate and bind factories for that layout. The
 * views are fixed once in the constructor. The variables are stored by the concrete setters and
 * read back through the getters.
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

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.datamodel.Product;

public abstract class HistoryItemProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView listItemProductDetail;

  @NonNull
  public final TextView listItemProductName;

  @NonNull
  public final TextView listItemProductNo;

  @NonNull
  public final TextView listItemProductPrice;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  /**
   * Null until setProduct runs on the concrete binding.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Stored as a String, so the setter receives the serial number already as text.
   */
  @Bindable
  protected String mSerialNumber;

  /**
   * view, view2 and view4 are plain Views. Like the other view fields, they are assigned once here
   * and stay final.
   */
  protected HistoryItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView listItemProductDetail,
      TextView listItemProductName, TextView listItemProductNo, TextView listItemProductPrice,
      View view, View view2, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.listItemProductDetail = listItemProductDetail;
    this.listItemProductName = listItemProductName;
    this.listItemProductNo = listItemProductNo;
    this.listItemProductPrice = listItemProductPrice;
    this.view = view;
    this.view2 = view2;
    this.view4 = view4;
  }

  /**
   * Abstract here; the concrete binding returned by inflate or bind supplies it.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setSerialNumber(@Nullable String serialNumber);

  @Nullable
  public String getSerialNumber() {
    return mSerialNumber;
  }

  @NonNull
  public static HistoryItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<HistoryItemProductBinding>inflateInternal(inflater, R.layout.history_item_product, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<HistoryItemProductBinding>inflateInternal(inflater, R.layout.history_item_product, null, false, component);
  }

  @NonNull
  public static HistoryItemProductBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a history_item_product layout.
    return (HistoryItemProductBinding)bind(component, view, R.layout.history_item_product);
  }
}
