/*
 * Runnable built from a SlideBannerView but storing no field; its native run takes no arguments.
 */
package ad.banner.widget;

import android.support.util._2yfVb;

public class SlideBannerView$Delay implements Runnable {
    static {
        _2yfVb.classes4Init0(742);
    }

    public SlideBannerView$Delay(SlideBannerView slideBannerView) {
    }

    @Override
    public native void run();
}
