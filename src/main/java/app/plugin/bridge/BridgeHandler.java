/*
 * Handler contract for bridge calls. callBridge sends a method and payload with a direction and ad
 * info, and results and errors come back tagged by direction. Helper methods cover dialogs,
 * version comparison, config parsing, and policy, permission and readiness checks.
 */
package app.plugin.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.sdk.core.plugin.api.model.AdInfo;

public interface BridgeHandler {
    void callBridge(AdInfo adInfo, int direction, String method, String payload);
    /**
     * The activity arrives as a weak reference, so it may already be cleared when used.
     */
    void showDialog(WeakReference<Activity> activityRef, int dialogStyle, String title, String message);
    void onBridgeResult(int direction, String method, String payload);
    void onBridgeError(int direction, String message);
    void dismiss();
    int compareVersion(String a, String b);
    JSONObject parseConfig(String param, boolean isEmpty);
    boolean checkPolicy(boolean firstTimeVisit, String url, String proxy);
    boolean hasPermission(String url);
    boolean isReady();
}
