/*
 * Runnable holding the enclosing ad listener; when it runs, its native body reaches the renderer
 * and config through that listener.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class NativeAdRenderer$AdListener$RetryRunnable implements Runnable {
    public final NativeAdRenderer$AdListener val$listener;

    static {
        _2yfVb.classes4Init0(309);
    }

    public NativeAdRenderer$AdListener$RetryRunnable(NativeAdRenderer$AdListener listener) {
        val$listener = listener;
    }

    @Override
    public native void run();
}
