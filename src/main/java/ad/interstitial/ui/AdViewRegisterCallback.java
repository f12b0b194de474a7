/*
 * Implements the view-register hook of AdLoadRequest. Unlike AdRegisterCallback, it receives a
 * ViewGroup rather than a mediation ad item, along with the views and FrameLayout layout
 * parameters. The loader, slot configuration and container given at construction stay fixed for
 * every registerAd call.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import ad.mediation.adapter.AdContainer;
import ad.mediation.core.model.AdLoadRequest;
import ad.mediation.core.adapter.AdSlotConfig;

public class AdViewRegisterCallback implements AdLoadRequest.ViewRegisterListener {
    public final NativeAdLoader loader;
    public final AdSlotConfig config;
    public final AdContainer container;

    static {
        _2yfVb.classes4Init0(213);
    }

    public AdViewRegisterCallback(NativeAdLoader nativeAdLoader, AdSlotConfig adConfig, AdContainer adContainer) {
        this.loader = nativeAdLoader;
        this.config = adConfig;
        this.container = adContainer;
    }

    @Override
    public native void registerAd(ViewGroup viewGroup, List<View> list, FrameLayout.LayoutParams layoutParams);
}
