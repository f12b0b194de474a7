/*
 * A Runnable bound to one ad slot configuration, so work for that slot can be posted to a thread
 * or handler and run later.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

import ad.mediation.core.adapter.AdSlotConfig;

public class AdSlotTask implements Runnable {
    public final AdSlotConfig config;

    static {
        _2yfVb.classes4Init0(576);
    }

    public AdSlotTask(NativeAdLoader nativeAdLoader, AdSlotConfig adConfig) {
        this.config = adConfig;
    }

    @Override
    public native void run();
}
