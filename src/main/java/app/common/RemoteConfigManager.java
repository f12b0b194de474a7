/*
 * Static remote config access. getConfig forwards a key to the native OOO0 and returns its
 * ConfigResult, while the remaining entry points take raw data, maps or keys and are native. One
 * ResponseCallback is shared in a static field for the whole process.
 */
package app.common;

import app.lib.core.codec.text.StringDecoder;

import android.support.util._2yfVb;

import java.util.HashMap;
import java.util.Map;

public class RemoteConfigManager {
    /**
     * Static, so all callers share a single callback; it is null until something assigns it.
     */
    public static ResponseCallback instance;

    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(501);
    }

    public interface ResponseCallback {
        /**
         * Gets a key, its value and a source string for each response.
         */
        void onResponse(String key, String value, String source);
    }

    public static native void O0ooO0O(String data, ConfigCallback callback);

    public static native void oOoO0(HashMap<String, String> value);

    public static native ConfigResult OOO0(String key);

    public static native void o0oO0o0(String key);

    public static native boolean ooooooo();

    /**
     * Thin wrapper that returns whatever OOO0 returns for the key, which may be null.
     */
    public static ConfigResult getConfig(String key) {
        return OOO0(key);
    }

    public static ResponseCallback getInstance() {
        return instance;
    }

    public static native void OooOOo(ResponseCallback callback);

    public static native String OOOO0oo(Map<String, ?> data);

    /**
     * url and version start null. token is set from the decoder when the object is constructed.
     */
    public static class ConfigResult {
        public ConfigResult() {
        }

        public String url;
        public String version;
        public String token = StringDecoder.decode(new byte[]{}, 193);
    }

    /**
     * Gets the ConfigResult once a fetch completes.
     */
    public interface ConfigCallback {
        void onFinish(ConfigResult result);
    }
}
