/*
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
package com.rennolix.yingjiahuipro.config;

public abstract class ViewModels {
}
