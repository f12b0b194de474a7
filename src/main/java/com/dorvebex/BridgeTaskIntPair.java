package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures two ints in argument order. The activity argument is not kept.
 */
public class BridgeTaskIntPair implements Runnable {
    public final int first;
    public final int second;

    static {
        _2yfVb.classes4Init0(839);
    }

    @Override
    public native void run();

    public BridgeTaskIntPair(DorveBexActivity activity, int first, int second) {
        this.first = first;
        this.second = second;
    }
}
