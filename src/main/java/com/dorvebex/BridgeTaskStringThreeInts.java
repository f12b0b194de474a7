package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures a string followed by three ints, in argument order, into final fields. The activity
 * argument is not stored.
 */
public class BridgeTaskStringThreeInts implements Runnable {
    public final String text;
    public final int first;
    public final int second;
    public final int third;

    static {
        _2yfVb.classes4Init0(573);
    }

    @Override
    public native void run();

    public BridgeTaskStringThreeInts(DorveBexActivity activity, String text, int first, int second, int third) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
