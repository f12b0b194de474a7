/*
 * Initialized with a context, and starts a tracker given a context and key.
 */
package app.plugin.bridge;

import android.content.Context;

public interface TrackerInitializer {
    void startTracker(Context context, String key);

    void init(Context context);
}
