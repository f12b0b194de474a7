package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Holds one string for run. The activity argument is dropped.
 */
public class BridgeTaskString6 implements Runnable {
    public final String text;

    static {
        _2yfVb.classes4Init0(552);
    }

    @Override
    public native void run();

    public BridgeTaskString6(DorveBexActivity activity, String text) {
        this.text = text;
    }
}
