/*
 * Owns one instance of each ad controller, loader, renderer and manager type, plus an int-keyed
 * table of AdConfig2 entries, all created together with the bridge. The static accessors take a
 * bridge and return its field directly, the same object rather than a copy. Every method that
 * takes configs, params, a container, a MotionEvent or strings is native. The static block runs
 * once, before any of these are used.
 */
package ad.interstitial.ui;

import ad.mediation.adapter.AdConfig2;
import ad.mediation.adapter.AdContainer;
import ad.mediation.adapter.AdParams;

import android.support.util._2yfVb;
import android.util.SparseArray;
import android.view.MotionEvent;

public class AdBridge {
    public static AdBridge instance;

    public NativeAdLoader nativeAdLoader = new NativeAdLoader();
    public InterstitialVideoHost interstitialVideoHost = new InterstitialVideoHost();
    public RewardVideoController rewardVideoController = new RewardVideoController();
    public NativeAdRenderer nativeAdRenderer = new NativeAdRenderer();
    public BannerAdManager bannerAdManager = new BannerAdManager();
    public InterstitialAdController interstitialAdController = new InterstitialAdController();
    public SplashAdController splashAdController = new SplashAdController();
    public SparseArray<AdConfig2> adConfigs = new SparseArray<>();

    static {
        _2yfVb.classes4Init0(295);
    }

    public static InterstitialVideoHost getInterstitialVideoHost(AdBridge bridge) {
        return bridge.interstitialVideoHost;
    }

    public static SplashAdController getSplashAdController(AdBridge bridge) {
        return bridge.splashAdController;
    }

    /**
     * Returns the raw SparseArray type, so callers get elements as Object and must cast them to
     * AdConfig2 themselves.
     */
    public static SparseArray getAdConfigs(AdBridge bridge) {
        return bridge.adConfigs;
    }

    public static native AdBridge OOOO0oo();
    public native void O0ooO0O(AdParams params);
    public native void OOO0(AdConfig2 config);
    public native void o0OOooOO(AdConfig2 config);
    public native void oOOO0oo(AdConfig2 config, String posId);
    public native void oOoO0(AdConfig2 config);
    public native void ooooo0o0(AdConfig2 config, AdContainer container);
    public native void ooooooo(MotionEvent event);
    public native void oooooooo(String p0, String p1, String p2, String p3);
}
