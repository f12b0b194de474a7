package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures a string followed by five ints, in argument order, into final fields. The activity
 * argument is not kept.
 */
public class BridgeTaskStringFiveInts implements Runnable {
    public final String text;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;

    static {
        _2yfVb.classes4Init0(613);
    }

    @Override
    public native void run();

    public BridgeTaskStringFiveInts(DorveBexActivity activity, String text, int first, int second, int third, int fourth, int fifth) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
