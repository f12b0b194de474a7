/*
 * Same shape as ShowCompleteCallback: an AdSlotConfig.AdShowCallback holding a loader and a slot
 * configuration. Its argument-free o0oO0o0 draws context only from them.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

import ad.mediation.core.adapter.AdSlotConfig;

public class ShowResultCallback implements AdSlotConfig.AdShowCallback {
    public final NativeAdLoader loader;
    public final AdSlotConfig config;

    static {
        _2yfVb.classes4Init0(955);
    }

    public ShowResultCallback(NativeAdLoader nativeAdLoader, AdSlotConfig adConfig) {
        this.loader = nativeAdLoader;
        this.config = adConfig;
    }

    @Override
    public native void o0oO0o0();
}
