/*
 * Fail callback bound to one listener, one container and one template ad view. The SDK may call
 * either native onFail or native o0oO0o0, and both see the same three references, which stay fixed
 * after construction.
 */
package ad.interstitial.ui;

import ad.mediation.adapter.AdContainer;
import ad.mediation.adapter.AdConfig2.AdFailCallback;

import android.support.util._2yfVb;

import com.heytap.msp.mobad.api.params.INativeTempletAdView;

public class NativeAdRenderer$AdListener$FailCallback implements AdFailCallback {
    public final NativeAdRenderer$AdListener val$listener;
    public final AdContainer val$container;
    public final INativeTempletAdView val$view;

    static {
        _2yfVb.classes4Init0(72);
    }

    public NativeAdRenderer$AdListener$FailCallback(NativeAdRenderer$AdListener listener, AdContainer container, INativeTempletAdView view) {
        val$listener = listener;
        val$container = container;
        val$view = view;
    }

    @Override
    public native void onFail();
    @Override
    public native void o0oO0o0();
}
