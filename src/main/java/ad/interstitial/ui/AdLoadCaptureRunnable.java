/*
 * Runnable holding one RewardAdListener; run is native, and the final listener field, set once at
 * construction, is all the instance state it carries.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class AdLoadCaptureRunnable implements Runnable {
    public final RewardAdListener listener;

    static {
        _2yfVb.classes4Init0(967);
    }

    public AdLoadCaptureRunnable(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
