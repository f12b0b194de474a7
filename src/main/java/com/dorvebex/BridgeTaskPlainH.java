package com.dorvebex;

import android.support.util._2yfVb;

/**
 * No captured state. The activity argument is unused.
 */
public class BridgeTaskPlainH implements Runnable {
    static {
        _2yfVb.classes4Init0(977);
    }

    @Override
    public native void run();

    public BridgeTaskPlainH(DorveBexActivity activity) {
    }
}
