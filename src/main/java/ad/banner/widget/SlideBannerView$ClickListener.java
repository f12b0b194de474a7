/*
 * Click listener built from a SlideBannerView but keeping no field, so its native onClick gets
 * only the clicked view.
 */
package ad.banner.widget;

import android.support.util._2yfVb;
import android.view.View;

public class SlideBannerView$ClickListener implements View.OnClickListener {
    static {
        _2yfVb.classes4Init0(179);
    }

    public SlideBannerView$ClickListener(SlideBannerView slideBannerView) { }

    @Override
    public native void onClick(View view);
}
