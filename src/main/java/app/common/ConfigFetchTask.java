/*
 * Runnable that carries a name and a RemoteConfigManager.ConfigCallback; the callback's onFinish
 * takes a ConfigResult.
 */
package app.common;

import android.support.util._2yfVb;

public class ConfigFetchTask implements Runnable {
    public final String name;
    public final RemoteConfigManager.ConfigCallback callback;

    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(207);
    }

    public ConfigFetchTask(String name, RemoteConfigManager.ConfigCallback callback) {
        this.name = name;
        this.callback = callback;
    }

    @Override
    public native void run();
}
