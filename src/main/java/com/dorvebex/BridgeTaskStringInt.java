package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures a string and an int. The activity argument is not kept.
 */
public class BridgeTaskStringInt implements Runnable {
    public final String text;
    public final int code;

    static {
        _2yfVb.classes4Init0(303);
    }

    @Override
    public native void run();

    public BridgeTaskStringInt(DorveBexActivity activity, String text, int code) {
        this.text = text;
        this.code = code;
    }
}
