package com.dorvebex;

import android.support.util._2yfVb;

import java.util.HashMap;

/**
 * The map is stored, not copied, so changes after construction reach run.
 */
public class BridgeTaskMap3 implements Runnable {
    public final HashMap params;

    static {
        _2yfVb.classes4Init0(446);
    }

    @Override
    public native void run();

    public BridgeTaskMap3(DorveBexActivity activity, HashMap params) {
        this.params = params;
    }
}
