package com.dorvebex;

import android.support.util._2yfVb;

/**
 * No captured state. The activity argument is unused.
 */
public class BridgeTaskPlainL implements Runnable {
    static {
        _2yfVb.classes4Init0(840);
    }

    @Override
    public native void run();

    public BridgeTaskPlainL(DorveBexActivity activity) {
    }
}
