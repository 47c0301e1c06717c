/*
 * Declares an empty public class with no fields or methods.
 */
package com.gartaren.tallynote;

public class DataBindingTriggerClass {
}
