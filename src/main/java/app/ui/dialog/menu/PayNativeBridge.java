package app.ui.dialog.menu;

import com.game.payment.PayResultCallback;

import android.content.Context;
import android.support.util._2yfVb;

import java.util.HashMap;

public class PayNativeBridge {

    public static native String o0oO0o0();

    public static native int ooooooo(Context context);


    public static native boolean O0ooooOO();


    public static native boolean o0OOooOO();

    public static native DisplaySettings OooOOo(PayResultCallback callback);

    public static native String OOO0(HashMap<String, String> map);

    static {
        // Runs once at class initialization, so it always finishes before the first call to any
        // static method declared here.
        _2yfVb.classes4Init0(639);
    }
}
