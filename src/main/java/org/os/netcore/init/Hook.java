package org.os.netcore.init;

/**
 * Sees every parsed response first; returning false keeps it from the request's listener.
 */
public interface Hook {
    /**
     * Runs on the main thread, once for each parsed response.
     */
    boolean hook(Object data);
}
