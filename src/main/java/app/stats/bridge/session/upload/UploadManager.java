package app.stats.bridge.session.upload;

import android.support.util._2yfVb;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class UploadManager {
    public static UploadManager instance;
    /**
     * Shared static state, initially false.
     */
    public static boolean uploading = false;
    /**
     * There is no initializer, so this stays null until assigned. Check it before use.
     */
    public static JSONArray pendingRecords;
    /**
     * These strings start empty, not null.
     */
    public static String uploadUrl = "";
    public static String pendingKey = "";
    public static String uploadToken = "";
    public static String lastError = "";

    static {
        // Native setup for this class
        _2yfVb.classes4Init0(871);
    }

    public native static UploadManager OOO0();

    public native static void OOOO0oo(String url, String key);

    public native static void ooooooo(Map<String, Object> params);

    public native static void o0oO0o0();

    public native void OooOOo(String s, Map<String, Object> map);

    public native HashMap<String, Object> o0OOooOO(int code, String name, String value);

    public native void oOoO0(int attempt);

    public native void O0ooooOO();
}
