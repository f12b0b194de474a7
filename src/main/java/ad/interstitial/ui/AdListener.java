/*
 * Receives the outcome of a NativeAd load request: a list of ad data on success, an error object
 * on failure, or an error tied to one ad item. It stores the loader and slot configuration.
 * NativeAdLoader.handleNativeAdData takes that same pair together with a data list.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

import ad.mediation.core.adapter.AdSlotConfig;

public class AdListener implements INativeAdListener {
    public final NativeAdLoader loader;
    public final AdSlotConfig config;

    static {
        _2yfVb.classes4Init0(940);
    }

    public AdListener(NativeAdLoader nativeAdLoader, AdSlotConfig adConfig) {
        this.loader = nativeAdLoader;
        this.config = adConfig;
    }

    @Override
    public native void onAdSuccess(List<INativeAdData> list);

    @Override
    public native void onAdFailed(NativeAdError nativeAdError);

    @Override
    public native void onAdError(NativeAdError nativeAdError, INativeAdData iNativeAdData);
}
