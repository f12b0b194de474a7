package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Holds two strings for run. The activity passed in is discarded.
 */
public class BridgeTaskStringPair6 implements Runnable {
    public final String first;
    public final String second;

    static {
        _2yfVb.classes4Init0(868);
    }

    @Override
    public native void run();

    public BridgeTaskStringPair6(DorveBexActivity activity, String first, String second) {
        this.first = first;
        this.second = second;
    }
}
