/*
 * Implements the ad SDK's IInterstitialAdListener, so it receives ready, show, click, close and
 * failure events. Every callback is native and works with the controller, host Activity and
 * AdConfig2 captured at construction.
 */
package ad.interstitial.ui;

import android.app.Activity;
import android.support.util._2yfVb;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

import ad.mediation.adapter.AdConfig2;

public class InterstitialListener implements IInterstitialAdListener {

    public final InterstitialAdController controller;

    /**
     * A strong reference, unlike the controller's weak view references, so the Activity stays
     * reachable for as long as this listener is.
     */
    public final Activity activity;

    public final AdConfig2 config;

    static {
        _2yfVb.classes4Init0(966);
    }

    public InterstitialListener(InterstitialAdController controller, Activity activity, AdConfig2 config) {
        this.controller = controller;
        this.activity = activity;
        this.config = config;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(int code, String message);

    @Override
    public native void onAdFailed(String message);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

}
