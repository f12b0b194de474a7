/*
 * Runnable whose native run method works on the InterstitialAdController fixed at construction,
 * the same one on every run.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class HideAdRunnable implements Runnable {

    public final InterstitialAdController controller;

    static {
        _2yfVb.classes4Init0(814);
    }

    public HideAdRunnable(InterstitialAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();

}
