/*
 * A second implementation of AdLoadRequest's register-ad hook that keeps only the slot
 * configuration and the container, not the loader. ViewClickHandler holds a reference to an
 * instance of this class. Click handling can therefore reach the same configuration and container.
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

public class RegisterCallback implements AdLoadRequest.AdRegisterListener {
    public final AdSlotConfig config;
    public final AdContainer container;

    static {
        _2yfVb.classes4Init0(294);
    }

    public RegisterCallback(NativeAdLoader nativeAdLoader, AdSlotConfig adConfig, AdContainer adContainer) {
        this.config = adConfig;
        this.container = adContainer;
    }

    @Override
    public native void registerAd(NativeAdItem nativeAdItem, List<View> list, FrameLayout.LayoutParams layoutParams);
}
