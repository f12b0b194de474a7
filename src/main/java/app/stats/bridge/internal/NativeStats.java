package app.stats.bridge.internal;

import app.decoder.xor.ByteDecoder;

import android.content.Context;
import android.support.util._2yfVb;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so all callers share one copy of this state.
 */
public class NativeStats {
    public static final String KEY;
    private static long lastUploadTime;
    private static boolean initialized;
    /**
     * This starts empty, not null.
     */
    private static String cachedValue = "";

    static {
        // Native setup for this class, then the key is decoded
        _2yfVb.classes4Init0(386);
        // Runs after classes4Init0, so KEY is set before any static method of this class can run.
        KEY = ByteDecoder.decode(new byte[] {
                108, 102, 47, 83, 112, 56, 113, 118, 119, 97, 89, 61, 10
        }, 225);
    }

    public native static void ooooo0o0(Context context);

    public static native void OooOOo(String s);

    public static native void O0ooooOO(String name, int value);

    public static native void OOO0(String url, Map<String, Object> extra);

    public static native void oOOO0oo(String key);

    public static native String o0oO0o0(String raw);

    public static native HashMap<String, Object> OOOO0oo(Map<String, Object> src);

    public static native HashMap<String, Object> ooooooo(Map<String, String> src);

    public static native void o0OOooOO(String url, Map<String, Object> payload);

    /**
     * Private native methods, reachable only from this class's own code.
     */
    private static native HashMap<String, Object> oOoO0(String key, int limit);

    private static native void O0ooO0O();
}
