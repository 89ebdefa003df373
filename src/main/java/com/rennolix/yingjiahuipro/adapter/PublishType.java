/*
 * Lists the kinds of publish item, each with its view-type number; fromText matches names ignoring
 * case and returns TEXT when nothing matches.
 */
package com.rennolix.yingjiahuipro.adapter;

// 推送內容类型
public enum PublishType {
    TEXT(1), VIDEO(2), IMAGE(3), IMAGES(4),TITLE(-1);

    public final int TYPE;

    PublishType(int t) {
        TYPE = t;
    }

    public static PublishType fromText(String text) {
        for (PublishType s : values()) {
            if (s.name().equalsIgnoreCase(text)) {
                return s;
            }
        }
        return TEXT;
    }
}
