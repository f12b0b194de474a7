/*
 * Implements AdSlotConfig.AdFailCallback for one advance ad, with the callbacks o0oO0o0 and
 * onFail. The loader, slot configuration, container and advance ad data are set in the constructor
 * and never change. Each invocation therefore refers to the ad this instance was built for.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import ad.mediation.adapter.AdContainer;
import ad.mediation.core.adapter.AdSlotConfig;

public class NativeAdvanceCallback implements AdSlotConfig.AdFailCallback{
    public final NativeAdLoader loader;
    public final AdSlotConfig config;
    public final AdContainer container;
    public final INativeAdvanceData advanceData;

    static {
        _2yfVb.classes4Init0(934);
    }

    public NativeAdvanceCallback(NativeAdLoader nativeAdLoader, AdSlotConfig adConfig, AdContainer adContainer, INativeAdvanceData iNativeAdvanceData) {
        this.loader = nativeAdLoader;
        this.config = adConfig;
        this.container = adContainer;
        this.advanceData = iNativeAdvanceData;
    }

    @Override
    public native void o0oO0o0();

    @Override
    public native void onFail();
}
