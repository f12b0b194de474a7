/*
 * Wraps one AdBridge reference in a SuccessCallback, so the native onSuccess body, which takes no
 * arguments, can still reach that bridge.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

import app.ads.sdk.config.AdConfig.SuccessCallback;

public class AdBridge$InitSuccess implements SuccessCallback {
    public final AdBridge val$bridge;

    static {
        _2yfVb.classes4Init0(404);
    }

    public AdBridge$InitSuccess(AdBridge bridge) {
        val$bridge = bridge;
    }

    @Override
    public native void onSuccess();
}
