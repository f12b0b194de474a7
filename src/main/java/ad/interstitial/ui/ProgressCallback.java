package ad.interstitial.ui;

import android.support.util._2yfVb;

/**
 * Progress callback that keeps the outer runnable, and through it the listener, reachable.
 */
public class ProgressCallback implements ad.interstitial.messaging.registry.event.callback.AdInfo {
    public final AdShowOuterRunnable outer;

    static {
        _2yfVb.classes4Init0(787);
    }

    public ProgressCallback(AdShowOuterRunnable outer) {
        this.outer = outer;
    }

    @Override
    public native void o0oO0o0(int progress);
}
