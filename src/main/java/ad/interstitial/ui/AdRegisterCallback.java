/*
 * Implements the register-ad hook of AdLoadRequest, which receives a mediation ad item, a list of
 * views and FrameLayout layout parameters for placing the ad. The loader, slot configuration and
 * container are fixed at construction. They are the same context that
 * NativeAdLoader.registerAdView also takes.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import ad.mediation.adapter.AdContainer;
import ad.mediation.core.model.AdLoadRequest;
import ad.mediation.core.model.NativeAdItem;
import ad.mediation.core.adapter.AdSlotConfig;

public class AdRegisterCallback implements AdLoadRequest.AdRegisterListener {
    public final NativeAdLoader loader;
    public final AdSlotConfig config;
    public final AdContainer container;

    static {
        _2yfVb.classes4Init0(915);
    }

    public AdRegisterCallback(NativeAdLoader nativeAdLoader, AdSlotConfig adConfig, AdContainer adContainer) {
        this.loader = nativeAdLoader;
        this.config = adConfig;
        this.container = adContainer;
    }

    @Override
    public native void registerAd(NativeAdItem nativeAdItem, List<View> list, FrameLayout.LayoutParams layoutParams);
}
