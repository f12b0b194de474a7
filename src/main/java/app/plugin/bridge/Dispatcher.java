/*
 * Single-method contract that registers an action callback as a handler.
 */
package app.plugin.bridge;

import app.sdk.core.plugin.api.model.ActionCallback;

public interface Dispatcher {
    void registerHandler(ActionCallback callback);
}
