/*
 * Gives typed access to the views of the activity_note layout and holds the NoteViewModel the
 * screen binds to. Every inflate overload ends in inflateInternal with R.layout.activity_note, and
 * every bind overload ends in ViewDataBinding.bind with the same id. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). A subclass passes the views it found to the
 * constructor and implements setNoteViewModel.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.view.viewmodel.NoteViewModel;

/**
 * Base binding for the note screen: the note text, its save and back buttons, and the
 * NoteViewModel variable.
 */
public abstract class ActivityNoteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final ImageView saveButton;
    @NonNull
    public final TextView textView20;
    /**
     * Returned by getNoteViewModel, and null until a view model is set.
     */
    @Bindable
    protected NoteViewModel mNoteViewModel;

    /**
     * Views arrive in parameter order from the subclass, with _localFieldCount set to the number
     * of observables it watches.
     */
    protected ActivityNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, EditText editText4, ImageView saveButton, TextView textView20) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.editText4 = editText4;
        this.saveButton = saveButton;
        this.textView20 = textView20;
    }

    /**
     * Abstract, so each concrete binding decides how setting the view model updates the views.
     */
    public abstract void setNoteViewModel(@Nullable NoteViewModel NoteViewModel);

    @Nullable
    public NoteViewModel getNoteViewModel() {
        return mNoteViewModel;
    }

    @NonNull
    public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root; with false, root only provides
        // layout parameters.
        return ViewDataBinding.<ActivityNoteBinding>inflateInternal(inflater, R.layout.activity_note, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityNoteBinding>inflateInternal(inflater, R.layout.activity_note, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated activity_note view with the default component.
     */
    public static ActivityNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from activity_note.
        return (ActivityNoteBinding) bind(bindingComponent, view, R.layout.activity_note);
    }
}
