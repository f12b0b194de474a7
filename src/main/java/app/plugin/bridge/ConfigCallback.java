/*
 * Takes an ad lifecycle listener and receives an authentication result message.
 */
package app.plugin.bridge;

import app.sdk.core.plugin.api.model.AdListener;

public interface ConfigCallback {
    void setLifecycleCallback(AdListener callback);
    void onAuthResult(String msg);
}
