package com.gartaren.tallynote.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartaren.tallynote.R;

/**
 * Binds the settings screen: the user name and version name read from the view model, and five
 * buttons whose clicks go to the view model through one callback receiver.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.gartaren.tallynote.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are the views with expressions, found by their binding tags; the views
        // below have only an id and take slots 8 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the bindings[] index cast in the constructor below.
        sViewsWithIds.put(R.id.backButton, 8);
        sViewsWithIds.put(R.id.titleTextView, 9);
        sViewsWithIds.put(R.id.textView18, 10);
        sViewsWithIds.put(R.id.textView186, 11);
        sViewsWithIds.put(R.id.textView46, 12);
        sViewsWithIds.put(R.id.textView47, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, indexes 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the base constructor's parameter order, not slot order; changing either one
     * without the other gives a wrong view or a ClassCastException.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing observable is watched: userName and versionName are plain Strings, read again
        // only when the view model is set.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Only views found by a binding tag have their tag cleared; mapBindings no longer needs
        // it.
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button9.setTag(null);
        this.facebookPage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareApp.setTag(null);
        this.textView8.setTag(null);
        this.textView84534.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it again.
        setRootTag(root);
        // listeners
        mCallback33 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 5);
        // Each listener's number is the sourceId _internalCallbackOnClick switches on; the field
        // names and order do not matter.
        mCallback32 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which attaches the listeners and sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the full pass: it attaches the listeners and, as 0x3 includes it,
                // also sets both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the BR id of settingViewModel; any other id returns false so the caller knows
        // nothing was set.
        if (18 == variableId) {
            setSettingViewModel((com.gartaren.tallynote.view.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingViewModel(@Nullable com.gartaren.tallynote.view.viewmodel.SettingViewModel SettingViewModel) {
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            // Flag 0 only rereads the two texts; the click listeners are not attached again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that the variable changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered as a local field, so no change here ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change during the pass sets fresh
            // bits and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingViewModelUserName = null;
        java.lang.String settingViewModelVersionName = null;
        com.gartaren.tallynote.view.viewmodel.SettingViewModel settingViewModel = mSettingViewModel;

        // Either flag reads both strings again; with no view model both stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (settingViewModel != null) {
                    // read settingViewModel.userName
                    settingViewModelUserName = settingViewModel.getUserName();
                    // read settingViewModel.versionName
                    settingViewModelVersionName = settingViewModel.getVersionName();
                }
        }
        // batch finished
        // The listeners read mSettingViewModel at click time, so they are attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button2.setOnClickListener(mCallback31);
            this.button3.setOnClickListener(mCallback32);
            this.button9.setOnClickListener(mCallback33);
            this.facebookPage.setOnClickListener(mCallback34);
            this.shareApp.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null user name or version name clears the text rather than keeping the old value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, settingViewModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView84534, settingViewModelVersionName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids follow the layout order: 1 button2, 2 button3, 3 button9, 4 facebookPage,
        // 5 shareApp. Without a view model the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // settingViewModel
                com.gartaren.tallynote.view.viewmodel.SettingViewModel settingViewModel = mSettingViewModel;
                // settingViewModel != null
                boolean settingViewModelJavaLangObjectNull = false;



                // The check and the call use the same local copy, so a setter running in between
                // cannot null it mid-click.
                settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {


                    settingViewModel.onNumberLanguageClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // settingViewModel
                com.gartaren.tallynote.view.viewmodel.SettingViewModel settingViewModel = mSettingViewModel;
                // settingViewModel != null
                boolean settingViewModelJavaLangObjectNull = false;



                settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {


                    settingViewModel.onPrivacyPolicyClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // settingViewModel
                com.gartaren.tallynote.view.viewmodel.SettingViewModel settingViewModel = mSettingViewModel;
                // settingViewModel != null
                boolean settingViewModelJavaLangObjectNull = false;



                settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {


                    // Runs only when a view model is set, like every other case.
                    settingViewModel.onLogoutClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // settingViewModel
                com.gartaren.tallynote.view.viewmodel.SettingViewModel settingViewModel = mSettingViewModel;
                // settingViewModel != null
                boolean settingViewModelJavaLangObjectNull = false;



                settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {


                    settingViewModel.onFacebookPageClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // settingViewModel
                com.gartaren.tallynote.view.viewmodel.SettingViewModel settingViewModel = mSettingViewModel;
                // settingViewModel != null
                boolean settingViewModelJavaLangObjectNull = false;



                settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {


                    settingViewModel.onShareAppClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
