/*
 * Assigns a fixed integer id to each bindable property name, numbered 0 to 19 in alphabetical
 * order after _all. DataBinderMapperImpl's InnerBrLookup maps the same numbers back to these
 * names, so both lists must change together.
 */
package com.gartaren.tallynote;

public class BR {
  /**
   * Id 0 is reserved for _all, so every named property id starts at 1.
   */
  public static final int _all = 0;

  public static final int customer = 1;

  public static final int detailViewModel = 2;

  public static final int gender = 3;

  public static final int inputNumber = 4;

  public static final int inputPayNumber = 5;

  public static final int inputString = 6;

  public static final int itemCustomer = 7;

  public static final int itemCustomerViewModel = 8;

  public static final int library = 9;

  public static final int listViewModel = 10;

  public static final int note = 11;

  public static final int noteListViewModel = 12;

  public static final int noteViewModel = 13;

  public static final int product = 14;

  public static final int sell = 15;

  public static final int sellCartViewModel = 16;

  public static final int serialNumber = 17;

  public static final int settingViewModel = 18;

  public static final int viewModel = 19;
}
