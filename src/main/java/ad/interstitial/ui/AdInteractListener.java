/*
 * Receives show, click and error events from the mobile-ad SDK for one native advance ad. The
 * constructor captures the loader, slot configuration, advance ad data, container and mediation
 * item, so each event handler can reach the ad it belongs to without any lookup. FlagRunnable and
 * RefreshRunnable each hold a reference to an instance of this class.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import ad.mediation.adapter.AdContainer;
import ad.mediation.core.model.NativeAdItem;
import ad.mediation.core.adapter.AdSlotConfig;

public class AdInteractListener implements INativeAdvanceInteractListener {
    public final NativeAdLoader loader;
    public final AdSlotConfig config;
    public final INativeAdvanceData advanceData;
    public final AdContainer container;
    public final NativeAdItem item;

    static {
        _2yfVb.classes4Init0(690);
    }

    public AdInteractListener(NativeAdLoader nativeAdLoader, AdSlotConfig adConfig, INativeAdvanceData iNativeAdvanceData, AdContainer adContainer, NativeAdItem nativeAdItem) {
        this.loader = nativeAdLoader;
        this.config = adConfig;
        this.advanceData = iNativeAdvanceData;
        this.container = adContainer;
        this.item = nativeAdItem;
    }

    @Override
    public native void onShow();

    @Override
    public native void onClick();

    /**
     * Errors arrive as an integer code plus a message string, not as an error object.
     */
    @Override
    public native void onError(int code, String message);
}
