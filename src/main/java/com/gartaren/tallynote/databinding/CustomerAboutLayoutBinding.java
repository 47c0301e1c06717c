/*
 * Declares the typed view fields and the DetailViewModel variable for customer_about_layout, plus
 * static factories that inflate or bind that layout through the data binding runtime. Subclasses
 * supply setDetailViewModel and locate the views, and the constructor only stores them in final
 * fields. Each overload without a component argument passes DataBindingUtil's default component
 * into the matching overload that takes one. This lets a component set app-wide reach the binding
 * without callers naming it.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.view.viewmodel.DetailViewModel;

public abstract class CustomerAboutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final View color1;

  @NonNull
  public final View color2;

  @NonNull
  public final TextView customarDetailGender;

  @NonNull
  public final TextView customarDetailPhone;

  @NonNull
  public final Button customerDeleteButton;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  /**
   * Read back by getDetailViewModel. The concrete setter writes it and schedules a rebind, so
   * assigning the field directly would leave the views stale.
   */
  @Bindable
  protected DetailViewModel mDetailViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 3 for the LiveData values it watches. The view arguments arrive already resolved from
   * the inflated tree.
   */
  protected CustomerAboutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, View color1, View color2, TextView customarDetailGender,
      TextView customarDetailPhone, Button customerDeleteButton, View divider, TextView textView15,
      TextView textView16, TextView textView3, TextView textView36, TextView textView4,
      TextView textView5, TextView textView6, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.color1 = color1;
    this.color2 = color2;
    this.customarDetailGender = customarDetailGender;
    this.customarDetailPhone = customarDetailPhone;
    this.customerDeleteButton = customerDeleteButton;
    this.divider = divider;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView3 = textView3;
    this.textView36 = textView36;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView9 = textView9;
  }

  public abstract void setDetailViewModel(DetailViewModel detailViewModel);

  public DetailViewModel getDetailViewModel() {
    return mDetailViewModel;
  }

  @NonNull
  public static CustomerAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerAboutLayoutBinding>inflateInternal(inflater, R.layout.customer_about_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerAboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is left
    // detached.
    return ViewDataBinding.<CustomerAboutLayoutBinding>inflateInternal(inflater, R.layout.customer_about_layout, null, false, component);
  }

  public static CustomerAboutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerAboutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a customer_about_layout tree, since the lookup is made by that
    // layout id.
    return (CustomerAboutLayoutBinding)bind(component, view, R.layout.customer_about_layout);
  }
}
