/*
 * Runnable with a native run and no instance fields, constructed from an AdShowOuterRunnable.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class AdShowInnerRunnable implements Runnable {
    static {
        _2yfVb.classes4Init0(224);
    }

    public AdShowInnerRunnable(AdShowOuterRunnable outer) {
    }

    @Override
    public native void run();

}
