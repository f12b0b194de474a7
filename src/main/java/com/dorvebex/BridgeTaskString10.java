package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Holds one string for run. The activity argument is not kept.
 */
public class BridgeTaskString10 implements Runnable {
    public final String text;

    static {
        _2yfVb.classes4Init0(198);
    }

    @Override
    public native void run();

    public BridgeTaskString10(DorveBexActivity activity, String text) {
        this.text = text;
    }
}
