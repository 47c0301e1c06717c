/*
 * Gives typed access to the four views of the single_pay_input_dialog layout and holds one
 * bindable string, mInputNumber, whose setter is left to a subclass. Callers get an instance from
 * the static factories: inflate builds the layout from a LayoutInflater, and bind wraps a view
 * already inflated from that layout. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the matching overload that takes one.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.R;

public abstract class SinglePayInputDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final Button canselButton;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Button paidButton;

  /**
   * Holds the string shown in editText6; getInputNumber returns it unchanged, and the subclass
   * assigns it in setInputNumber.
   */
  @Bindable
  protected String mInputNumber;

  /**
   * The view arguments arrive already located in the inflated hierarchy; _localFieldCount is
   * handed straight to ViewDataBinding.
   */
  protected SinglePayInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, Button canselButton, EditText editText6, Button paidButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.canselButton = canselButton;
    this.editText6 = editText6;
    this.paidButton = paidButton;
  }

  public abstract void setInputNumber(@Nullable String inputNumber);

  @Nullable
  public String getInputNumber() {
    return mInputNumber;
  }

  @NonNull
  public static SinglePayInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglePayInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SinglePayInputDialogBinding>inflateInternal(inflater, R.layout.single_pay_input_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SinglePayInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglePayInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<SinglePayInputDialogBinding>inflateInternal(inflater, R.layout.single_pay_input_dialog, null, false, component);
  }

  @NonNull
  public static SinglePayInputDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglePayInputDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-specific bind is cast to this type, so the view must come from
    // single_pay_input_dialog.
    return (SinglePayInputDialogBinding)bind(component, view, R.layout.single_pay_input_dialog);
  }
}
