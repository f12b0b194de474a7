package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Two strings captured in argument order. The activity argument is not kept.
 */
public class BridgeTaskStringPair5 implements Runnable {
    public final String first;
    public final String second;

    static {
        _2yfVb.classes4Init0(717);
    }

    @Override
    public native void run();

    public BridgeTaskStringPair5(DorveBexActivity activity, String first, String second) {
        this.first = first;
        this.second = second;
    }
}
