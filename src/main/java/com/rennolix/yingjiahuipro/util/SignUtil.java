/*
 * Signs request parameters by passing them to StringUtils.sortAtoZ and returning
 * StringUtils.buildSign of the result.
 */
package com.rennolix.yingjiahuipro.util;

import java.util.TreeMap;

public class SignUtil {

    public static String sign(TreeMap<String,?> params) {

        TreeMap<String,?> sortedTreeMap=  StringUtils.sortAtoZ(params);
        String sign=StringUtils.buildSign(sortedTreeMap);
        return  sign;
    }


}
