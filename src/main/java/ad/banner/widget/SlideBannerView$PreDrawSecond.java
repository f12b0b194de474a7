/*
 * Second pre-draw listener of the same form, with a final SlideBannerView reference; its boolean
 * result likewise decides whether the pending drawing pass goes ahead.
 */
package ad.banner.widget;

import android.support.util._2yfVb;
import android.view.ViewTreeObserver;

public class SlideBannerView$PreDrawSecond implements ViewTreeObserver.OnPreDrawListener {
    public final SlideBannerView banner;

    static {
        _2yfVb.classes4Init0(276);
    }

    public SlideBannerView$PreDrawSecond(SlideBannerView slideBannerView) {
        this.banner = slideBannerView;
    }

    @Override
    public native boolean onPreDraw();
}
