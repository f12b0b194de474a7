/*
 * Global-layout listener bound to one TextView. onGlobalLayout runs after every layout pass of the
 * tree it is registered on, and the TextView is the only instance state its native body has.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class TextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TextView textView;

    static {
        _2yfVb.classes4Init0(409);
    }

    public TextLayoutListener(RewardVideoController controller, TextView textView) {
        this.textView = textView;
    }

    @Override
    public native void onGlobalLayout();
}
