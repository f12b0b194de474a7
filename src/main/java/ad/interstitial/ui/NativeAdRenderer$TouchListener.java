/*
 * Stateless touch handler; by Android's contract, returning true from onTouch consumes the event,
 * and returning false lets the view handle it.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.MotionEvent;
import android.view.View;

public class NativeAdRenderer$TouchListener implements View.OnTouchListener {
    static {
        _2yfVb.classes4Init0(20);
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
