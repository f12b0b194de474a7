package app.stats.bridge.session.upload;

import android.support.util._2yfVb;

import java.util.Timer;

public class HeartbeatScheduler {
    public static HeartbeatScheduler instance;
    public Timer timer;

    static {
        // Native setup for this class
        _2yfVb.classes4Init0(172);
    }

    /**
     * The null check always passes here because timer has no initializer. Each scheduler therefore
     * gets its own Timer, whose background thread starts on construction.
     */
    public HeartbeatScheduler() {
        if (timer == null) {
            timer = new Timer();
        }
    }

    public native static HeartbeatScheduler o0oO0o0();

    public native void O0ooooOO();

    public native void OooOOo();
}
