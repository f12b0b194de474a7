package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Carries no state. The activity argument is ignored.
 */
public class BridgeTaskPlainM implements Runnable {
    static {
        _2yfVb.classes4Init0(337);
    }

    @Override
    public native void run();

    public BridgeTaskPlainM(DorveBexActivity activity) {
    }
}
