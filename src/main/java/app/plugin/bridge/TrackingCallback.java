/*
 * Receives tracked names with page names, warnings, titled log messages and a done signal.
 */
package app.plugin.bridge;

public interface TrackingCallback {
    void onTrack(String name, String page_name);
    void onWarn(String msg);
    void onLog(String title, String msg);
    void onDone();
}
