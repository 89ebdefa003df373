package com.rennolix.yingjiahuipro.rxbus.event;

import com.rennolix.yingjiahuipro.rxbus.BaseEvent;

/**
 * A search keyword for one search tab; type is the tab position.
 */
public class EventSearch extends BaseEvent<String> {
    /**
     * Fixed at construction; the keyword itself travels as the value.
     */
    private final int type;

    public EventSearch(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
