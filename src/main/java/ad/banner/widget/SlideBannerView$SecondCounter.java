/*
 * ViewCounter for a SlideBannerView in the same form as FirstCounter: a final banner reference and
 * a native method that turns an AdConfig2 into an int.
 */
package ad.banner.widget;

import android.support.util._2yfVb;

import ad.mediation.adapter.AdConfig2;

public class SlideBannerView$SecondCounter implements InterstitialView.ViewCounter {
    public final SlideBannerView banner;

    static {
        _2yfVb.classes4Init0(491);
    }

    public SlideBannerView$SecondCounter(SlideBannerView banner) {
        this.banner = banner;
    }

    @Override
    public native int o0oO0o0(AdConfig2 config);
}
