/*
 * One failure callback serves two modes. The interstitial mode carries a listener, an ad and its
 * position index. The banner mode carries only a BannerAdListenerImpl. Each constructor sets the
 * fields of the other mode to null or 0, and both AdConfig2.AdFailCallback methods are native.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

import ad.mediation.adapter.AdConfig2;

public class AdLoadCallback implements AdConfig2.AdFailCallback {

    public final InterstitialListener listener;

    public final InterstitialAd ad;

    public final int index;

    public final BannerAdListenerImpl bannerListener;

    static {
        // Two class-load calls, run in this order before any instance exists.
        _2yfVb.classes4Init0(313);
        _2yfVb.classes4Init0(1006);
    }

    /**
     * Interstitial mode: bannerListener stays null, so code reading this object can tell the modes
     * apart by which reference is set.
     */
    public AdLoadCallback(InterstitialListener listener, InterstitialAd ad, int index) {
        this.listener = listener;
        this.ad = ad;
        this.index = index;
        this.bannerListener = null;
    }

    /**
     * Banner mode: listener and ad are null and index is 0, so index alone cannot tell this mode
     * from an interstitial at position 0.
     */
    public AdLoadCallback(BannerAdListenerImpl listener) {
        this.listener = null;
        this.ad = null;
        this.index = 0;
        this.bannerListener = listener;
    }

    @Override
    public native void o0oO0o0();

    @Override
    public native void onFail();

}
