/*
 * Callback for start and finish events and for toggling visibility.
 */
package app.plugin.bridge;

public interface StateCallback {
    void onFinish();

    void setVisible(boolean visible);

    void onStart();
}
