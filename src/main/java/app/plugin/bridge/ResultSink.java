/*
 * Receives status codes with status info, load results with a reason, and launch requests for a
 * web URL.
 */
package app.plugin.bridge;

import android.content.Context;

import app.sdk.core.plugin.api.model.StatusInfo;

public interface ResultSink {
    void onStatus(int what, StatusInfo info);
    void onLoaded(boolean isFinishOpen, String reason);
    void onLaunch(Context context, String webUrl);
}
