package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures a string, two ints and a second string in argument order. The activity argument is not
 * kept.
 */
public class BridgeTaskStringIntsString implements Runnable {
    public final String text;
    public final int code;
    public final int count;
    public final String extra;

    static {
        _2yfVb.classes4Init0(745);
    }

    @Override
    public native void run();

    public BridgeTaskStringIntsString(DorveBexActivity activity, String text, int code, int count, String extra) {
        this.text = text;
        this.code = code;
        this.count = count;
        this.extra = extra;
    }
}
