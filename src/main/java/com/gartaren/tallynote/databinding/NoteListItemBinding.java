/*
 * Declares the typed binding for a note_list_item row. It holds references to two TextViews plus
 * two bindable variables: the Note shown in the row and the NoteListViewModel that receives its
 * clicks. The setters are abstract and the subclass turns them into view updates; the getters
 * return the stored fields unchanged. The static factories pass R.layout.note_list_item to
 * ViewDataBinding, which hands back the subclass registered for that layout.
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
import com.gartaren.tallynote.datamodel.Note;
import com.gartaren.tallynote.view.viewmodel.NoteListViewModel;

public abstract class NoteListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView13;

  /**
   * Null until setNote is called; the subclass then fills both TextViews from it.
   */
  @Bindable
  protected Note mNote;

  /**
   * Read only when the row is clicked, so it may be set before or after the note.
   */
  @Bindable
  protected NoteListViewModel mNoteListViewModel;

  protected NoteListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.textView13 = textView13;
  }

  public abstract void setNote(@Nullable Note note);

  @Nullable
  public Note getNote() {
    return mNote;
  }

  public abstract void setNoteListViewModel(@Nullable NoteListViewModel noteListViewModel);

  @Nullable
  public NoteListViewModel getNoteListViewModel() {
    return mNoteListViewModel;
  }

  @NonNull
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // With attachToRoot false, root only supplies layout parameters for the row's root view.
    return ViewDataBinding.<NoteListItemBinding>inflateInternal(inflater, R.layout.note_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<NoteListItemBinding>inflateInternal(inflater, R.layout.note_list_item, null, false, component);
  }

  @NonNull
  public static NoteListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListItemBinding bind(@NonNull View view, @NonNull Object component) {
    // The view must be the root of an inflated note_list_item layout for the cast to hold.
    return (NoteListItemBinding)bind(component, view, R.layout.note_list_item);
  }
}
