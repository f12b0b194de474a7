/*
 * Implements AdSlotConfig's show callback for one loader and slot configuration. Its single method
 * o0oO0o0 takes no arguments, so all its context comes from the two fields.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

import ad.mediation.core.adapter.AdSlotConfig;

public class ShowCompleteCallback implements AdSlotConfig.AdShowCallback {
    public final NativeAdLoader loader;
    public final AdSlotConfig config;

    static {
        _2yfVb.classes4Init0(351);
    }

    public ShowCompleteCallback(NativeAdLoader nativeAdLoader, AdSlotConfig adConfig) {
        this.loader = nativeAdLoader;
        this.config = adConfig;
    }

    @Override
    public native void o0oO0o0();
}
