/*
 * Runnable that holds one View for its native run. The constructor accepts a listener but does not
 * keep it.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.View;

public class BannerViewTask implements Runnable {
    public final View view;

    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(744);
    }

    public BannerViewTask(BannerAdListenerImpl listener, View view) {
        this.view = view;
    }

    @Override
    public native void run();
}
