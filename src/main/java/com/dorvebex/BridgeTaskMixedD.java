package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures eight arguments into final fields, so run sees the values as they were at construction.
 * The activity is not stored.
 */
public class BridgeTaskMixedD implements Runnable {
    public final int code;
    public final int index;
    public final String title;
    public final String body;
    public final int flag;
    public final String key;
    public final String value;
    public final String extra;

    static {
        _2yfVb.classes4Init0(964);
    }

    @Override
    public native void run();

    public BridgeTaskMixedD(DorveBexActivity activity, int code, int index, String title, String body, int flag, String key, String value, String extra) {
        this.code = code;
        this.index = index;
        this.title = title;
        this.body = body;
        this.flag = flag;
        this.key = key;
        this.value = value;
        this.extra = extra;
    }
}
