/*
 * One-method callback that signals completion and takes no arguments.
 */
package app.plugin.bridge;

public interface NotifyCallback {

    void notifyDone();
}
