package ad.interstitial.ui;

import ad.mediation.adapter.AdConfig2;

import android.support.util._2yfVb;

public class AdLoadCallback implements AdConfig2.AdFailCallback {
    public final BannerAdListenerImpl listener;

    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(1006);
    }

    public AdLoadCallback(BannerAdListenerImpl listener) {
        this.listener = listener;
    }

    @Override
    public native void onFail();

    @Override
    public native void o0oO0o0();
}
