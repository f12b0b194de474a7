/*
 * A Runnable that wraps one FlagRunnable, giving it access to that task's listener and both flags
 * when run.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class InnerShowRunnable implements Runnable {
    public final FlagRunnable flagRunnable;

    static {
        _2yfVb.classes4Init0(930);
    }

    public InnerShowRunnable(FlagRunnable flagRunnable) {
        this.flagRunnable = flagRunnable;
    }

    @Override
    public native void run();
}
