/*
 * Runnable with a native run and no instance fields, built from an AdShowCaptureRunnable.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class AdShowCloseRunnable implements Runnable {
    static {
        _2yfVb.classes4Init0(752);
    }

    public AdShowCloseRunnable(AdShowCaptureRunnable capture) {
    }

    @Override
    public native void run();

}
