package com.dorvebex;

import android.support.util._2yfVb;

/**
 * No captured state. The activity argument is unused.
 */
public class BridgeTaskPlainD implements Runnable {
    static {
        _2yfVb.classes4Init0(307);
    }

    @Override
    public native void run();

    public BridgeTaskPlainD(DorveBexActivity activity) {
    }
}
