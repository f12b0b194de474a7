/*
 * Pre-draw listener holding a SlideBannerView; under the ViewTreeObserver contract, a false return
 * from onPreDraw cancels the current drawing pass and true lets it go on.
 */
package ad.banner.widget;

import android.support.util._2yfVb;
import android.view.ViewTreeObserver;

public class SlideBannerView$PreDrawFirst implements ViewTreeObserver.OnPreDrawListener {
    public final SlideBannerView banner;

    static {
        _2yfVb.classes4Init0(324);
    }

    public SlideBannerView$PreDrawFirst(SlideBannerView slideBannerView) {
        this.banner = slideBannerView;
    }

    @Override
    public native boolean onPreDraw();
}
