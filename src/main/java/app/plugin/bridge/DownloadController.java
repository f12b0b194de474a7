/*
 * Controls a download by URL through init, pause, stop, retry and cancel, with a tracking listener
 * for progress.
 */
package app.plugin.bridge;

import app.sdk.core.plugin.api.model.TrackingListener;

public interface DownloadController {
    void init();
    void onPause();
    void onStop();
    void setUrl(String url);
    void cancel();
    void onRetry();
    void setProgressListener(TrackingListener listener);
}
