package app.stats.bridge.session.upload;

import android.support.util._2yfVb;

import java.util.TimerTask;

/**
 * Runs on the thread of whichever Timer schedules it.
 */
public class HeartbeatTask extends TimerTask {
    static {
        // Native setup for this class
        _2yfVb.classes4Init0(119);
    }

    public HeartbeatTask(HeartbeatScheduler scheduler) {}

    @Override
    public native void run();
}
