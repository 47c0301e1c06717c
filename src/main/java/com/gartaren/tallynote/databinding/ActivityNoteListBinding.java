/*
 * Base binding for the note list screen. It holds final references to the layout's views and the
 * bindable NoteListViewModel, and offers static factories that inflate or bind
 * R.layout.activity_note_list. Each overload without a component passes DataBindingUtil's default
 * component to its deprecated counterpart, which hands the layout id to the base class. The
 * subclass supplies the view model setter.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.view.viewmodel.NoteListViewModel;

public abstract class ActivityNoteListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView noteListRecyclerView;
    @NonNull
    public final TextView textView19;
    /**
     * Written only by the subclass setter and read through getNoteListViewModel. It stays null
     * until a view model is set.
     */
    @Bindable
    protected NoteListViewModel mNoteListViewModel;
    /**
     * _localFieldCount is how many observable slots the subclass tracks. The views arrive already
     * resolved from the mapped bindings array.
     */
    protected ActivityNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, ImageView imageView, RecyclerView noteListRecyclerView, TextView textView19) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.imageView = imageView;
        this.noteListRecyclerView = noteListRecyclerView;
        this.textView19 = textView19;
    }

    public abstract void setNoteListViewModel(@Nullable NoteListViewModel NoteListViewModel);

    @Nullable
    public NoteListViewModel getNoteListViewModel() {
        return mNoteListViewModel;
    }

    @NonNull
    public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater: with a non-null root and true, the inflated layout
        // is added to root.
        return ActivityNoteListBinding.<ActivityNoteListBinding>inflateInternal(inflater, R.layout.activity_note_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ActivityNoteListBinding.<ActivityNoteListBinding>inflateInternal(inflater, R.layout.activity_note_list, null, false, bindingComponent);
    }

    public static ActivityNoteListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoteListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree that already exists, rather than inflating a new one from the layout.
        return (ActivityNoteListBinding) bind(bindingComponent, view, R.layout.activity_note_list);
    }
}
