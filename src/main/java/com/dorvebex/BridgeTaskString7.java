package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Holds one string for run. The activity argument is not kept.
 */
public class BridgeTaskString7 implements Runnable {
    public final String text;

    static {
        _2yfVb.classes4Init0(644);
    }

    @Override
    public native void run();

    public BridgeTaskString7(DorveBexActivity activity, String text) {
        this.text = text;
    }
}
