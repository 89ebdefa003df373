/*
 * Wraps Android Base64 with NO_WRAP, so encoded text carries no line breaks, and converts between
 * byte arrays, UTF-8 strings and Base64.
 */
package com.rennolix.yingjiahuipro.util.rsa;

import android.util.Base64;
import java.io.UnsupportedEncodingException;

public class Base64Util {

    public static String encode(byte[] data) {
        byte[] encode = Base64.encode(data, Base64.NO_WRAP);
        return new String(encode);
    }


    public static byte[] encode(String data) {

        // This stays a zero-length array if UTF-8 is reported unsupported, so the caller gets
        // empty output instead of an exception.
        byte[] encode = new byte[0];
        try {
            encode = Base64.encode(data.getBytes("utf-8"), Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return encode;
    }

    public static byte[] decode(String encText) throws UnsupportedEncodingException {
        byte[] decode = Base64.decode(encText.getBytes("UTF-8"), Base64.NO_WRAP);
        return decode;
    }
}
