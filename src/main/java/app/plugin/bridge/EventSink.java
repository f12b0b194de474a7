/*
 * Receives typed events, progress values, messages and a close notice, and can be initialized.
 */
package app.plugin.bridge;

public interface EventSink {
    void onEvent(int eventType, String desc);
    void onProgress(int progress);
    void onMessage(String message);
    void onClose();
    void init();
}
