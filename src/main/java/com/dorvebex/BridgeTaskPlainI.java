package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Carries no state. The activity argument is ignored.
 */
public class BridgeTaskPlainI implements Runnable {
    static {
        _2yfVb.classes4Init0(60);
    }

    @Override
    public native void run();

    public BridgeTaskPlainI(DorveBexActivity activity) {
    }
}
