/*
 * Runnable holding a view and a text view for its native run. Android requires both to be touched
 * only on the UI thread that owns them.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.View;
import android.widget.TextView;

public class NativeAdRenderer$HideRunnable implements Runnable {
    public final View val$view;
    public final TextView val$textView;

    static {
        _2yfVb.classes4Init0(559);
    }

    public NativeAdRenderer$HideRunnable(View view, TextView textView) {
        val$view = view;
        val$textView = textView;
    }

    @Override
    public native void run();
}
