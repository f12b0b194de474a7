package app.stats.bridge.session.upload;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util._2yfVb;

import java.util.HashMap;
import java.util.Map;

/**
 * The initial state is startTime 0, tracking false, and a null context until one is set.
 */
public class EventTracker {
    public static EventTracker instance;
    public long startTime = 0L;
    public Context context;
    public boolean tracking = false;

    static {
        // Native setup for this class
        _2yfVb.classes4Init0(988);
    }

    public native static EventTracker OOO0();

    public native void O0O0O0OO(String category, HashMap<String, Object> data);

    /**
     * final, so subclasses cannot override this method.
     */
    public final native String o0OOooOO(String key);

    public native void Oo0o0o0(String name, HashMap<String, String> properties);

    public native void o0oO0o0(String category, Map<String, Object> data);

    /**
     * Has the same (String, Map) shape as oOoO0 and also returns boolean. This one is final, oOoO0
     * is not.
     */
    public final native boolean O0ooO0O(String category, Map<String, Object> data);

    public native void ooo0Oo(int level, String tag, String message);

    public native void OOO0o0o(String userId);

    public native void o0ooOOoo(Map<String, Object> data);

    public native void OOooO0o0();

    public native void oooooooo(String key, String value);

    /**
     * Takes a HashMap, while o0oO0o0 accepts any Map with the same value type.
     */
    public native void O0ooooOO(String category, HashMap<String, Object> data);

    public native void oooOo0(String category);

    public native void oOOO0oo();

    public native void o0oOO(Activity activity);

    public native void ooo0OOO0(Activity activity);

    public native String ooooooo();

    public native void OOOO0oo(Context context);

    public native void oo0oO();

    public native void ooooo0o0();

    public native void OooOOo(Application app);

    public native boolean oOoO0(String category, Map<String, Object> data);

    public native void oO0O0o(String type, Map<String, Object> payload);

}
