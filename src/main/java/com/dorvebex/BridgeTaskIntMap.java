package com.dorvebex;

import android.support.util._2yfVb;

import java.util.HashMap;

/**
 * Stores the map by reference, so later edits to it are visible in run.
 */
public class BridgeTaskIntMap implements Runnable {
    public final int code;
    public final HashMap params;

    static {
        _2yfVb.classes4Init0(676);
    }

    @Override
    public native void run();

    public BridgeTaskIntMap(DorveBexActivity activity, int code, HashMap params) {
        this.code = code;
        this.params = params;
    }
}
