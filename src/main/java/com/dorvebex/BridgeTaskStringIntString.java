package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures a string, an int and a second string. The activity argument is not stored.
 */
public class BridgeTaskStringIntString implements Runnable {
    public final String text;
    public final int code;
    public final String extra;

    static {
        _2yfVb.classes4Init0(125);
    }

    @Override
    public native void run();

    public BridgeTaskStringIntString(DorveBexActivity activity, String text, int code, String extra) {
        this.text = text;
        this.code = code;
        this.extra = extra;
    }
}
