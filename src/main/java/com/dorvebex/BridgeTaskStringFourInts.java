package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures a string and four ints, fixed at construction. The activity argument is accepted but
 * not kept.
 */
public class BridgeTaskStringFourInts implements Runnable {
    public final String text;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    static {
        _2yfVb.classes4Init0(140);
    }

    @Override
    public native void run();

    public BridgeTaskStringFourInts(DorveBexActivity activity, String text, int first, int second, int third, int fourth) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
