/*
 * Callbacks for one task run: start, accepted results, wrapped error, then completion.
 */
package org.os.netcore.init;

import org.os.netcore.net.exception.GlobalException;

public interface NetRequestListener<T> {
    void onRequestStart();

    void onRequestCompleted();

    void onRequestSucceeded(T t);

    void onRequestError(GlobalException e);
}
