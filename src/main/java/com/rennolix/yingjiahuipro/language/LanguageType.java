package com.rennolix.yingjiahuipro.language;

import android.text.TextUtils;

/**
 * The languages the app can show; getLanguage() is the value saved under "LANGUAGE".
 */
public enum LanguageType {
    CHINESE("zh"), ENGLISH("en");

    private final String language;

    LanguageType(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * "en" or "英语" (any case) is English, an empty value follows the system locale, and any
     * other value is Chinese.
     */
    public static LanguageType convert(String language) {
        if (TextUtils.isEmpty(language)) {
            // TextUtils.isEmpty is true for null too, so no saved value also follows the system
            // locale.
            return Language.isChinese() ? CHINESE : ENGLISH;
        }
        // Any other non-empty value, such as "fr", gives CHINESE, not the system locale.
        return "en".equalsIgnoreCase(language) || "英语".equalsIgnoreCase(language) ? ENGLISH : CHINESE;
    }
}
