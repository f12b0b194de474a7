/*
 * A Runnable that keeps a final SplashAdController for its natively implemented run method to work
 * on.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class AdShowTask implements Runnable {
    public final SplashAdController controller;

    static {
        _2yfVb.classes4Init0(45);
    }

    public AdShowTask(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
