package app.common;

import android.support.util._2yfVb;

/**
 * Thread that holds one HttpManager for its native run.
 */
public class HttpWorkerThread extends Thread {
    public final HttpManager manager;

    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(570);
    }

    public HttpWorkerThread(HttpManager manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
