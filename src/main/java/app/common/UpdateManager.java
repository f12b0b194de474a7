package app.common;

import app.lib.core.codec.text.StringCodec;
import app.lib.core.codec.text.StringDecoder;
import app.registry.InstanceRegistry;

import android.app.Activity;
import android.support.util._2yfVb;

import org.json.JSONObject;

/**
 * Update prompt state kept on an InstanceRegistry subclass: message, label and hint text, a JSON
 * payload, result and request codes, a prefix and flags for cancelable, closed and finished. The
 * label and hint come from codec calls at construction. The static helpers read resultCode or
 * forward a hint string. All other behaviour, including the three Activity-taking methods with an
 * int argument named enabled, is native.
 */
public class UpdateManager extends InstanceRegistry {
    public String message = "";
    public String labelText = StringCodec.decode(new byte[]{}, 142);
    public String hintText = StringDecoder.decode(new byte[]{}, 214);
    public boolean cancelable = false;
    /**
     * Stays null until a native method assigns a parsed object.
     */
    public JSONObject json;
    /**
     * Both codes start at -1, which is distinct from any non-negative code.
     */
    public int resultCode = -1;
    public int requestCode = -1;
    public String prefix = "";
    public boolean closed = false;
    public boolean finished = false;
    /**
     * Starts at 1.
     */
    public int mode = 1;

    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(142);
    }

    /**
     * Gets an int result when the update flow reports back.
     */
    public interface UpdateResultCallback {
        void onResult(int result);
    }

    /**
     * Forwards text to the final native o0OOooOO.
     */
    public static void updateHintText(UpdateManager manager, String text) {
        manager.o0OOooOO(text);
    }

    /**
     * Returns -1 until some native method changes resultCode.
     */
    public static int getResultCode(UpdateManager manager) {
        return manager.resultCode;
    }

    /**
     * Static native that returns an UpdateManager, so callers can get one without a constructor.
     */
    public static native UpdateManager oooooooo();

    public native void Oo0o0o0(Activity activity, int enabled);

    public native void o0ooOOoo(Activity activity, int enabled);

    public native void oooOo0(Activity activity, int enabled);

    public final native void a();

    public native boolean O0O0O0OO();

    public native int OOO0();

    public native String o0oOO(String message);

    public native int OOOO0oo();

    public native void OOooO0o0(UpdateResultCallback callback);

    public native int O0ooO0O();

    public native String oOOO0oo();

    public final native void O0ooooOO(String message);

    public native String oOoO0();

    public native boolean oo0oO();

    public native String ooo0OOO0();

    public native String ooooo0o0();

    public native String ooooooo();

    public final native void o0OOooOO(String hint);
}
