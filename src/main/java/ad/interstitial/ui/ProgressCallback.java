package ad.interstitial.ui;

import android.support.util._2yfVb;

/**
 * Progress callback that keeps reachable either the outer runnable, and through it the reward
 * listener, or an interstitial listener, whichever constructor was used.
 */
public class ProgressCallback implements ad.interstitial.messaging.registry.event.callback.AdInfo,
        ad.sdk.messaging.registry.callback.listener.AdInfo {
    public final AdShowOuterRunnable outer;

    public final InterstitialListener listener;

    static {
        _2yfVb.classes4Init0(787);
        _2yfVb.classes4Init0(753);
    }

    public ProgressCallback(AdShowOuterRunnable outer) {
        this.outer = outer;
        this.listener = null;
    }

    public ProgressCallback(InterstitialListener listener) {
        this.outer = null;
        this.listener = listener;
    }

    @Override
    public native void o0oO0o0(int progress);
}
