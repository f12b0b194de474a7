/*
 * AdShowCallback that keeps only the enclosing listener, so its native o0oO0o0 reaches the
 * renderer and config indirectly through val$listener.
 */
package ad.interstitial.ui;

import ad.mediation.adapter.AdConfig2.AdShowCallback;

import android.support.util._2yfVb;

public class NativeAdRenderer$AdListener$ShowCallback implements AdShowCallback {
    public final NativeAdRenderer$AdListener val$listener;

    static {
        _2yfVb.classes4Init0(523);
    }

    public NativeAdRenderer$AdListener$ShowCallback(NativeAdRenderer$AdListener listener) {
        val$listener = listener;
    }

    @Override
    public native void o0oO0o0();
}
