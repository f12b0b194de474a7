package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures two ints and a string for run. The activity argument is discarded.
 */
public class BridgeTaskIntIntString implements Runnable {
    public final int code;
    public final int count;
    public final String text;

    static {
        _2yfVb.classes4Init0(42);
    }

    @Override
    public native void run();

    public BridgeTaskIntIntString(DorveBexActivity activity, int code, int count, String text) {
        this.code = code;
        this.count = count;
        this.text = text;
    }
}
