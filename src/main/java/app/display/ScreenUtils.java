/*
 * Static display helpers that are all native: a dp-to-int conversion, two Size lookups limited by
 * API level, an int pair lookup, two methods taking a tag and a View, and a DeviceInfo lookup from
 * a Context.
 */
package app.display;

import android.content.Context;
import android.os.Build;
import android.support.util._2yfVb;
import android.util.Pair;
import android.util.Size;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.device.DeviceInfo;

public class ScreenUtils {
    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(310);
    }

    public static native int O0ooooOO(Context context, float dp);

    /**
     * RequiresApi(R) is only a lint check, so callers must test Build.VERSION.SDK_INT themselves
     * before calling.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    public static native Size ooooooo(Context context);

    /**
     * Needs API 21 (Lollipop) or higher; the annotation does not enforce this at run time.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static native Size OOO0(Context context);

    public static native Pair<Integer, Integer> o0OOooOO(Context context);

    public static native void OOOO0oo(String tag, View view);

    public static native void OooOOo(String tag, View view);

    public static native DeviceInfo o0oO0o0(Context context);
}
