package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Holds one string for run. The activity argument is dropped.
 */
public class BridgeTaskString2 implements Runnable {
    public final String text;

    static {
        _2yfVb.classes4Init0(515);
    }

    @Override
    public native void run();

    public BridgeTaskString2(DorveBexActivity activity, String text) {
        this.text = text;
    }
}
