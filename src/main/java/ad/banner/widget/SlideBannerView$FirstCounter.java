/*
 * ViewCounter bound to one SlideBannerView; its native o0oO0o0 maps an AdConfig2 to an int, and
 * SecondCounter has the same form.
 */
package ad.banner.widget;

import android.support.util._2yfVb;

import ad.mediation.adapter.AdConfig2;

public class SlideBannerView$FirstCounter implements InterstitialView.ViewCounter {
    public final SlideBannerView banner;

    static {
        _2yfVb.classes4Init0(632);
    }

    public SlideBannerView$FirstCounter(SlideBannerView banner) {
        this.banner = banner;
    }

    @Override
    public native int o0oO0o0(AdConfig2 config);
}
