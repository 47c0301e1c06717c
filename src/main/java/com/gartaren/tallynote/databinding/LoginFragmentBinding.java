/*
 * Declares the typed binding for the login_fragment layout. It keeps final references to eight
 * views of that layout and the LoginViewModel currently bound to them. Static factories either
 * inflate the layout or attach to an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.login_fragment, so the object returned is
 * whatever subclass the data binding registry maps to that layout. That subclass implements
 * setViewModel and keeps the views updated.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.view.viewmodel.LoginViewModel;
import com.hbb20.CountryCodePicker;

public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final CountryCodePicker loginCountryCodePicker;

  @NonNull
  public final EditText loginNumber;

  @NonNull
  public final EditText loginPassword;

  @NonNull
  public final ImageView loinPasswordVisibilityToggle;

  @NonNull
  public final TextView textView21;

  /**
   * The subclass reads this when it binds views and when a click fires. getViewModel returns it as
   * is, so it is null until setViewModel is called.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ProgressBar loading, Button loginButton,
      CountryCodePicker loginCountryCodePicker, EditText loginNumber, EditText loginPassword,
      ImageView loinPasswordVisibilityToggle, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.loading = loading;
    this.loginButton = loginButton;
    this.loginCountryCodePicker = loginCountryCodePicker;
    this.loginNumber = loginNumber;
    this.loginPassword = loginPassword;
    this.loinPasswordVisibilityToggle = loinPasswordVisibilityToggle;
    this.textView21 = textView21;
  }

  /**
   * Implementations store the model and schedule a rebind. Passing null leaves the views bound to
   * no model.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component. With attachToRoot true the inflated view is added
    // to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
    // Inflates with no parent and no attachment, so the root view gets no container layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @NonNull Object component) {
    // The view must be the root of an inflated login_fragment layout. The cast relies on the
    // registry returning this binding type for that layout id.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
