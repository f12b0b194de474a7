package app.stats.bridge.session.upload;

import android.support.util._2yfVb;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds four unsynchronized java.util collections: pending is a LinkedList, and sent, failed and
 * retrying are ArrayLists.
 */
public class UploadQueue {
    public static UploadQueue instance;
    public LinkedList<String> pending;
    public ArrayList<String> sent;
    public ArrayList<String> failed;
    public ArrayList<String> retrying;

    static {
        // Native setup for this class
        _2yfVb.classes4Init0(398);
    }

    /**
     * The fields have no initializers, so every check passes and a new queue starts with four
     * empty, non-null lists.
     */
    public UploadQueue() {
        if (pending == null) {
            pending = new LinkedList<>();
        }
        if (sent == null) {
            sent = new ArrayList<>();
        }
        if (failed == null) {
            failed = new ArrayList<>();
        }
        if (retrying == null) {
            retrying = new ArrayList<>();
        }
    }

    public native static UploadQueue OOO0();

    public native void O0O0O0OO(int priority, String type, Map<String, Object> payload);

    public native void oOoO0();

    /**
     * The final methods cannot be overridden in subclasses.
     */
    public final native void OOooO0o0(JSONObject data);

    public native int ooooo0o0(String status);

    public native boolean O0ooO0O();

    /**
     * Stores raw bytes under a string key, unlike the JSONObject methods.
     */
    public native void OOOO0oo(String key, byte[] data);

    public native void Oo0o0o0(JSONObject record);

    public native void OooOOo(JSONObject data);

    public native void o0OOooOO(JSONObject data);

    public native void o0oO0o0(JSONObject data);

    public native boolean O0ooooOO(String key);

    public native boolean oOOO0oo(String key);

    public native void oo0oO();

    public final native void oooOo0(String key);

    public final native void o0oOO(JSONObject data);

    public final native boolean ooooooo();

    public final native void oooooooo(JSONObject data);

    public native void ooo0OOO0();

}
