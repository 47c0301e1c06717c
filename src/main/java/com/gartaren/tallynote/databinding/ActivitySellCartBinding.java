/*
 * Base binding for the sell cart screen. It keeps a final reference to each view the layout
 * exposes, among them several EditTexts, two RecyclerViews, Material text input fields, plain
 * Views and a MyKeyBoard view, plus the bindable SellCartViewModel. Static inflate and bind
 * factories create it from R.layout.activity_sell_cart. Overloads without a component pass
 * DataBindingUtil's default component to deprecated ones that take a component. A subclass
 * resolves the views from the mapped bindings array, hands them to the constructor and implements
 * setSellCartViewModel.
 */
package com.gartaren.tallynote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartaren.tallynote.R;
import com.gartaren.tallynote.utils.MyKeyBoard;
import com.gartaren.tallynote.view.viewmodel.SellCartViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivitySellCartBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton addLibraryItemButton;
    @NonNull
    public final Button addProductButton;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EditText detailEditText;
    @NonNull
    public final ImageButton getDetaiFromLibrary;
    @NonNull
    public final ImageButton getNameFromLibrary;
    /**
     * The TextInputEditText and TextInputLayout fields are stored separately, so callers reach the
     * edit text and its surrounding layout through different references.
     */
    @NonNull
    public final TextInputEditText libraryAddEditText;
    @NonNull
    public final TextInputLayout libraryAddInputField;
    @NonNull
    public final ConstraintLayout libraryListView;
    @NonNull
    public final RecyclerView libraryRecyclerView;
    @NonNull
    public final TextInputEditText librarySearchEditText;
    @NonNull
    public final TextInputLayout librarySearchInputField;
    /**
     * A MyKeyBoard view from the app's utils package, held by type like any other view. This class
     * only stores it.
     */
    @NonNull
    public final MyKeyBoard myKeyboard;
    @NonNull
    public final EditText priceEditText;
    @NonNull
    public final ConstraintLayout productInput;
    @NonNull
    public final EditText productNameEditText;
    @NonNull
    public final RecyclerView recyclerViewSellItem;
    @NonNull
    public final TextView sellCartCustomerName;
    @NonNull
    public final TextView sellCartDueAmount;
    @NonNull
    public final ConstraintLayout sellCartForm;
    @NonNull
    public final ConstraintLayout sellCartLayout;
    @NonNull
    public final TextView sellCartPaidAmount;
    @NonNull
    public final Button sellCartPayButton;
    @NonNull
    public final ConstraintLayout sellCartPaymentForm;
    @NonNull
    public final ImageView sellCartPaymentFormShowButton;
    @NonNull
    public final ConstraintLayout sellCartPaymentFormWithShowButton;
    @NonNull
    public final ConstraintLayout sellCartProductForm;
    @NonNull
    public final TextView sellCartTotalAmount;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView48;
    @NonNull
    public final TextView textView51;
    @NonNull
    public final TextView textView52;
    @NonNull
    public final TextView textView53;
    /**
     * Typed only as View, so callers get no view-specific methods without a cast.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    @NonNull
    public final View view4;
    /**
     * Assigned only through the subclass's setSellCartViewModel and read through
     * getSellCartViewModel. It is null until set.
     */
    @Bindable
    protected SellCartViewModel mSellCartViewModel;
    /**
     * The parameter order must match the order in which the subclass passes its resolved views,
     * because each argument is stored in the field of the same name.
     */
    protected ActivitySellCartBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton addLibraryItemButton, Button addProductButton, ImageView backButton, ConstraintLayout constraintLayout, EditText detailEditText, ImageButton getDetaiFromLibrary, ImageButton getNameFromLibrary, TextInputEditText libraryAddEditText, TextInputLayout libraryAddInputField, ConstraintLayout libraryListView, RecyclerView libraryRecyclerView, TextInputEditText librarySearchEditText, TextInputLayout librarySearchInputField, MyKeyBoard myKeyboard, EditText priceEditText, ConstraintLayout productInput, EditText productNameEditText, RecyclerView recyclerViewSellItem, TextView sellCartCustomerName, TextView sellCartDueAmount, ConstraintLayout sellCartForm, ConstraintLayout sellCartLayout, TextView sellCartPaidAmount, Button sellCartPayButton, ConstraintLayout sellCartPaymentForm, ImageView sellCartPaymentFormShowButton, ConstraintLayout sellCartPaymentFormWithShowButton, ConstraintLayout sellCartProductForm, TextView sellCartTotalAmount, TextView textView14, TextView textView22, TextView textView25, TextView textView48, TextView textView51, TextView textView52, TextView textView53, View view, View view2, View view4) {
        // _localFieldCount tells the base class how many observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addLibraryItemButton = addLibraryItemButton;
        this.addProductButton = addProductButton;
        this.backButton = backButton;
        this.constraintLayout = constraintLayout;
        this.detailEditText = detailEditText;
        this.getDetaiFromLibrary = getDetaiFromLibrary;
        this.getNameFromLibrary = getNameFromLibrary;
        this.libraryAddEditText = libraryAddEditText;
        this.libraryAddInputField = libraryAddInputField;
        this.libraryListView = libraryListView;
        this.libraryRecyclerView = libraryRecyclerView;
        this.librarySearchEditText = librarySearchEditText;
        this.librarySearchInputField = librarySearchInputField;
        this.myKeyboard = myKeyboard;
        this.priceEditText = priceEditText;
        this.productInput = productInput;
        this.productNameEditText = productNameEditText;
        this.recyclerViewSellItem = recyclerViewSellItem;
        this.sellCartCustomerName = sellCartCustomerName;
        this.sellCartDueAmount = sellCartDueAmount;
        this.sellCartForm = sellCartForm;
        this.sellCartLayout = sellCartLayout;
        this.sellCartPaidAmount = sellCartPaidAmount;
        this.sellCartPayButton = sellCartPayButton;
        this.sellCartPaymentForm = sellCartPaymentForm;
        this.sellCartPaymentFormShowButton = sellCartPaymentFormShowButton;
        this.sellCartPaymentFormWithShowButton = sellCartPaymentFormWithShowButton;
        this.sellCartProductForm = sellCartProductForm;
        this.sellCartTotalAmount = sellCartTotalAmount;
        this.textView14 = textView14;
        this.textView22 = textView22;
        this.textView25 = textView25;
        this.textView48 = textView48;
        this.textView51 = textView51;
        this.textView52 = textView52;
        this.textView53 = textView53;
        this.view = view;
        this.view2 = view2;
        this.view4 = view4;
    }

    /**
     * Left to the subclass, which owns the dirty-flag tracking and the rebind request that follow
     * a new view model.
     */
    public abstract void setSellCartViewModel(@Nullable SellCartViewModel SellCartViewModel);

    @Nullable
    public SellCartViewModel getSellCartViewModel() {
        return mSellCartViewModel;
    }

    @NonNull
    public static ActivitySellCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySellCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_sell_cart under root and returns its binding.
        // attachToRoot follows LayoutInflater rules.
        return ActivitySellCartBinding.<ActivitySellCartBinding>inflateInternal(inflater, R.layout.activity_sell_cart, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySellCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySellCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null root and false, so the inflated tree stays detached.
        return ActivitySellCartBinding.<ActivitySellCartBinding>inflateInternal(inflater, R.layout.activity_sell_cart, null, false, bindingComponent);
    }

    public static ActivitySellCartBinding bind(@NonNull View view) {
        // Binds a view tree that already exists, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySellCartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding found for this layout id is of this type.
        return (ActivitySellCartBinding) bind(bindingComponent, view, R.layout.activity_sell_cart);
    }
}
