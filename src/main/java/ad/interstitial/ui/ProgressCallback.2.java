package ad.interstitial.ui;

import android.support.util._2yfVb;

import ad.sdk.messaging.registry.callback.listener.AdInfo;

/**
 * Receives progress values on behalf of the listener it was built with, which never changes
 * afterward.
 */
public class ProgressCallback implements AdInfo {

    public final InterstitialListener listener;

    static {
        _2yfVb.classes4Init0(753);
    }

    public ProgressCallback(InterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    public native void o0oO0o0(int progress);

}
