package com.rennolix.yingjiahuipro.language;

import com.rennolix.yingjiahuipro.app.App;

import java.util.Locale;

/**
 * One text in both languages; value() picks the one for the language the app shows now.
 */
public class Language {
    private final String zh;
    private final String en;

    public Language(String zh, String en) {
        this.zh = zh;
        this.en = en;
    }

    /**
     * Reads the saved setting on every call, so a language switch shows on the next call without
     * rebuilding this object.
     */
    public String value() {
        return isEnvLanguageIsCn() ? zh : en;
    }

    /**
     * Whether the system locale is Chinese.
     */
    public static boolean isChinese() {
        // Only the language part is compared, so zh-CN and zh-TW both count.
        return "zh".equals(Locale.getDefault().getLanguage());
    }

    /**
     * Whether the app shows Chinese: the saved language, or the system locale when none is saved.
     */
    public static boolean isEnvLanguageIsCn() {
        return LanguageType.convert(App.getInstance().getSharedPreferences().getString("LANGUAGE")) == LanguageType.CHINESE;
    }
}
