/*
 * Gives typed access to the code input field, verify button, text view and form container of the
 * verify_number_fragment layout. It also holds a bindable VerifyNumberViewModel whose setter a
 * subclass supplies. Instances come from the static factories: inflate creates the layout, and
 * bind wraps an existing one. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.view.viewmodel.VerifyNumberViewModel;

public abstract class VerifyNumberFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText3;

  @NonNull
  public final Button numberVerifyButton;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final ConstraintLayout verificationForm;

  /**
   * May be null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected VerifyNumberViewModel mViewModel;

  /**
   * The four views arrive already located in the inflated hierarchy; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected VerifyNumberFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText3, Button numberVerifyButton, TextView textView32,
      ConstraintLayout verificationForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText3 = editText3;
    this.numberVerifyButton = numberVerifyButton;
    this.textView32 = textView32;
    this.verificationForm = verificationForm;
  }

  public abstract void setViewModel(@Nullable VerifyNumberViewModel viewModel);

  @Nullable
  public VerifyNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VerifyNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach the inflation unchanged; only the component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifyNumberFragmentBinding>inflateInternal(inflater, R.layout.verify_number_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyNumberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root.
    return ViewDataBinding.<VerifyNumberFragmentBinding>inflateInternal(inflater, R.layout.verify_number_fragment, null, false, component);
  }

  @NonNull
  public static VerifyNumberFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyNumberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout-specific bind result is cast, so the view must come from verify_number_fragment.
    return (VerifyNumberFragmentBinding)bind(component, view, R.layout.verify_number_fragment);
  }
}
