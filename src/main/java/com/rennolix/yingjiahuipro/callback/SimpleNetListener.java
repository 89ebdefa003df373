/*
 * No-op NetRequestListener covering the start, completion, success and error callbacks, so
 * subclasses override only the stages they need.
 */
package com.rennolix.yingjiahuipro.callback;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;

public class SimpleNetListener<T> implements NetRequestListener<T> {
    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestCompleted() {

    }

    @Override
    public void onRequestSucceeded(T t) {

    }

    @Override
    public void onRequestError(GlobalException e) {

    }
}
