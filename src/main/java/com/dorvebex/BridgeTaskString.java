package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Holds one string for run. The activity argument is not stored.
 */
public class BridgeTaskString implements Runnable {
    public final String text;

    static {
        _2yfVb.classes4Init0(916);
    }

    @Override
    public native void run();

    public BridgeTaskString(DorveBexActivity activity, String text) {
        this.text = text;
    }
}
