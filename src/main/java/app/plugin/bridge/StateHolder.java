/*
 * Reports an int state and takes a user id and launch listeners, with init, reset and clear.
 */
package app.plugin.bridge;

import app.sdk.core.plugin.api.model.LaunchListener;

public interface StateHolder {
    void init();

    void setUserId(String userId);
    void addListener(LaunchListener listener);

    int getState();

    void reset();
    void clear();
}
