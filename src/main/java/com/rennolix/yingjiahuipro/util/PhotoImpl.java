/*
 * An empty class whose only members are those inherited from Object.
 */
package com.rennolix.yingjiahuipro.util;

public class PhotoImpl extends Object{
}
