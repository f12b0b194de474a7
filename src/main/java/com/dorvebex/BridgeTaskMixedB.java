package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures nine arguments into final fields at construction, so run works on values fixed at that
 * moment. The activity is not stored.
 */
public class BridgeTaskMixedB implements Runnable {
    public final int code;
    public final int index;
    public final String title;
    public final String body;
    public final int flag;
    public final String key;
    public final String value;
    public final String extra;
    public final String tag;

    static {
        _2yfVb.classes4Init0(579);
    }

    @Override
    public native void run();

    public BridgeTaskMixedB(DorveBexActivity activity, int code, int index, String title, String body, int flag, String key, String value, String extra, String tag) {
        this.code = code;
        this.index = index;
        this.title = title;
        this.body = body;
        this.flag = flag;
        this.key = key;
        this.value = value;
        this.extra = extra;
        this.tag = tag;
    }
}
