/*
 * Adapts the TouchCallback interface to an AdShowOuterRunnable: o0oO0o0 receives each MotionEvent
 * and can reach the outer runnable, and through it the reward listener.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.MotionEvent;

public class TouchEventCallback implements app.ads.sdk.view.TouchCallback {
    public final AdShowOuterRunnable outer;

    static {
        _2yfVb.classes4Init0(984);
    }

    public TouchEventCallback(AdShowOuterRunnable outer) {
        this.outer = outer;
    }

    @Override
    public native void o0oO0o0(MotionEvent event);
}
