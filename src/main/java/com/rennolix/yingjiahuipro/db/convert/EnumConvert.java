/*
 * Declares an empty class with no fields or methods in the converter package.
 */
package com.rennolix.yingjiahuipro.db.convert;

public class EnumConvert {
}
