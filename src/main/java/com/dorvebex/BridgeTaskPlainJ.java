package com.dorvebex;

import android.support.util._2yfVb;

/**
 * No fields. The activity argument is accepted and then ignored.
 */
public class BridgeTaskPlainJ implements Runnable {
    static {
        _2yfVb.classes4Init0(406);
    }

    @Override
    public native void run();

    public BridgeTaskPlainJ(DorveBexActivity activity) {
    }
}
