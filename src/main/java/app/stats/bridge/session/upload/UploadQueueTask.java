package app.stats.bridge.session.upload;

import android.support.util._2yfVb;

/**
 * The queue is fixed at construction and is not null-checked.
 */
public class UploadQueueTask implements Runnable {
    public final UploadQueue queue;

    static {
        // Native setup for this class
        _2yfVb.classes4Init0(567);
    }

    public UploadQueueTask(UploadQueue queue) {
        this.queue = queue;
    }

    @Override
    public native void run();

}
