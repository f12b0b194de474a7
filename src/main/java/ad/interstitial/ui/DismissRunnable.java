/*
 * Runnable whose native run method works on the InterstitialListener fixed at construction. The
 * same listener is used on every run.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class DismissRunnable implements Runnable {

    public final InterstitialListener listener;

    static {
        _2yfVb.classes4Init0(788);
    }

    public DismissRunnable(InterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();

}
