package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Holds one string for run. The activity argument is not stored.
 */
public class BridgeTaskString3 implements Runnable {
    public final String text;

    static {
        _2yfVb.classes4Init0(760);
    }

    @Override
    public native void run();

    public BridgeTaskString3(DorveBexActivity activity, String text) {
        this.text = text;
    }
}
