package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures eight constructor arguments into final fields, so run sees them exactly as they were
 * when the task was created. The activity itself is not kept.
 */
public class BridgeTaskMixedA implements Runnable {
    public final String name;
    public final int index;
    public final String title;
    public final String body;
    public final int code;
    public final String key;
    public final String value;
    public final String extra;

    static {
        _2yfVb.classes4Init0(987);
    }

    @Override
    public native void run();

    public BridgeTaskMixedA(DorveBexActivity activity, String name, int index, String title, String body, int code, String key, String value, String extra) {
        this.name = name;
        this.index = index;
        this.title = title;
        this.body = body;
        this.code = code;
        this.key = key;
        this.value = value;
        this.extra = extra;
    }
}
