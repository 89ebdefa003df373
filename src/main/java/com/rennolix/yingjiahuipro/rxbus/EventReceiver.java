/*
 * Generic callback through which RxBus delivers each matching posted event.
 */
package com.rennolix.yingjiahuipro.rxbus;

public interface EventReceiver<E> {
    void received(E event);
}
