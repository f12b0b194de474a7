/*
 * Receives video playback events for an advance ad: start, completion, and errors with an integer
 * code and message. Only the slot configuration is stored, so these handlers reach no loader or
 * container through their fields.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;

import ad.mediation.core.adapter.AdSlotConfig;

public class VideoListener implements INativeAdvanceMediaListener {
    public final AdSlotConfig config;

    static {
        _2yfVb.classes4Init0(283);
    }

    public VideoListener(NativeAdLoader nativeAdLoader, AdSlotConfig adConfig) {
        this.config = adConfig;
    }

    @Override
    public native void onVideoPlayStart();

    @Override
    public native void onVideoPlayError(int code, String message);

    @Override
    public native void onVideoPlayComplete();
}
