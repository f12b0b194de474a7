/*
 * Single-method contract that registers a config listener as a callback.
 */
package app.plugin.bridge;

import app.sdk.core.plugin.api.model.ConfigListener;

public interface ListenerRegistrar {
    void registerCallback(ConfigListener listener);
}
