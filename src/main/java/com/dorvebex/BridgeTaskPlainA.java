package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Carries no state. The activity argument is accepted but not stored.
 */
public class BridgeTaskPlainA implements Runnable {
    static {
        _2yfVb.classes4Init0(407);
    }

    @Override
    public native void run();

    public BridgeTaskPlainA(DorveBexActivity activity) {
    }
}
