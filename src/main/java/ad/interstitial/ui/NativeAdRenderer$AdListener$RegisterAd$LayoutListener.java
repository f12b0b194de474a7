/*
 * Global-layout listener that keeps only the view passed in. Android calls the native
 * onGlobalLayout on every layout pass of the view tree until the listener is removed.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.View;
import android.view.ViewTreeObserver;

public class NativeAdRenderer$AdListener$RegisterAd$LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View val$view;

    static {
        _2yfVb.classes4Init0(563);
    }

    public NativeAdRenderer$AdListener$RegisterAd$LayoutListener(NativeAdRenderer$AdListener$RegisterAd registerAd, View view) {
        val$view = view;
    }

    @Override
    public native void onGlobalLayout();
}
