/*
 * Receives template-ad lifecycle events from the mobad SDK for one renderer and one AdConfig2:
 * success with a list of views, render success or failure, show, click, close and failure. Every
 * handler is native. Each of the nested callback and runnable types stores this listener, so their
 * native code can reach the same renderer and config.
 */
package ad.interstitial.ui;

import ad.mediation.adapter.AdConfig2;

import android.support.util._2yfVb;

import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

public class NativeAdRenderer$AdListener implements INativeTempletAdListener {
    public final NativeAdRenderer val$renderer;
    public final AdConfig2 val$config;

    static {
        _2yfVb.classes4Init0(227);
    }

    public NativeAdRenderer$AdListener(NativeAdRenderer renderer, AdConfig2 config) {
        val$renderer = renderer;
        val$config = config;
    }

    @Override
    public native void onAdClick(INativeTempletAdView view);
    @Override
    public native void onAdClose(INativeTempletAdView view);
    @Override
    public native void onAdFailed(NativeAdError error);
    @Override
    public native void onAdShow(INativeTempletAdView view);
    @Override
    public native void onAdSuccess(List<INativeTempletAdView> list);
    @Override
    public native void onRenderFailed(NativeAdError error, INativeTempletAdView view);
    @Override
    public native void onRenderSuccess(INativeTempletAdView view);
}
