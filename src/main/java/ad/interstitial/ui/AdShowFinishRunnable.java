/*
 * Runnable holding one AdShowCaptureRunnable, which gives its native run the captured outer
 * runnable and both flags; the reference never changes after construction.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class AdShowFinishRunnable implements Runnable {
    public final AdShowCaptureRunnable capture;

    static {
        _2yfVb.classes4Init0(316);
    }

    public AdShowFinishRunnable(AdShowCaptureRunnable capture) {
        this.capture = capture;
    }

    @Override
    public native void run();
}
