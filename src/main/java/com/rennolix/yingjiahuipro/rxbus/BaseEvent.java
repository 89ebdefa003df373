package com.rennolix.yingjiahuipro.rxbus;

/**
 * An event on RxBus, optionally carrying one value.
 */
public class BaseEvent<T> {
    /**
     * Stays null until setValue is called, and can be replaced later.
     */
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
