/*
 * Implements the view-register hook, which hands over a container ViewGroup, the views to register
 * and the layout params instead of an ad item. The native body reaches the renderer and config
 * only through the stored listener.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.sdk.mediation.nativead.AdLoadRequest.AdViewRegisterListener;

import java.util.List;

public class NativeAdRenderer$AdListener$ViewRegister implements AdViewRegisterListener {
    public final NativeAdRenderer$AdListener val$listener;

    static {
        _2yfVb.classes4Init0(457);
    }

    public NativeAdRenderer$AdListener$ViewRegister(NativeAdRenderer$AdListener listener) {
        val$listener = listener;
    }

    @Override
    public native void registerAd(ViewGroup container, List<View> views, FrameLayout.LayoutParams params);
}
