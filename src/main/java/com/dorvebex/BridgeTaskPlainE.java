package com.dorvebex;

import android.support.util._2yfVb;

/**
 * No fields. The activity argument is accepted and then ignored.
 */
public class BridgeTaskPlainE implements Runnable {
    static {
        _2yfVb.classes4Init0(92);
    }

    @Override
    public native void run();

    public BridgeTaskPlainE(DorveBexActivity activity) {
    }
}
