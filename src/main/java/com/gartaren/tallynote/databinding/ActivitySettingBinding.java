/*
 * Declares the settings screen's binding: final references to thirteen views of
 * R.layout.activity_setting, a bindable SettingViewModel slot with its getter, and static
 * factories that either inflate that layout or bind an already inflated view, returning this type
 * in both cases.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.view.viewmodel.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {

    public final ImageView backButton;

    public final Button button2;

    public final Button button3;

    public final Button button9;

    public final ImageView facebookPage;

    public final ImageView shareApp;

    public final TextView textView18;

    public final TextView textView186;

    public final TextView textView46;

    public final TextView textView47;

    public final TextView textView8;

    public final TextView textView84534;

    public final TextView titleTextView;

    @Bindable
    protected SettingViewModel mSettingViewModel;

    /**
     * Assigns each view exactly once; _localFieldCount tells the superclass how many observable
     * fields a concrete binding will track.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView backButton, Button button2, Button button3, Button button9,
                               ImageView facebookPage, ImageView shareApp, TextView textView18,
                               TextView textView186, TextView textView46, TextView textView47,
                               TextView textView8, TextView textView84534, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.button2 = button2;
        this.button3 = button3;
        this.button9 = button9;
        this.facebookPage = facebookPage;
        this.shareApp = shareApp;
        this.textView18 = textView18;
        this.textView186 = textView186;
        this.textView46 = textView46;
        this.textView47 = textView47;
        this.textView8 = textView8;
        this.textView84534 = textView84534;
        this.titleTextView = titleTextView;
    }

    /**
     * Left abstract, so each concrete binding decides how a new view model reaches the views.
     */
    public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

    @Nullable
    public SettingViewModel getSettingViewModel() {
        return mSettingViewModel;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    /**
     * For a view already inflated from activity_setting; bind at 810 returns the binding for that
     * layout, cast to this type.
     */
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
