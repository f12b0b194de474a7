/*
 * Runnable that holds a target view and an x, y pair, so its native run method can apply a
 * position change later.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.View;

public class MoveViewRunnable implements Runnable {

    public final View view;

    public final float x;

    public final float y;

    static {
        _2yfVb.classes4Init0(539);
    }

    /**
     * x and y are copied as primitive floats, so changes the caller makes to its own values
     * afterwards do not affect this task.
     */
    public MoveViewRunnable(InterstitialAdController controller, View view, float x, float y) {
        this.view = view;
        this.x = x;
        this.y = y;
    }

    @Override
    public native void run();

}
