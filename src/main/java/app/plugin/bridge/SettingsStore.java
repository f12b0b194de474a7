/*
 * Store that takes a context, an options listener, an enabled flag and a limit. It reports a
 * priority, refreshes and flushes, fetches per app package and name, and looks up values by
 * category.
 */
package app.plugin.bridge;

import android.content.Context;

import app.sdk.core.plugin.api.model.BridgeStore;
import app.sdk.core.plugin.api.model.session.OptionsListener;

public interface SettingsStore {
    void init(Context context);
    void setOptionsListener(OptionsListener listener);

    int getPriority();

    void setEnabled(boolean enabled);
    void setLimit(int limit);
    void refresh();
    void flush();

    void fetch(String appPackage, String appName, BridgeStore param);
    String lookupValue(String cate);
}
