package org.os.netcore.init;

import java.util.TreeMap;

/**
 * Signs the sorted request parameters; an empty result sends no signature.
 */
public interface SignInterface {
    /**
     * The map holds common and task parameters; a non-empty result is sent under the name sign.
     */
    String sign(TreeMap<String, Object> params);
}
