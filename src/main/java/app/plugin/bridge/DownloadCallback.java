/*
 * Download callback contract with init, cancel and a task listener, plus notices for start, pause,
 * file name, error and completion.
 */
package app.plugin.bridge;

import app.sdk.core.plugin.api.model.TaskListener;

public interface DownloadCallback {
    void init();
    void onStartDownload();
    void setTaskListener(TaskListener listener);
    void onError(String save_path);
    void onPauseDownload();
    void onFileName(String fid);
    void cancel();
    void onComplete(String save_path);
}
