package com.dorvebex;

import android.support.util._2yfVb;

import java.util.HashMap;

/**
 * The map is stored, not copied, so changes made after construction reach run.
 */
public class BridgeTaskMap implements Runnable {
    public final HashMap params;

    static {
        _2yfVb.classes4Init0(106);
    }

    @Override
    public native void run();

    public BridgeTaskMap(DorveBexActivity activity, HashMap params) {
        this.params = params;
    }
}
