package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures a single int. The activity argument is accepted but not stored.
 */
public class BridgeTaskInt implements Runnable {
    public final int code;

    static {
        _2yfVb.classes4Init0(694);
    }

    @Override
    public native void run();

    public BridgeTaskInt(DorveBexActivity activity, int code) {
        this.code = code;
    }
}
