/*
 * Holds the views of the forgrt_password_fragment layout and the ForgrtPasswordViewModel they are
 * bound to. It also offers static inflate and bind factories that return a concrete binding for
 * that layout. The view fields are set once in the constructor and never change. The view model is
 * stored in mViewModel by the subclass's setViewModel and read back through getViewModel.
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
import com.gartaren.tallynote.view.viewmodel.ForgrtPasswordViewModel;
import com.hbb20.CountryCodePicker;

public abstract class ForgrtPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText password;

  @NonNull
  public final ImageView passwordVisibility;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final TextView textView21;

  /**
   * Stays null until setViewModel runs. The bound views read it on each rebind and on each click.
   */
  @Bindable
  protected ForgrtPasswordViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass. _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected ForgrtPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, CountryCodePicker countryCodePicker,
      ProgressBar loading, Button login, EditText password, ImageView passwordVisibility,
      EditText phoneNumber, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.countryCodePicker = countryCodePicker;
    this.loading = loading;
    this.login = login;
    this.password = password;
    this.passwordVisibility = passwordVisibility;
    this.phoneNumber = phoneNumber;
    this.textView21 = textView21;
  }

  /**
   * The implementation stores the model and schedules a rebind, so the views update on a later
   * pass and not inside this call.
   */
  public abstract void setViewModel(@Nullable ForgrtPasswordViewModel viewModel);

  @Nullable
  public ForgrtPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ForgrtPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgrtPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ForgrtPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgrt_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ForgrtPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgrtPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ForgrtPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgrt_password_fragment, null, false, component);
  }

  @NonNull
  public static ForgrtPasswordFragmentBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgrtPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a forgrt_password_fragment layout.
    return (ForgrtPasswordFragmentBinding)bind(component, view, R.layout.forgrt_password_fragment);
  }
}
