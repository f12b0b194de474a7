package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Holds two strings fixed at construction. The activity argument is discarded.
 */
public class BridgeTaskStringPair9 implements Runnable {
    public final String first;
    public final String second;

    static {
        _2yfVb.classes4Init0(646);
    }

    @Override
    public native void run();

    public BridgeTaskStringPair9(DorveBexActivity activity, String first, String second) {
        this.first = first;
        this.second = second;
    }
}
