/*
 * Runnable holding one AdShowCaptureRunnable, and through it that runnable's outer runnable and
 * both flags, for use by its native run.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class AdShowDelayRunnable implements Runnable {
    public final AdShowCaptureRunnable capture;

    static {
        _2yfVb.classes4Init0(520);
    }

    public AdShowDelayRunnable(AdShowCaptureRunnable capture) {
        this.capture = capture;
    }

    @Override
    public native void run();
}
