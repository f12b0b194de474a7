package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Carries no state. The activity argument is accepted but not stored.
 */
public class BridgeTaskPlainF implements Runnable {
    static {
        _2yfVb.classes4Init0(727);
    }

    @Override
    public native void run();

    public BridgeTaskPlainF(DorveBexActivity activity) {
    }
}
