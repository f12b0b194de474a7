/*
 * Click handler for Android views that keeps one ad slot configuration and one ad container for
 * its onClick. The constructor records only those two references, and both are final.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.View;

import ad.mediation.adapter.AdContainer;
import ad.mediation.core.adapter.AdSlotConfig;

public class AdClickListener implements View.OnClickListener{
    public final AdSlotConfig config;
    public final AdContainer container;

    static {
        _2yfVb.classes4Init0(492);
    }

    public AdClickListener(NativeAdLoader nativeAdLoader, AdSlotConfig adConfig, AdContainer adContainer) {
        this.config = adConfig;
        this.container = adContainer;
    }

    @Override
    public native void onClick(View view);
}
