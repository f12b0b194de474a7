package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures a single string. The activity argument is discarded.
 */
public class BridgeTaskString4 implements Runnable {
    public final String text;

    static {
        _2yfVb.classes4Init0(35);
    }

    @Override
    public native void run();

    public BridgeTaskString4(DorveBexActivity activity, String text) {
        this.text = text;
    }
}
