/*
 * Passes the mediation SDK's register request to native code: registerAd receives the ad item, the
 * views to register and the layout params. The stored listener gives that native body access to
 * the renderer and the config.
 */
package ad.interstitial.ui;

import ad.sdk.mediation.nativead.NativeAdItem;
import ad.sdk.mediation.nativead.AdLoadRequest.AdRegisterListener;

import android.support.util._2yfVb;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class NativeAdRenderer$AdListener$RegisterAd implements AdRegisterListener {
    public final NativeAdRenderer$AdListener val$listener;

    static {
        _2yfVb.classes4Init0(932);
    }

    public NativeAdRenderer$AdListener$RegisterAd(NativeAdRenderer$AdListener listener) {
        val$listener = listener;
    }

    @Override
    public native void registerAd(NativeAdItem item, List<View> views, FrameLayout.LayoutParams params);
}
