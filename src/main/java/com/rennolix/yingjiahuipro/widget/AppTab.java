package com.rennolix.yingjiahuipro.widget;

import android.graphics.drawable.Drawable;

/**
 * One tab of AppTabWidget: a title and an optional icon.
 */
public class AppTab {
    private final String title;
    /**
     * The icon is null when the tab has only a title.
     */
    private final Drawable icon;

    public AppTab(String title, Drawable icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIcon() {
        return icon;
    }
}
