/*
 * Session contract with init, cancel and a download listener, plus begin, update, success, failure
 * and end notices that carry strings.
 */
package app.plugin.bridge;

import app.sdk.core.plugin.api.model.DownloadListener2;

public interface Session {
    void init();
    void cancel();
    void setDownloadListener(DownloadListener2 listener);
    void onBegin();
    void onUpdate(String msg);
    void onSuccess(String bl_key);
    void onFailure(String msg);
    void onEnd();
}
