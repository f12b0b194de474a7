package ad.mediation.adapter;

import android.support.util._2yfVb;

/**
 * Runnable holding an AdConfig2 and an integer passed in as delay but stored as timeout, both
 * final, for its native run method.
 */
public class AdConfig2$Timer implements Runnable {
    static {
      _2yfVb.classes4Init0(600);
    }

    public AdConfig2$Timer(final AdConfig2 config,final int delay) {
      this.config = config;
      this.timeout = delay;
    }
    @Override
    public native void run();
    public final AdConfig2 config; public final int timeout;
}
