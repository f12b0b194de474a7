/*
 * Receives banner ad events from the HeyTap mobile ad API for one BannerAd and holds the manager,
 * config and container it was built with. Every callback is a native method, so any effect an
 * event has on the manager or container lives outside Java.
 */
package ad.interstitial.ui;

import ad.mediation.adapter.AdConfig2;
import ad.mediation.adapter.AdContainer;

import android.support.util._2yfVb;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

public class BannerAdListenerImpl implements IBannerAdListener {
    public final BannerAdManager manager;
    public final AdConfig2 config;
    public final AdContainer container;
    public final BannerAd ad;

    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(553);
    }

    /**
     * The four references are stored unchanged in final fields, so each listener stays tied to one
     * ad, manager and container for its whole life.
     */
    public BannerAdListenerImpl(BannerAdManager manager, AdConfig2 config, BannerAd ad,
                                AdContainer container) {
        this.manager = manager;
        this.config = config;
        this.ad = ad;
        this.container = container;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    /**
     * The listener API has two failure callbacks: this one receives a numeric code with the
     * message, and the next receives only a message. Both are native.
     */
    @Override
    public native void onAdFailed(int code, String msg);

    @Override
    public native void onAdFailed(String msg);
}
