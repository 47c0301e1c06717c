/*
 * Turns a layout resource id plus an inflated root view into the matching generated binding
 * object, and answers the library's reverse lookups. getDataBinder converts the resource id to a
 * local number from 1 to 27, checks the root view's tag against the exact string expected for that
 * layout, and then constructs that layout's binding. getLayoutId maps such a tag back to a
 * resource id, and convertBrIdToString maps BR property ids back to their names. The LAYOUT_
 * constants, both layout tables and the switch cases list the same 27 layouts and must be edited
 * together.
 */
package com.gartaren.tallynote;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartaren.tallynote.databinding.ActivityDetailBindingImpl;
import com.gartaren.tallynote.databinding.ActivityListBindingImpl;
import com.gartaren.tallynote.databinding.ActivityNoteBindingImpl;
import com.gartaren.tallynote.databinding.ActivityNoteListBindingImpl;
import com.gartaren.tallynote.databinding.ActivitySellCartBindingImpl;
import com.gartaren.tallynote.databinding.ActivitySettingBindingImpl;
import com.gartaren.tallynote.databinding.AddCustomerBindingImpl;
import com.gartaren.tallynote.databinding.CheckConnectivityBindingImpl;
import com.gartaren.tallynote.databinding.CustomerAboutLayoutBindingImpl;
import com.gartaren.tallynote.databinding.CustomerHistoryLayoutBindingImpl;
import com.gartaren.tallynote.databinding.CustomerItemLayoutBindingImpl;
import com.gartaren.tallynote.databinding.ForgrtPasswordFragmentBindingImpl;
import com.gartaren.tallynote.databinding.HistoryItemProductBindingImpl;
import com.gartaren.tallynote.databinding.HistoryItemSellBindingImpl;
import com.gartaren.tallynote.databinding.HistoryItemSellPaymentBindingImpl;
import com.gartaren.tallynote.databinding.LibraryItemBindingImpl;
import com.gartaren.tallynote.databinding.LoginFragmentBindingImpl;
import com.gartaren.tallynote.databinding.NoteDeleteDialogBindingImpl;
import com.gartaren.tallynote.databinding.NoteListItemBindingImpl;
import com.gartaren.tallynote.databinding.PayCustomerDialogBindingImpl;
import com.gartaren.tallynote.databinding.PrivecyPolicyDialogBindingImpl;
import com.gartaren.tallynote.databinding.ResistryFragmentBindingImpl;
import com.gartaren.tallynote.databinding.SignupFragmentBindingImpl;
import com.gartaren.tallynote.databinding.SingleNoteInputDialogBindingImpl;
import com.gartaren.tallynote.databinding.SinglePayInputDialogBindingImpl;
import com.gartaren.tallynote.databinding.SplashFragmentBindingImpl;
import com.gartaren.tallynote.databinding.VerifyNumberFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every lookup reads static tables that are filled when the class or one
 * of its nested holder classes is first initialized, so one instance can serve any number of
 * calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 27 without gaps. They start at 1 because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as a layout this mapper does not
   * handle.
   */
  private static final int LAYOUT_ACTIVITYDETAIL = 1;

  private static final int LAYOUT_ACTIVITYLIST = 2;

  private static final int LAYOUT_ACTIVITYNOTE = 3;

  private static final int LAYOUT_ACTIVITYNOTELIST = 4;

  private static final int LAYOUT_ACTIVITYSELLCART = 5;

  private static final int LAYOUT_ACTIVITYSETTING = 6;

  private static final int LAYOUT_ADDCUSTOMER = 7;

  private static final int LAYOUT_CHECKCONNECTIVITY = 8;

  private static final int LAYOUT_CUSTOMERABOUTLAYOUT = 9;

  private static final int LAYOUT_CUSTOMERHISTORYLAYOUT = 10;

  private static final int LAYOUT_CUSTOMERITEMLAYOUT = 11;

  private static final int LAYOUT_FORGRTPASSWORDFRAGMENT = 12;

  private static final int LAYOUT_HISTORYITEMPRODUCT = 13;

  private static final int LAYOUT_HISTORYITEMSELL = 14;

  private static final int LAYOUT_HISTORYITEMSELLPAYMENT = 15;

  private static final int LAYOUT_LIBRARYITEM = 16;

  private static final int LAYOUT_LOGINFRAGMENT = 17;

  private static final int LAYOUT_NOTEDELETEDIALOG = 18;

  private static final int LAYOUT_NOTELISTITEM = 19;

  private static final int LAYOUT_PAYCUSTOMERDIALOG = 20;

  private static final int LAYOUT_PRIVECYPOLICYDIALOG = 21;

  private static final int LAYOUT_RESISTRYFRAGMENT = 22;

  private static final int LAYOUT_SIGNUPFRAGMENT = 23;

  private static final int LAYOUT_SINGLENOTEINPUTDIALOG = 24;

  private static final int LAYOUT_SINGLEPAYINPUTDIALOG = 25;

  private static final int LAYOUT_SPLASHFRAGMENT = 26;

  private static final int LAYOUT_VERIFYNUMBERFRAGMENT = 27;

  /**
   * Keyed by R.layout resource id, with the local number as the value. The initial capacity of 27
   * equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Runs once, when the class is initialized. A layout that is missing here is never bound, even
    // if a switch case exists for it, because its lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note, LAYOUT_ACTIVITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_list, LAYOUT_ACTIVITYNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sell_cart, LAYOUT_ACTIVITYSELLCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_customer, LAYOUT_ADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_connectivity, LAYOUT_CHECKCONNECTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_about_layout, LAYOUT_CUSTOMERABOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_history_layout, LAYOUT_CUSTOMERHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_item_layout, LAYOUT_CUSTOMERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgrt_password_fragment, LAYOUT_FORGRTPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item_product, LAYOUT_HISTORYITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item_sell, LAYOUT_HISTORYITEMSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item_sell_payment, LAYOUT_HISTORYITEMSELLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.library_item, LAYOUT_LIBRARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_delete_dialog, LAYOUT_NOTEDELETEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_item, LAYOUT_NOTELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_customer_dialog, LAYOUT_PAYCUSTOMERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privecy_policy_dialog, LAYOUT_PRIVECYPOLICYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resistry_fragment, LAYOUT_RESISTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signup_fragment, LAYOUT_SIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_note_input_dialog, LAYOUT_SINGLENOTEINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_pay_input_dialog, LAYOUT_SINGLEPAYINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_number_fragment, LAYOUT_VERIFYNUMBERFRAGMENT);
  }

  /**
   * Builds the binding for a single-root layout. The caller passes the resource id it inflated and
   * that layout's root view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.note_list_item gives 19 and selects the LAYOUT_NOTELISTITEM case,
    // while an id from another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Resource ids that are not in the table skip all checks and fall through to the null return
    // at the end.
    if(localizedLayoutId > 0) {
      // The tag check happens before the switch, so any known layout whose root view has no tag
      // fails with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag and otherwise throws, so a known layout never yields
      // null from inside the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAIL: {
          // The check calls equals on the string literal, so a tag that is not a String, or a
          // differently spelled one, goes to the exception below.
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(component, view);
          }
          // The message includes the tag actually found, which shows which layout the view really
          // came from.
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIST: {
          if ("layout/activity_list_0".equals(tag)) {
            return new ActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
        }
        // The tags for activity_note and activity_note_list share a prefix, but the exact equals
        // check keeps each case to its own layout.
        case  LAYOUT_ACTIVITYNOTE: {
          if ("layout/activity_note_0".equals(tag)) {
            return new ActivityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTELIST: {
          if ("layout/activity_note_list_0".equals(tag)) {
            return new ActivityNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLCART: {
          if ("layout/activity_sell_cart_0".equals(tag)) {
            return new ActivitySellCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sell_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDCUSTOMER: {
          if ("layout/add_customer_0".equals(tag)) {
            return new AddCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKCONNECTIVITY: {
          if ("layout/check_connectivity_0".equals(tag)) {
            return new CheckConnectivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_connectivity is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERABOUTLAYOUT: {
          if ("layout/customer_about_layout_0".equals(tag)) {
            return new CustomerAboutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_about_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERHISTORYLAYOUT: {
          if ("layout/customer_history_layout_0".equals(tag)) {
            return new CustomerHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERITEMLAYOUT: {
          if ("layout/customer_item_layout_0".equals(tag)) {
            return new CustomerItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGRTPASSWORDFRAGMENT: {
          if ("layout/forgrt_password_fragment_0".equals(tag)) {
            return new ForgrtPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgrt_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYITEMPRODUCT: {
          if ("layout/history_item_product_0".equals(tag)) {
            return new HistoryItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_item_product is invalid. Received: " + tag);
        }
        // The tag "layout/history_item_sell_payment_0" does not match here, because the comparison
        // covers the whole string and not a prefix.
        case  LAYOUT_HISTORYITEMSELL: {
          if ("layout/history_item_sell_0".equals(tag)) {
            return new HistoryItemSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_item_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYITEMSELLPAYMENT: {
          if ("layout/history_item_sell_payment_0".equals(tag)) {
            return new HistoryItemSellPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_item_sell_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBRARYITEM: {
          if ("layout/library_item_0".equals(tag)) {
            return new LibraryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for library_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENT: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEDELETEDIALOG: {
          if ("layout/note_delete_dialog_0".equals(tag)) {
            return new NoteDeleteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_delete_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTELISTITEM: {
          if ("layout/note_list_item_0".equals(tag)) {
            return new NoteListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYCUSTOMERDIALOG: {
          if ("layout/pay_customer_dialog_0".equals(tag)) {
            return new PayCustomerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_customer_dialog is invalid. Received: " + tag);
        }
        // Layout names are compared exactly as they are spelled in the resources, so the tag
        // string must keep the same spelling as R.layout.privecy_policy_dialog.
        case  LAYOUT_PRIVECYPOLICYDIALOG: {
          if ("layout/privecy_policy_dialog_0".equals(tag)) {
            return new PrivecyPolicyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privecy_policy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RESISTRYFRAGMENT: {
          if ("layout/resistry_fragment_0".equals(tag)) {
            return new ResistryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resistry_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNUPFRAGMENT: {
          if ("layout/signup_fragment_0".equals(tag)) {
            return new SignupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLENOTEINPUTDIALOG: {
          if ("layout/single_note_input_dialog_0".equals(tag)) {
            return new SingleNoteInputDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_note_input_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEPAYINPUTDIALOG: {
          if ("layout/single_pay_input_dialog_0".equals(tag)) {
            return new SinglePayInputDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_pay_input_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHFRAGMENT: {
          if ("layout/splash_fragment_0".equals(tag)) {
            return new SplashFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
        }
        // This is the last of the 27 cases. A new layout needs a constant, an entry in both
        // tables, and a case here.
        case  LAYOUT_VERIFYNUMBERFRAGMENT: {
          if ("layout/verify_number_fragment_0".equals(tag)) {
            return new VerifyNumberFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verify_number_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only for layout ids outside this mapper's table.
    return null;
  }

  /**
   * Handles the multi-root form, where the caller passes the root views of one inflated layout. A
   * null or empty array returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup uses the same table as the single-view method, so a known layout id still
    // requires a tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked for null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so once the tag check passes, the method returns null for every
      // layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. For example, "layout/splash_fragment_0" maps to
   * R.layout.splash_fragment.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, because HashMap would accept null as a key
    // and simply find nothing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is not null, so an unknown tag returns 0 instead of
    // throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id to its property name. For example, 15 gives "sell", and any id outside 0 to 19
   * gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call. Its only entry is a fresh instance of the base adapters
   * mapper from the data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, initialized only when sKeys is first read, so the name table is built on
   * the first convertBrIdToString call. The capacity of 20 equals the number of ids.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Each key must equal the constant with the same name in BR. A mismatch would report the
      // wrong property name for an id.
      sKeys.put(0, "_all");
      sKeys.put(1, "customer");
      sKeys.put(2, "detailViewModel");
      sKeys.put(3, "gender");
      sKeys.put(4, "inputNumber");
      sKeys.put(5, "inputPayNumber");
      sKeys.put(6, "inputString");
      sKeys.put(7, "itemCustomer");
      sKeys.put(8, "itemCustomerViewModel");
      sKeys.put(9, "library");
      sKeys.put(10, "listViewModel");
      sKeys.put(11, "note");
      sKeys.put(12, "noteListViewModel");
      sKeys.put(13, "noteViewModel");
      sKeys.put(14, "product");
      sKeys.put(15, "sell");
      sKeys.put(16, "sellCartViewModel");
      sKeys.put(17, "serialNumber");
      sKeys.put(18, "settingViewModel");
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * Keys are the exact tag strings that getDataBinder compares against, each mapped to its
   * resource id. This table is filled on the first getLayoutId call that gets a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Every tag ends in "_0", the same suffix that getDataBinder requires. The suffix is part of
      // the key, so "layout/activity_detail" without it finds nothing.
      sKeys.put("layout/activity_detail_0", R.layout.activity_detail);
      sKeys.put("layout/activity_list_0", R.layout.activity_list);
      sKeys.put("layout/activity_note_0", R.layout.activity_note);
      sKeys.put("layout/activity_note_list_0", R.layout.activity_note_list);
      sKeys.put("layout/activity_sell_cart_0", R.layout.activity_sell_cart);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/add_customer_0", R.layout.add_customer);
      sKeys.put("layout/check_connectivity_0", R.layout.check_connectivity);
      sKeys.put("layout/customer_about_layout_0", R.layout.customer_about_layout);
      sKeys.put("layout/customer_history_layout_0", R.layout.customer_history_layout);
      sKeys.put("layout/customer_item_layout_0", R.layout.customer_item_layout);
      sKeys.put("layout/forgrt_password_fragment_0", R.layout.forgrt_password_fragment);
      sKeys.put("layout/history_item_product_0", R.layout.history_item_product);
      sKeys.put("layout/history_item_sell_0", R.layout.history_item_sell);
      sKeys.put("layout/history_item_sell_payment_0", R.layout.history_item_sell_payment);
      sKeys.put("layout/library_item_0", R.layout.library_item);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/note_delete_dialog_0", R.layout.note_delete_dialog);
      sKeys.put("layout/note_list_item_0", R.layout.note_list_item);
      sKeys.put("layout/pay_customer_dialog_0", R.layout.pay_customer_dialog);
      sKeys.put("layout/privecy_policy_dialog_0", R.layout.privecy_policy_dialog);
      sKeys.put("layout/resistry_fragment_0", R.layout.resistry_fragment);
      sKeys.put("layout/signup_fragment_0", R.layout.signup_fragment);
      sKeys.put("layout/single_note_input_dialog_0", R.layout.single_note_input_dialog);
      sKeys.put("layout/single_pay_input_dialog_0", R.layout.single_pay_input_dialog);
      sKeys.put("layout/splash_fragment_0", R.layout.splash_fragment);
      sKeys.put("layout/verify_number_fragment_0", R.layout.verify_number_fragment);
    }
  }
}
