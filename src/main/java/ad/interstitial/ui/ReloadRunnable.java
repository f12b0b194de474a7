/*
 * Runnable whose native run method works on the InterstitialListener given at construction, the
 * same one on every run.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class ReloadRunnable implements Runnable {

    public final InterstitialListener listener;

    static {
        _2yfVb.classes4Init0(586);
    }

    public ReloadRunnable(InterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();

}
