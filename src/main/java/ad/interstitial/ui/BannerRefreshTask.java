/*
 * Runnable that holds one banner listener; its native run decides what is done with that listener
 * when the task executes.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class BannerRefreshTask implements Runnable {
    public final BannerAdListenerImpl listener;

    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(465);
    }

    public BannerRefreshTask(BannerAdListenerImpl listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
