/*
 * Runnable capturing an AdShowOuterRunnable and two boolean flags, all final and fixed at
 * construction. AdShowCloseRunnable, AdShowDelayRunnable and AdShowFinishRunnable each take an
 * instance of it in their constructors.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class AdShowCaptureRunnable implements Runnable {
    public final AdShowOuterRunnable outer;
    public final boolean value1;
    public final boolean value2;

    static {
        _2yfVb.classes4Init0(186);
    }

    public AdShowCaptureRunnable(AdShowOuterRunnable outer, boolean value1, boolean value2) {
        this.outer = outer;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public native void run();
}
