package com.dorvebex;

import android.support.util._2yfVb;

import java.util.HashMap;

/**
 * Keeps the caller's map itself, so later changes to it reach run.
 */
public class BridgeTaskMap2 implements Runnable {
    public final HashMap params;

    static {
        _2yfVb.classes4Init0(1037);
    }

    @Override
    public native void run();

    public BridgeTaskMap2(DorveBexActivity activity, HashMap params) {
        this.params = params;
    }
}
