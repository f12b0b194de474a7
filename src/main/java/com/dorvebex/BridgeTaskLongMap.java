package com.dorvebex;

import android.support.util._2yfVb;

import java.util.HashMap;

/**
 * Captures code, text, time, flag and the map. The map is stored by reference, so later edits to
 * it are visible to run.
 */
public class BridgeTaskLongMap implements Runnable {
    public final int code;
    public final String text;
    public final long time;
    public final int flag;
    public final HashMap params;

    static {
        _2yfVb.classes4Init0(686);
    }

    @Override
    public native void run();

    public BridgeTaskLongMap(DorveBexActivity activity, int code, String text, long time, int flag, HashMap params) {
        this.code = code;
        this.text = text;
        this.time = time;
        this.flag = flag;
        this.params = params;
    }
}
