/*
 * Runnable that carries the enclosing listener into deferred work; run is native, and its only
 * context is that listener reference.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class NativeAdRenderer$AdListener$ShowRunnable implements Runnable {
    public final NativeAdRenderer$AdListener val$listener;

    static {
        _2yfVb.classes4Init0(985);
    }

    public NativeAdRenderer$AdListener$ShowRunnable(NativeAdRenderer$AdListener listener) {
        val$listener = listener;
    }

    @Override
    public native void run();
}
