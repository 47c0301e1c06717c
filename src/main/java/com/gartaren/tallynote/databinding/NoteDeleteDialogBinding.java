/*
 * Declares the typed binding for the note_delete_dialog layout: final references to a cancel
 * button, a confirm button and a TextView, with no bound variables. Its static inflate and bind
 * factories all pass R.layout.note_delete_dialog to ViewDataBinding, which returns the concrete
 * subclass registered for that layout.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.R;

public abstract class NoteDeleteDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView textView37;

  protected NoteDeleteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button confirmButton, TextView textView37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.textView37 = textView37;
  }

  @NonNull
  public static NoteDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<NoteDeleteDialogBinding>inflateInternal(inflater, R.layout.note_delete_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static NoteDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates without a parent, so the root view has no container layout parameters.
    return ViewDataBinding.<NoteDeleteDialogBinding>inflateInternal(inflater, R.layout.note_delete_dialog, null, false, component);
  }

  @NonNull
  public static NoteDeleteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteDeleteDialogBinding bind(@NonNull View view, @NonNull Object component) {
    // The view must be the root of an inflated note_delete_dialog layout for the cast to hold.
    return (NoteDeleteDialogBinding)bind(component, view, R.layout.note_delete_dialog);
  }
}
