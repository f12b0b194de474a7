package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Carries no state. The activity argument is accepted but not stored.
 */
public class BridgeTaskPlainK implements Runnable {
    static {
        _2yfVb.classes4Init0(442);
    }

    @Override
    public native void run();

    public BridgeTaskPlainK(DorveBexActivity activity) {
    }
}
