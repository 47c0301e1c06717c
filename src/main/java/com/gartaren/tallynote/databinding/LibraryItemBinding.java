/*
 * Declares the single productNameTv view and two variables, a SellCartViewModel and a Library, for
 * the library_item layout, with inflate and bind methods that return its binding. The concrete
 * subclass implements both setters. The getters return what the setters last stored, or null until
 * then.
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
import com.gartaren.tallynote.datamodel.Library;
import com.gartaren.tallynote.view.viewmodel.SellCartViewModel;

public abstract class LibraryItemBinding extends ViewDataBinding {
  @Bindable
  protected SellCartViewModel mSellCartViewModel;

  @Bindable
  protected Library mLibrary;

  @NonNull
  public final TextView productNameTv;

  /**
   * productNameTv must be the layout's text view; the subclass passes it in from slot 1 of its
   * bindings array.
   */
  protected LibraryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productNameTv = productNameTv;
  }

  public abstract void setSellCartViewModel(@Nullable SellCartViewModel sellCartViewModel);

  @Nullable
  public SellCartViewModel getSellCartViewModel() {
    return mSellCartViewModel;
  }

  public abstract void setLibrary(@Nullable Library library);

  @Nullable
  public Library getLibrary() {
    return mLibrary;
  }

  @NonNull
  public static LibraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component and delegates to the deprecated overload, which
    // calls inflateInternal with R.layout.library_item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibraryItemBinding>inflateInternal(inflater, R.layout.library_item, root, attachToRoot, component);
  }

  @NonNull
  public static LibraryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, leaving the caller to attach the returned
    // root view.
    return ViewDataBinding.<LibraryItemBinding>inflateInternal(inflater, R.layout.library_item, null, false, component);
  }

  public static LibraryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an R.layout.library_item layout.
    return (LibraryItemBinding)bind(component, view, R.layout.library_item);
  }
}
