package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures an int and a string. The activity argument is not kept.
 */
public class BridgeTaskIntString implements Runnable {
    public final int code;
    public final String text;

    static {
        _2yfVb.classes4Init0(1026);
    }

    @Override
    public native void run();

    public BridgeTaskIntString(DorveBexActivity activity, int code, String text) {
        this.code = code;
        this.text = text;
    }
}
