/*
 * Captures a bridge, a position id and an AdConfig2 at construction, so the native onSuccess,
 * which the SDK calls with no arguments, still knows which request succeeded.
 */
package ad.interstitial.ui;

import ad.mediation.adapter.AdConfig2;

import android.support.util._2yfVb;

import app.ads.sdk.config.AdConfig.SuccessCallback;

public class AdBridge$LoadSuccess implements SuccessCallback {
    public final AdBridge val$bridge;
    public final String val$posId;
    public final AdConfig2 val$adConfig;

    static {
        _2yfVb.classes4Init0(336);
    }

    public AdBridge$LoadSuccess(AdBridge bridge, String posId, AdConfig2 adConfig) {
        val$bridge = bridge;
        val$posId = posId;
        val$adConfig = adConfig;
    }

    @Override
    public native void onSuccess();
}
