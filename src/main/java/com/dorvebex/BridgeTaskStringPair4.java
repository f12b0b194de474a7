package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Holds two strings fixed at construction. The activity argument is not stored.
 */
public class BridgeTaskStringPair4 implements Runnable {
    public final String first;
    public final String second;

    static {
        _2yfVb.classes4Init0(369);
    }

    @Override
    public native void run();

    public BridgeTaskStringPair4(DorveBexActivity activity, String first, String second) {
        this.first = first;
        this.second = second;
    }
}
