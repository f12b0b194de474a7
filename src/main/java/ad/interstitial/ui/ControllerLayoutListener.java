/*
 * Global-layout listener bound to one RewardVideoController. ViewTreeObserver calls onGlobalLayout
 * after every layout change until the listener is removed, so the handler can run many times for
 * one registration.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.ViewTreeObserver;

public class ControllerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RewardVideoController controller;

    static {
        _2yfVb.classes4Init0(554);
    }

    public ControllerLayoutListener(RewardVideoController controller) {
        this.controller = controller;

    }

    @Override
    public native void onGlobalLayout();
}
