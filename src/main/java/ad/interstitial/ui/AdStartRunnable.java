/*
 * Runnable carrying one AdConfig2 for its native run; the config is the only state it stores, and
 * it is fixed at construction.
 */
package ad.interstitial.ui;

import ad.mediation.adapter.AdConfig2;
import android.support.util._2yfVb;

public class AdStartRunnable implements Runnable {
    public final AdConfig2 config;

    static {
        _2yfVb.classes4Init0(830);
    }

    public AdStartRunnable(RewardVideoController controller, AdConfig2 config) {
        this.config = config;
    }

    @Override
    public native void run();
}
