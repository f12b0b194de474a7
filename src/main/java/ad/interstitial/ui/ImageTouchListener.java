/*
 * Touch listener for one ImageView of a RewardVideoController. onTouch receives each MotionEvent,
 * and its boolean result tells Android whether the event was consumed. A true result stops a click
 * listener on the same view from being called.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class ImageTouchListener implements View.OnTouchListener {
    public final RewardVideoController controller;
    public final ImageView imageView;

    public ImageTouchListener(RewardVideoController controller, ImageView imageView) {
        this.controller = controller;
        this.imageView = imageView;

    }

    static {
        _2yfVb.classes4Init0(1001);
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
