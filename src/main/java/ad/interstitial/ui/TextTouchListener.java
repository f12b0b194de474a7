/*
 * Touch listener bound to one TextView and one controller.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextTouchListener implements View.OnTouchListener {

    public final InterstitialAdController controller;

    public final TextView view;

    static {
        _2yfVb.classes4Init0(912);
    }

    public TextTouchListener(InterstitialAdController controller, TextView view) {
        this.controller = controller;
        this.view = view;
    }

    /**
     * Under View.OnTouchListener, the returned boolean tells Android whether the event was
     * consumed. The view parameter hides the view field inside this method.
     */
    @Override
    public native boolean onTouch(View view, MotionEvent event);

}
