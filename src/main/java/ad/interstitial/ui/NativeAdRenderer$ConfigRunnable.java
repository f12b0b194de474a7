/*
 * Runnable that keeps only the AdConfig2 passed in, so its native run acts on that config whenever
 * it is executed.
 */
package ad.interstitial.ui;

import ad.mediation.adapter.AdConfig2;

import android.support.util._2yfVb;

public class NativeAdRenderer$ConfigRunnable implements Runnable {
    public final AdConfig2 val$config;

    static {
        _2yfVb.classes4Init0(642);
    }

    public NativeAdRenderer$ConfigRunnable(NativeAdRenderer renderer, AdConfig2 config) {
        val$config = config;
    }

    @Override
    public native void run();
}
