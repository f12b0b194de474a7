/*
 * Final class of static natives keyed by an int type. OooOOo takes a type and a byte array,
 * o0oO0o0 returns a byte array for a type, o0OOooOO takes a type and a size, and O0ooooOO returns
 * an int for a type. OOO0 takes a Context.
 */
package app.display.text;

import android.content.Context;
import android.support.util._2yfVb;

public final class NativeStore {
    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(329);
    }

    public static native void OOO0(Context context);

    public static native void OooOOo(int type, byte[] value);

    public static native byte[] o0oO0o0(int type);

    public static native void o0OOooOO(int type, int size);

    public static native int O0ooooOO(int type);
}
