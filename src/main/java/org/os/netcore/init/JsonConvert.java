package org.os.netcore.init;

import java.lang.reflect.Type;

/**
 * Turns a raw response body into the model of the given type.
 */
public interface JsonConvert {
    /**
     * The result is handed to the listener unchecked, so it must match type.
     */
    Object convert(String result, Type type);
}
