/*
 * Turns any request failure into the GlobalException that listeners receive.
 */
package org.os.netcore.init;

import org.os.netcore.net.exception.GlobalException;

public interface ErrorProcessor {
    GlobalException process(Throwable throwable);
}
