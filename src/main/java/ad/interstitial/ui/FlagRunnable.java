/*
 * A Runnable carrying an AdInteractListener and two boolean flags, all fixed at construction.
 * InnerShowRunnable wraps an instance of it, so these values travel into that nested task
 * unchanged.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;

public class FlagRunnable implements Runnable {
    public final AdInteractListener listener;
    public final boolean enabled;
    public final boolean visible;

    static {
        _2yfVb.classes4Init0(424);
    }

    public FlagRunnable(AdInteractListener listener, boolean enabled, boolean visible) {
        this.listener = listener;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public native void run();
}
