package ad.mediation.adapter;

import android.support.util._2yfVb;

import ad.mediation.sdk.nativead.AdLoadRequest;
import ad.mediation.sdk.nativead.bridge.DispatchHandler;

/**
 * Wraps a DispatchHandler created in the constructor and exposes it through handleOf, while the
 * other operations, including a static method returning a NativeDispatcher, are native. A static
 * instance field and a tag string are shared across all instances.
 */
public class NativeDispatcher {

    public DispatchHandler handle = null;

    public static NativeDispatcher instance;

    public static String PROXY_TAG = "NativeDispachProxy";

    static {
        _2yfVb.classes4Init0(948);
    }

    public static native NativeDispatcher OOO0();

    public native void O0ooO0O(int key, Object obj);

    public native Object ooooooo(int key);

    /**
     * Reads the field directly, so a null proxy throws NullPointerException, and the result is
     * null if building the handler failed.
     */
    public static DispatchHandler handleOf(NativeDispatcher proxy) {
        return proxy.handle;
    }

    public NativeDispatcher() {
        // An Exception while building the handler is printed and swallowed, leaving handle null,
        // so anything reading it through handleOf must allow for null.
        try {
            handle = new DispatchHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public native boolean OooOOo(AdConfig2 config);

    public native boolean o0OOooOO(AdConfig2 config, AdContainer container);

    public native boolean oOoO0(AdLoadRequest request, AdContainer container);

    public native void O0ooooOO(int id);

    public native void OOOO0oo(int id);

    public native void ooooo0o0(int id);
}
