/*
 * A Runnable bound to one AdInteractListener, the same listener type FlagRunnable holds, for work
 * posted to run later.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class RefreshRunnable implements Runnable {
    public final AdInteractListener listener;

    static {
        _2yfVb.classes4Init0(425);
    }

    public RefreshRunnable(AdInteractListener adInteractListener) {
        this.listener = adInteractListener;
    }

    @Override
    public native void run();
}
