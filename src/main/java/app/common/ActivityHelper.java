/*
 * Holds only static natives and no state: two that take an Activity, and one that turns a Context
 * and a float dp into an int.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.support.util._2yfVb;

public class ActivityHelper {
    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(318);
    }

    public static native void O0ooooOO(Activity activity);

    public static native void OooOOo(Activity activity);

    public static native int o0oO0o0(Context context, float dp);
}
