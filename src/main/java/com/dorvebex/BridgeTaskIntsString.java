package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures three ints and a string in argument order. The activity passed in is not stored
 * anywhere.
 */
public class BridgeTaskIntsString implements Runnable {
    public final int first;
    public final int second;
    public final int third;
    public final String text;

    static {
        _2yfVb.classes4Init0(108);
    }

    @Override
    public native void run();

    public BridgeTaskIntsString(DorveBexActivity activity, int first, int second, int third, String text) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
    }
}
