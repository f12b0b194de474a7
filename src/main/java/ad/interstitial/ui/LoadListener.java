/*
 * Receives the result of a NativeAdvanceAd load: a list of advance ad data on success, or an
 * integer code and message on failure. It holds the loader, slot configuration and container, the
 * same three inputs besides the list that NativeAdLoader.handleNativeAdvanceData takes.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

import ad.mediation.adapter.AdContainer;
import ad.mediation.core.adapter.AdSlotConfig;

public class LoadListener implements INativeAdvanceLoadListener {
    public final NativeAdLoader loader;
    public final AdSlotConfig config;
    public final AdContainer container;

    static {
        _2yfVb.classes4Init0(62);
    }

    public LoadListener(NativeAdLoader nativeAdLoader, AdSlotConfig adConfig, AdContainer adContainer) {
        this.loader = nativeAdLoader;
        this.config = adConfig;
        this.container = adContainer;
    }

    @Override
    public native void onAdSuccess(List<INativeAdvanceData> list);

    @Override
    public native void onAdFailed(int code, String message);
}
