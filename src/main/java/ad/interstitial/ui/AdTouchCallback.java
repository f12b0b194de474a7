/*
 * Implements TouchCallback by taking each MotionEvent in the native o0oO0o0 method. The
 * InterstitialListener given at construction is its only state.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.MotionEvent;

import ad.sdk.interstitial.view.TouchCallback;

public class AdTouchCallback implements TouchCallback {

    public final InterstitialListener listener;

    static {
        _2yfVb.classes4Init0(252);
    }

    /**
     * The listener is fixed for the callback's lifetime because the field is final.
     */
    public AdTouchCallback(InterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    public native void o0oO0o0(MotionEvent motionEvent);

}
