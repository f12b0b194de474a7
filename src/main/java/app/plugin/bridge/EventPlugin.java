/*
 * Lifecycle plugin that also tracks pages with object-valued parameters and tracks events with
 * string-valued parameters.
 */
package app.plugin.bridge;

import android.content.Context;

import java.util.HashMap;

public interface EventPlugin extends LifecyclePlugin {
    void trackPage(String page, HashMap<String, Object> params);
    void trackEvent(Context context, String event, HashMap<String, String> params);
}
