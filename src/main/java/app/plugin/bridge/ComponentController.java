/*
 * Controls a component through init, start and release, reports an int status, and takes a result
 * sink and a channel.
 */
package app.plugin.bridge;

import app.sdk.core.plugin.api.model.LaunchListener;

public interface ComponentController {
    void setResultSink(LaunchListener sink);

    void init();
    void release();
    void start();
    int getStatus();
    void setChannel(String channel);
}
