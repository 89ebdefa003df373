/*
 * String keys under which the language, token, bet settings and contact details are stored.
 */
package com.rennolix.yingjiahuipro.app;

public interface StoreKeys {
    String LANGUAGE = "LANGUAGE";
    String TOKEN = "Authorization";
    String BETSETTING = "betSetting";

    String BETSETTING_ID = "settingId";
    String C_EMAIL = "email";
    String C_PHONE = "phone";
}
