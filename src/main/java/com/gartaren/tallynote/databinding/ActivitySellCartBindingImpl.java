/*
 * Binds the sell-cart screen's views to a SellCartViewModel. It watches five LiveData values of
 * the view model, turns each of their changes into a dirty bit, and on each rebind pass copies the
 * current values into text fields and amount labels. Data also flows the other way: six text
 * watchers push edits from the EditTexts back into the view model, and three click listeners send
 * taps on the add, show-payment and pay buttons to view-model methods through
 * _internalCallbackOnClick. mDirtyFlags is the state all these paths share. A change reaches the
 * views only after a bit is set and a rebind is requested, and executeBindings then reads and
 * clears the flags under the object lock.
 */
package com.gartaren.tallynote.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so the three click-listener objects built in the constructor
 * can call back into _internalCallbackOnClick with their own source id.
 */
public class ActivitySellCartBindingImpl extends ActivitySellCartBinding implements com.gartaren.tallynote.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 13 to 38 of the
     * bindings array, and mapBindings fills those slots by id lookup. For example, R.id.backButton
     * maps to 13, so bindings[13] is what the private constructor casts to ImageView and passes as
     * its third view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gartaren.tallynote.R.id.backButton, 13);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.constraintLayout, 14);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.textView48, 15);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.textView51, 16);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.textView52, 17);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.textView53, 18);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.view, 19);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.view2, 20);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.view4, 21);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.recyclerViewSellItem, 22);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.sellCartForm, 23);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.sellCartPaymentFormWithShowButton, 24);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.sellCartPaymentForm, 25);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.textView14, 26);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.textView22, 27);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.textView25, 28);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.sellCartProductForm, 29);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.productInput, 30);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.getNameFromLibrary, 31);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.getDetaiFromLibrary, 32);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.my_keyboard, 33);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.libraryListView, 34);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.librarySearchInputField, 35);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.libraryRecyclerView, 36);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.libraryAddInputField, 37);
        sViewsWithIds.put(com.gartaren.tallynote.R.id.addLibraryItemButton, 38);
    }
    // bits 0x1-0x10: live data fields, 0x20: view model, 0x40: one-time listener setup
    private long mDirtyFlags = -1L;
    /**
     * Created with source id 3 and attached to addProductButton, so a tap ends in
     * onProductAddClick; it is built once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Created with source id 1 and attached to sellCartPaymentFormShowButton, so a tap ends in
     * onShowPaymentForm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Created with source id 2 and attached to sellCartPayButton, so a tap ends in
     * onPayButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Runs on every text change in detailEditText and follows view model, then inputProduct, then
     * the current Product, stopping silently at the first null. The text goes straight into the
     * Product with setDetail rather than through setValue, so the LiveData does not emit and no
     * rebind writes the field back while the user is typing.
     */
    private androidx.databinding.InverseBindingListener detailTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputProduct.detail
            java.lang.String inputProductdetail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailEditText);
            // localize variables for thread safety
            // sellCartViewModel == null
            boolean sellCartViewModelJavaLangObjectNull = false;
            // sellCartViewModel
            com.gartaren.tallynote.view.viewmodel.SellCartViewModel sellCartViewModel = mSellCartViewModel;
            // sellCartViewModel.inputProduct
            androidx.lifecycle.MutableLiveData<com.gartaren.tallynote.datamodel.Product> sellCartViewModelInputProduct = null;
            // sellCartViewModel != null
            boolean sellCartViewModelJavaLangObjectNotNull = false;
            // inputProduct != null
            boolean inputProductJavaLangObjectNotNull = false;
            // sellCartViewModel.inputProduct != null
            boolean sellCartViewModelInputProductJavaLangObjectNotNull = false;
            // inputProduct.getValue()
            com.gartaren.tallynote.datamodel.Product inputProductGetValue = null;


            sellCartViewModelJavaLangObjectNull = (sellCartViewModel) == (null);
            sellCartViewModelJavaLangObjectNotNull = !sellCartViewModelJavaLangObjectNull;
            if (sellCartViewModelJavaLangObjectNotNull) {


                sellCartViewModelInputProduct = sellCartViewModel.getInputProduct();
                sellCartViewModelInputProductJavaLangObjectNotNull = (sellCartViewModelInputProduct) != (null);
                if (sellCartViewModelInputProductJavaLangObjectNotNull) {

                    inputProductGetValue = sellCartViewModelInputProduct.getValue();
                    inputProductJavaLangObjectNotNull = (inputProductGetValue) != (null);
                    // When inputProduct holds no Product, the typed text is stored nowhere and
                    // stays only in the EditText until the next rebind overwrites it.
                    if (inputProductJavaLangObjectNotNull) {


                        inputProductGetValue.setDetail(inputProductdetail);
                    }
                }
            }
        }
    };
    /**
     * Unlike the product fields, this watcher replaces the whole value of libraryAddItem with
     * setValue, so every keystroke is published to that LiveData's observers. That is allowed here
     * because TextWatcher callbacks run on the main thread, as LiveData.setValue requires.
     */
    private androidx.databinding.InverseBindingListener libraryAddTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellCartViewModel.libraryAddItem
            java.lang.String sellCartViewModelLibraryAddItem = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(libraryAddEditText);
            // localize variables for thread safety
            // sellCartViewModel == null
            boolean sellCartViewModelJavaLangObjectNull = false;
            // sellCartViewModel
            com.gartaren.tallynote.view.viewmodel.SellCartViewModel sellCartViewModel = mSellCartViewModel;
            // sellCartViewModel.libraryAddItem
            androidx.lifecycle.MutableLiveData<java.lang.String> sellCartViewModelLibraryAddItemSellCartViewModel = null;
            // sellCartViewModel != null
            boolean sellCartViewModelJavaLangObjectNotNull = false;
            // sellCartViewModel.libraryAddItem != null
            boolean sellCartViewModelLibraryAddItemSellCartViewModelJavaLangObjectNotNull = false;


            sellCartViewModelJavaLangObjectNull = (sellCartViewModel) == (null);
            sellCartViewModelJavaLangObjectNotNull = !sellCartViewModelJavaLangObjectNull;
            if (sellCartViewModelJavaLangObjectNotNull) {


                sellCartViewModelLibraryAddItemSellCartViewModel = sellCartViewModel.getLibraryAddItem();
                sellCartViewModelLibraryAddItemSellCartViewModelJavaLangObjectNotNull = (sellCartViewModelLibraryAddItemSellCartViewModel) != (null);
                if (sellCartViewModelLibraryAddItemSellCartViewModelJavaLangObjectNotNull) {

                    // setValue makes the LiveData emit. This binding observes it as local field 4,
                    // so the emission sets bit 0x10, and the next pass writes the same string back
                    // into libraryAddEditText.
                    sellCartViewModelLibraryAddItemSellCartViewModel.setValue(sellCartViewModelLibraryAddItem);
                }
            }
        }
    };
    /**
     * Same pattern as the library-add field, but for the search box. Each keystroke becomes a new
     * value of librarySearchText, so anything observing it sees the query exactly as typed,
     * including an empty string once the box is cleared.
     */
    private androidx.databinding.InverseBindingListener librarySearchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellCartViewModel.librarySearchText
            java.lang.String sellCartViewModelLibrarySearchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(librarySearchEditText);
            // localize variables for thread safety
            // sellCartViewModel == null
            boolean sellCartViewModelJavaLangObjectNull = false;
            // sellCartViewModel.librarySearchText
            androidx.lifecycle.MutableLiveData<java.lang.String> sellCartViewModelLibrarySearchText1 = null;
            // sellCartViewModel != null
            boolean sellCartViewModelJavaLangObjectNotNull = false;
            // sellCartViewModel
            com.gartaren.tallynote.view.viewmodel.SellCartViewModel sellCartViewModel = mSellCartViewModel;
            // sellCartViewModel.librarySearchText != null
            boolean sellCartViewModelLibrarySearchText1JavaLangObjectNotNull = false;


            sellCartViewModelJavaLangObjectNull = (sellCartViewModel) == (null);
            sellCartViewModelJavaLangObjectNotNull = !sellCartViewModelJavaLangObjectNull;
            if (sellCartViewModelJavaLangObjectNotNull) {


                sellCartViewModelLibrarySearchText1 = sellCartViewModel.getLibrarySearchText();
                sellCartViewModelLibrarySearchText1JavaLangObjectNotNull = (sellCartViewModelLibrarySearchText1) != (null);
                if (sellCartViewModelLibrarySearchText1JavaLangObjectNotNull) {

                    sellCartViewModelLibrarySearchText1.setValue(sellCartViewModelLibrarySearchText);
                }
            }
        }
    };
    /**
     * Stores the price text as typed into Product.setPrice. No parsing happens here, so whatever
     * characters the EditText holds reach the Product unchanged.
     */
    private androidx.databinding.InverseBindingListener priceTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputProduct.price
            java.lang.String inputProductprice = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceEditText);
            // localize variables for thread safety
            // sellCartViewModel == null
            boolean sellCartViewModelJavaLangObjectNull = false;
            // sellCartViewModel
            com.gartaren.tallynote.view.viewmodel.SellCartViewModel sellCartViewModel = mSellCartViewModel;
            // sellCartViewModel.inputProduct
            androidx.lifecycle.MutableLiveData<com.gartaren.tallynote.datamodel.Product> sellCartViewModelInputProduct = null;
            // sellCartViewModel != null
            boolean sellCartViewModelJavaLangObjectNotNull = false;
            // inputProduct != null
            boolean inputProductJavaLangObjectNotNull = false;
            // sellCartViewModel.inputProduct != null
            boolean sellCartViewModelInputProductJavaLangObjectNotNull = false;
            // inputProduct.getValue()
            com.gartaren.tallynote.datamodel.Product inputProductGetValue = null;


            sellCartViewModelJavaLangObjectNull = (sellCartViewModel) == (null);
            sellCartViewModelJavaLangObjectNotNull = !sellCartViewModelJavaLangObjectNull;
            if (sellCartViewModelJavaLangObjectNotNull) {


                sellCartViewModelInputProduct = sellCartViewModel.getInputProduct();
                sellCartViewModelInputProductJavaLangObjectNotNull = (sellCartViewModelInputProduct) != (null);
                if (sellCartViewModelInputProductJavaLangObjectNotNull) {

                    inputProductGetValue = sellCartViewModelInputProduct.getValue();
                    inputProductJavaLangObjectNotNull = (inputProductGetValue) != (null);
                    if (inputProductJavaLangObjectNotNull) {


                        inputProductGetValue.setPrice(inputProductprice);
                    }
                }
            }
        }
    };
    /**
     * Writes productNameEditText into the current Product in place, under the same null chain and
     * with the same absence of a LiveData emission as the detail watcher.
     */
    private androidx.databinding.InverseBindingListener productNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputProduct.productName
            java.lang.String inputProductproductName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(productNameEditText);
            // localize variables for thread safety
            // sellCartViewModel == null
            boolean sellCartViewModelJavaLangObjectNull = false;
            // sellCartViewModel
            com.gartaren.tallynote.view.viewmodel.SellCartViewModel sellCartViewModel = mSellCartViewModel;
            // sellCartViewModel.inputProduct
            androidx.lifecycle.MutableLiveData<com.gartaren.tallynote.datamodel.Product> sellCartViewModelInputProduct = null;
            // sellCartViewModel != null
            boolean sellCartViewModelJavaLangObjectNotNull = false;
            // inputProduct != null
            boolean inputProductJavaLangObjectNotNull = false;
            // sellCartViewModel.inputProduct != null
            boolean sellCartViewModelInputProductJavaLangObjectNotNull = false;
            // inputProduct.getValue()
            com.gartaren.tallynote.datamodel.Product inputProductGetValue = null;


            sellCartViewModelJavaLangObjectNull = (sellCartViewModel) == (null);
            sellCartViewModelJavaLangObjectNotNull = !sellCartViewModelJavaLangObjectNull;
            if (sellCartViewModelJavaLangObjectNotNull) {


                sellCartViewModelInputProduct = sellCartViewModel.getInputProduct();
                sellCartViewModelInputProductJavaLangObjectNotNull = (sellCartViewModelInputProduct) != (null);
                if (sellCartViewModelInputProductJavaLangObjectNotNull) {

                    inputProductGetValue = sellCartViewModelInputProduct.getValue();
                    inputProductJavaLangObjectNotNull = (inputProductGetValue) != (null);
                    if (inputProductJavaLangObjectNotNull) {


                        inputProductGetValue.setProductName(inputProductproductName);
                    }
                }
            }
        }
    };
    /**
     * openCustomer is exposed only as read-only LiveData, so the edited name is set on the
     * Customer object itself with setName. The LiveData does not emit, which means
     * sellCartCustomerName is not rewritten while the user types.
     */
    private androidx.databinding.InverseBindingListener customerNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of openCustomer.name
            java.lang.String openCustomername = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sellCartCustomerName);
            // localize variables for thread safety
            // sellCartViewModel == null
            boolean sellCartViewModelJavaLangObjectNull = false;
            // sellCartViewModel != null
            boolean sellCartViewModelJavaLangObjectNotNull = false;
            // sellCartViewModel.openCustomer != null
            boolean sellCartViewModelOpenCustomerJavaLangObjectNotNull = false;
            // openCustomer.getValue()
            com.gartaren.tallynote.datamodel.Customer openCustomerGetValue = null;
            // openCustomer != null
            boolean openCustomerJavaLangObjectNotNull = false;
            // sellCartViewModel.openCustomer
            androidx.lifecycle.LiveData<com.gartaren.tallynote.datamodel.Customer> sellCartViewModelOpenCustomer = null;
            // sellCartViewModel
            com.gartaren.tallynote.view.viewmodel.SellCartViewModel sellCartViewModel = mSellCartViewModel;


            sellCartViewModelJavaLangObjectNull = (sellCartViewModel) == (null);
            sellCartViewModelJavaLangObjectNotNull = !sellCartViewModelJavaLangObjectNull;
            if (sellCartViewModelJavaLangObjectNotNull) {


                sellCartViewModelOpenCustomer = sellCartViewModel.getOpenCustomer();
                sellCartViewModelOpenCustomerJavaLangObjectNotNull = (sellCartViewModelOpenCustomer) != (null);
                if (sellCartViewModelOpenCustomerJavaLangObjectNotNull) {

                    openCustomerGetValue = sellCartViewModelOpenCustomer.getValue();
                    openCustomerJavaLangObjectNotNull = (openCustomerGetValue) != (null);
                    if (openCustomerJavaLangObjectNotNull) {


                        openCustomerGetValue.setName(openCustomername);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills a 39-slot array: the root goes in slot 0,
     * views carrying binding expressions in slots 1 to 12, and id-mapped views in slots 13 to 38.
     */
    public ActivitySellCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot to the superclass in the order of its view parameters. The count 5 is the
     * number of observable local fields, which matches cases 0 to 4 in onFieldChange.
     */
    private ActivitySellCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.ImageButton) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.gartaren.tallynote.utils.MyKeyBoard) bindings[33]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Clears the binding tags the layout placed on the expression-bound views, now that
        // mapBindings has found them.
        this.addProductButton.setTag(null);
        this.detailEditText.setTag(null);
        this.libraryAddEditText.setTag(null);
        this.librarySearchEditText.setTag(null);
        this.priceEditText.setTag(null);
        this.productNameEditText.setTag(null);
        this.sellCartCustomerName.setTag(null);
        this.sellCartDueAmount.setTag(null);
        this.sellCartLayout.setTag(null);
        this.sellCartPaidAmount.setTag(null);
        this.sellCartPayButton.setTag(null);
        this.sellCartPaymentFormShowButton.setTag(null);
        this.sellCartTotalAmount.setTag(null);
        // Links the root view to this binding so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 3);
        // Field names and source ids do not line up: mCallback38 gets 1, mCallback40 gets 2 and
        // mCallback39 gets 3. The switch in _internalCallbackOnClick goes by the id.
        mCallback38 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.gartaren.tallynote.generated.callback.OnClickListener(this, 2);
        // Bit 0x40 is part of every mask tested in executeBindings, so the first pass both
        // attaches the listeners and reads all five values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. Nothing is lost, because 0x40 alone passes every mask;
     * for example, 0x40 & 0x68 is nonzero, so the product fields are reread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than 16 so the caller knows the variable does not belong
        // to this layout. An object of the wrong type for id 16 fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 16: id of the sellCartViewModel binding variable
        if (16 == variableId) {
            setSellCartViewModel((com.gartaren.tallynote.view.viewmodel.SellCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSellCartViewModel(@Nullable com.gartaren.tallynote.view.viewmodel.SellCartViewModel sellCartViewModel) {
        // Bit 0x20 is in all five data masks (0x61 to 0x70) but is not 0x40, so a new view model
        // makes the next pass reread all five LiveData values and move their observers to the new
        // objects. The listeners are not attached again, because each one reads mSellCartViewModel
        // at the moment it fires.
        this.mSellCartViewModel = sellCartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is openSell, 1
        // openCustomer, 2 librarySearchText, 3 inputProduct and 4 libraryAddItem. A true result
        // tells the caller a bit was set and a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSellCartViewModelOpenSell((androidx.lifecycle.LiveData<com.gartaren.tallynote.datamodel.Sell>) object, fieldId);
            case 1 :
                return onChangeSellCartViewModelOpenCustomer((androidx.lifecycle.LiveData<com.gartaren.tallynote.datamodel.Customer>) object, fieldId);
            case 2 :
                return onChangeSellCartViewModelLibrarySearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSellCartViewModelInputProduct((androidx.lifecycle.MutableLiveData<com.gartaren.tallynote.datamodel.Product>) object, fieldId);
            case 4 :
                return onChangeSellCartViewModelLibraryAddItem((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which only the 0x61 mask includes, so just the three amount labels refresh.
     * For example, 0x1 & 0x62 is 0, so the customer name field is left alone.
     */
    private boolean onChangeSellCartViewModelOpenSell(androidx.lifecycle.LiveData<com.gartaren.tallynote.datamodel.Sell> SellCartViewModelOpenSell, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the 0x62 mask includes, so only sellCartCustomerName is rewritten.
     */
    private boolean onChangeSellCartViewModelOpenCustomer(androidx.lifecycle.LiveData<com.gartaren.tallynote.datamodel.Customer> SellCartViewModelOpenCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which drives only the rewrite of librarySearchEditText.
     */
    private boolean onChangeSellCartViewModelLibrarySearchText(androidx.lifecycle.MutableLiveData<java.lang.String> SellCartViewModelLibrarySearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which refreshes all three product fields together. It fires only when the
     * LiveData emits, not when a setter is called on the Product it holds.
     */
    private boolean onChangeSellCartViewModelInputProduct(androidx.lifecycle.MutableLiveData<com.gartaren.tallynote.datamodel.Product> SellCartViewModelInputProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which drives only the rewrite of libraryAddEditText.
     */
    private boolean onChangeSellCartViewModelLibraryAddItem(androidx.lifecycle.MutableLiveData<java.lang.String> SellCartViewModelLibraryAddItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives during the pass
        // sets fresh bits and is handled by the next pass instead of being lost. All reads happen
        // first, and view writes follow in a second phase.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // sellCartViewModel.openSell.due
        java.lang.String sellCartViewModelOpenSellDue = null;
        // sellCartViewModel
        com.gartaren.tallynote.view.viewmodel.SellCartViewModel sellCartViewModel = mSellCartViewModel;
        // sellCartViewModel.librarySearchText.getValue()
        java.lang.String sellCartViewModelLibrarySearchTextGetValue = null;
        // sellCartViewModel.inputProduct
        androidx.lifecycle.MutableLiveData<com.gartaren.tallynote.datamodel.Product> sellCartViewModelInputProduct = null;
        // sellCartViewModel.openSell.getValue()
        com.gartaren.tallynote.datamodel.Sell sellCartViewModelOpenSellGetValue = null;
        // sellCartViewModel.librarySearchText
        androidx.lifecycle.MutableLiveData<java.lang.String> sellCartViewModelLibrarySearchText = null;
        // sellCartViewModel.inputProduct.getValue()
        com.gartaren.tallynote.datamodel.Product sellCartViewModelInputProductGetValue = null;
        // sellCartViewModel.openCustomer
        androidx.lifecycle.LiveData<com.gartaren.tallynote.datamodel.Customer> sellCartViewModelOpenCustomer = null;
        // sellCartViewModel.openSell.paid
        java.lang.String sellCartViewModelOpenSellPaid = null;
        // sellCartViewModel.inputProduct.detail
        java.lang.String sellCartViewModelInputProductDetail = null;
        // sellCartViewModel.libraryAddItem
        androidx.lifecycle.MutableLiveData<java.lang.String> sellCartViewModelLibraryAddItem = null;
        // sellCartViewModel.openSell
        androidx.lifecycle.LiveData<com.gartaren.tallynote.datamodel.Sell> sellCartViewModelOpenSell = null;
        // sellCartViewModel.openCustomer.getValue()
        com.gartaren.tallynote.datamodel.Customer sellCartViewModelOpenCustomerGetValue = null;
        // sellCartViewModel.inputProduct.price
        java.lang.String sellCartViewModelInputProductPrice = null;
        // sellCartViewModel.openCustomer.name
        java.lang.String sellCartViewModelOpenCustomerName = null;
        // sellCartViewModel.inputProduct.productName
        java.lang.String sellCartViewModelInputProductProductName = null;
        // sellCartViewModel.openSell.getValue().totalPrice
        java.lang.String sellCartViewModelOpenSellGetValueTotalPrice = null;
        // sellCartViewModel.libraryAddItem.getValue()
        java.lang.String sellCartViewModelLibraryAddItemGetValue = null;
        // sellCartViewModel.openCustomer.getValue() != null
        boolean sellCartViewModelOpenCustomerGetValueJavaLangObjectNotNull = false;
        // sellCartViewModel.inputProduct.getValue() != null
        boolean sellCartViewModelInputProductJavaLangObjectNotNull = false;
        // sellCartViewModel.openSell.getValue() != null
        boolean sellCartViewModelOpenSellGetValueJavaLangObjectNotNull = false;

        // 0x61 combines the openSell bit, the view-model bit and the full-rebind bit.
        if ((dirtyFlags & 0x61L) != 0) {

                if (sellCartViewModel != null) {
                    // read sellCartViewModel.openSell
                    sellCartViewModelOpenSell = sellCartViewModel.getOpenSell();
                }
                // Runs even when no view model is set. A null LiveData here drops the old
                // observation, so a replaced view model's openSell stops driving this binding.
                updateLiveDataRegistration(0, sellCartViewModelOpenSell);


                // If openSell holds no Sell, the due, paid and total strings stay null and are
                // passed as null to setNumberEnOrBn below.
                if (sellCartViewModelOpenSell != null) {
                    // read sellCartViewModel.openSell.getValue()
                    sellCartViewModelOpenSellGetValue = sellCartViewModelOpenSell.getValue();
                }


                sellCartViewModelOpenSellGetValueJavaLangObjectNotNull = (sellCartViewModelOpenSellGetValue) != (null);
                if (sellCartViewModelOpenSellGetValueJavaLangObjectNotNull) {


                    // read sellCartViewModel.openSell.due
                    sellCartViewModelOpenSellDue = sellCartViewModelOpenSellGetValue.getDue();
                    // read sellCartViewModel.openSell.paid
                    sellCartViewModelOpenSellPaid = sellCartViewModelOpenSellGetValue.getPaid();
                    // read sellCartViewModel.openSell.getValue().totalPrice
                    sellCartViewModelOpenSellGetValueTotalPrice = sellCartViewModelOpenSellGetValue.getTotalPrice();
                }
        }
        // 0x62 combines the openCustomer bit with the view-model and full-rebind bits; a missing
        // Customer leaves the name null.
        if ((dirtyFlags & 0x62L) != 0) {

                if (sellCartViewModel != null) {
                    // read sellCartViewModel.openCustomer
                    sellCartViewModelOpenCustomer = sellCartViewModel.getOpenCustomer();
                }
                updateLiveDataRegistration(1, sellCartViewModelOpenCustomer);


                if (sellCartViewModelOpenCustomer != null) {
                    // read sellCartViewModel.openCustomer.getValue()
                    sellCartViewModelOpenCustomerGetValue = sellCartViewModelOpenCustomer.getValue();
                }


                sellCartViewModelOpenCustomerGetValueJavaLangObjectNotNull = (sellCartViewModelOpenCustomerGetValue) != (null);
                if (sellCartViewModelOpenCustomerGetValueJavaLangObjectNotNull) {


                    // read sellCartViewModel.openCustomer.name
                    sellCartViewModelOpenCustomerName = sellCartViewModelOpenCustomerGetValue.getName();
                }
        }
        // 0x64 covers the search text; only the string value is needed, so no null check of the
        // value follows.
        if ((dirtyFlags & 0x64L) != 0) {

                if (sellCartViewModel != null) {
                    // read sellCartViewModel.librarySearchText
                    sellCartViewModelLibrarySearchText = sellCartViewModel.getLibrarySearchText();
                }
                updateLiveDataRegistration(2, sellCartViewModelLibrarySearchText);


                if (sellCartViewModelLibrarySearchText != null) {
                    // read sellCartViewModel.librarySearchText.getValue()
                    sellCartViewModelLibrarySearchTextGetValue = sellCartViewModelLibrarySearchText.getValue();
                }
        }
        // 0x68 takes detail, productName and price from a single read of the current Product, so
        // the three fields always come from the same object.
        if ((dirtyFlags & 0x68L) != 0) {

                if (sellCartViewModel != null) {
                    // read sellCartViewModel.inputProduct
                    sellCartViewModelInputProduct = sellCartViewModel.getInputProduct();
                }
                updateLiveDataRegistration(3, sellCartViewModelInputProduct);


                if (sellCartViewModelInputProduct != null) {
                    // read sellCartViewModel.inputProduct.getValue()
                    sellCartViewModelInputProductGetValue = sellCartViewModelInputProduct.getValue();
                }


                sellCartViewModelInputProductJavaLangObjectNotNull = (sellCartViewModelInputProductGetValue) != (null);
                if (sellCartViewModelInputProductJavaLangObjectNotNull) {


                    // read sellCartViewModel.inputProduct.detail
                    sellCartViewModelInputProductDetail = sellCartViewModelInputProductGetValue.getDetail();
                    // read sellCartViewModel.inputProduct.productName
                    sellCartViewModelInputProductProductName = sellCartViewModelInputProductGetValue.getProductName();
                    // read sellCartViewModel.inputProduct.price
                    sellCartViewModelInputProductPrice = sellCartViewModelInputProductGetValue.getPrice();
                }
        }
        // 0x70 covers the library-add text, handled like the search text.
        if ((dirtyFlags & 0x70L) != 0) {

                if (sellCartViewModel != null) {
                    // read sellCartViewModel.libraryAddItem
                    sellCartViewModelLibraryAddItem = sellCartViewModel.getLibraryAddItem();
                }
                updateLiveDataRegistration(4, sellCartViewModelLibraryAddItem);


                if (sellCartViewModelLibraryAddItem != null) {
                    // read sellCartViewModel.libraryAddItem.getValue()
                    sellCartViewModelLibraryAddItemGetValue = sellCartViewModelLibraryAddItem.getValue();
                }
        }
        // Only a full rebind (bit 0x40) attaches the six text watchers and three click listeners.
        // The null arguments leave the before, on and after text hooks unset, so only the inverse
        // listener runs on each change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.addProductButton.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailEditText, null, null, null, detailTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.libraryAddEditText, null, null, null, libraryAddTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.librarySearchEditText, null, null, null, librarySearchTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceEditText, null, null, null, priceTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productNameEditText, null, null, null, productNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sellCartCustomerName, null, null, null, customerNameTextAttrChanged);
            this.sellCartPayButton.setOnClickListener(mCallback40);
            this.sellCartPaymentFormShowButton.setOnClickListener(mCallback38);
        }
        // Writes the three product strings; when no Product is present they are null.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailEditText, sellCartViewModelInputProductDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceEditText, sellCartViewModelInputProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameEditText, sellCartViewModelInputProductProductName);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.libraryAddEditText, sellCartViewModelLibraryAddItemGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.librarySearchEditText, sellCartViewModelLibrarySearchTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellCartCustomerName, sellCartViewModelOpenCustomerName);
        }
        // Hands the due, paid and total strings from the Sell to setNumberEnOrBn, one call per
        // amount label.
        if ((dirtyFlags & 0x61L) != 0) {

            com.gartaren.tallynote.utils.ViewBindingKt.setNumberEnOrBn(this.sellCartDueAmount, sellCartViewModelOpenSellDue);
            com.gartaren.tallynote.utils.ViewBindingKt.setNumberEnOrBn(this.sellCartPaidAmount, sellCartViewModelOpenSellPaid);
            com.gartaren.tallynote.utils.ViewBindingKt.setNumberEnOrBn(this.sellCartTotalAmount, sellCartViewModelOpenSellGetValueTotalPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each click-listener object was created with. When no view model
        // is set, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // sellCartViewModel != null
                boolean sellCartViewModelJavaLangObjectNotNull = false;
                // sellCartViewModel
                com.gartaren.tallynote.view.viewmodel.SellCartViewModel sellCartViewModel = mSellCartViewModel;


                sellCartViewModelJavaLangObjectNotNull = (sellCartViewModel) != (null);
                if (sellCartViewModelJavaLangObjectNotNull) {


                    // Reached from sellCartPaymentFormShowButton through mCallback38.
                    sellCartViewModel.onShowPaymentForm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // sellCartViewModel != null
                boolean sellCartViewModelJavaLangObjectNotNull = false;
                // sellCartViewModel
                com.gartaren.tallynote.view.viewmodel.SellCartViewModel sellCartViewModel = mSellCartViewModel;


                sellCartViewModelJavaLangObjectNotNull = (sellCartViewModel) != (null);
                if (sellCartViewModelJavaLangObjectNotNull) {


                    // Reached from sellCartPayButton through mCallback40.
                    sellCartViewModel.onPayButtonClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // sellCartViewModel != null
                boolean sellCartViewModelJavaLangObjectNotNull = false;
                // sellCartViewModel
                com.gartaren.tallynote.view.viewmodel.SellCartViewModel sellCartViewModel = mSellCartViewModel;


                sellCartViewModelJavaLangObjectNotNull = (sellCartViewModel) != (null);
                if (sellCartViewModelJavaLangObjectNotNull) {


                    // Reached from addProductButton through mCallback39.
                    sellCartViewModel.onProductAddClick();
                }
                break;
            }
        }
    }
}
