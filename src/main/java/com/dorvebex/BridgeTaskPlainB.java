package com.dorvebex;

import android.support.util._2yfVb;

/**
 * No fields, so run has nothing captured. The activity argument is ignored.
 */
public class BridgeTaskPlainB implements Runnable {
    static {
        _2yfVb.classes4Init0(891);
    }

    @Override
    public native void run();

    public BridgeTaskPlainB(DorveBexActivity activity) {
    }
}
