package ad.mediation.adapter;

import android.support.util._2yfVb;

/**
 * Runnable capturing a NativeDispatcher together with an AdConfig2 and an AdContainer, the same
 * pair one of the dispatcher's native methods accepts; all three are final and available to the
 * native run method.
 */
public class NativeDispatcher$Dispatch implements Runnable {
    static {
        _2yfVb.classes4Init0(910);
    }

    public NativeDispatcher$Dispatch(NativeDispatcher dispatcher, AdConfig2 config, AdContainer container) {
      this.dispatcher = dispatcher;
      this.config = config;
      this.container = container;
    }
    @Override
    public native void run();
    public final NativeDispatcher dispatcher; public final AdConfig2 config; public final AdContainer container;
}
