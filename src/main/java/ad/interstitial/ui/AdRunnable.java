/*
 * Runnable that pairs an InterstitialAdController with an AdConfig2, so its native run method can
 * act on both later.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

import ad.mediation.adapter.AdConfig2;

public class AdRunnable implements Runnable {

    public final InterstitialAdController controller;

    public final AdConfig2 config;

    static {
        _2yfVb.classes4Init0(496);
    }

    /**
     * Both references are final, so one task stays bound to the same controller and config for
     * every run.
     */
    public AdRunnable(InterstitialAdController controller, AdConfig2 config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public native void run();

}
