/*
 * Runnable holding the RewardAdListener, and through it that listener's controller and config.
 * AdShowCaptureRunnable, ProgressCallback and TouchEventCallback each keep a reference to an
 * instance.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class AdShowOuterRunnable implements Runnable {
    static {
        _2yfVb.classes4Init0(651);
    }

    public final RewardAdListener listener;

    @Override
    public native void run();

    public AdShowOuterRunnable(RewardAdListener listener) {
        this.listener = listener;
    }

}
