/*
 * A Runnable that keeps a final SplashAdController for its natively implemented run method to use
 * when it runs.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class AdTimeoutTask implements Runnable {
    public final SplashAdController controller;

    static {
        _2yfVb.classes4Init0(417);
    }

    public AdTimeoutTask(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();

}
