/*
 * Declares an empty public class with no fields or methods.
 */
package com.rennolix.yingjiahuipro;

public class DataBindingTriggerClass {}
