/*
 * Declares the note input dialog's views and its one bindable value, inputString, which carries
 * the text of noteEditText. Writes go through the abstract setInputString so the implementing
 * class can flag the change and rebind. Reads are a plain field read. The inflate and bind entry
 * points produce this layout's binding, and the overloads that are not deprecated add
 * DataBindingUtil's default component.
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

/**
 * Base binding for the new-note dialog: one text field and the Cancel and Add buttons.
 */
public abstract class SingleNoteInputDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button addButton;
    @NonNull
    public final Button canselButton;
    @NonNull
    public final EditText noteEditText;
    /**
     * Text of noteEditText; write it only through setInputString.
     */
    @Bindable
    protected String mInputString;

    /**
     * Stores the three views. mInputString stays null until setInputString is called.
     */
    protected SingleNoteInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addButton, Button canselButton, EditText noteEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.canselButton = canselButton;
        this.noteEditText = noteEditText;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind that writes it into
     * noteEditText.
     */
    public abstract void setInputString(@Nullable String InputString);

    @Nullable
    public String getInputString() {
        // Returns the last value set, either by code or by typing in noteEditText once the text
        // watcher is attached. It is null before either happens.
        return mInputString;
    }

    @NonNull
    public static SingleNoteInputDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view joins root. Otherwise root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SingleNoteInputDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the binding that ViewDataBinding creates for the single_note_input_dialog
        // layout.
        return ViewDataBinding.<SingleNoteInputDialogBinding>inflateInternal(inflater, R.layout.single_note_input_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SingleNoteInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SingleNoteInputDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root view itself.
        return ViewDataBinding.<SingleNoteInputDialogBinding>inflateInternal(inflater, R.layout.single_note_input_dialog, null, false, bindingComponent);
    }

    public static SingleNoteInputDialogBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleNoteInputDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from single_note_input_dialog.
        return (SingleNoteInputDialogBinding) bind(bindingComponent, view, R.layout.single_note_input_dialog);
    }
}
