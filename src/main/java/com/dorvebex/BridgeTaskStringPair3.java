package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Two strings captured in argument order. The activity argument is not kept.
 */
public class BridgeTaskStringPair3 implements Runnable {
    public final String first;
    public final String second;

    static {
        _2yfVb.classes4Init0(851);
    }

    @Override
    public native void run();

    public BridgeTaskStringPair3(DorveBexActivity activity, String first, String second) {
        this.first = first;
        this.second = second;
    }
}
