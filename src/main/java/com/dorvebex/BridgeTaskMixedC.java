package com.dorvebex;

import android.support.util._2yfVb;

/**
 * Captures nine constructor arguments into final fields, so run sees the values as they stood at
 * creation. The activity argument is not kept.
 */
public class BridgeTaskMixedC implements Runnable {
    public final String text;
    public final int code;
    public final String title;
    public final String body;
    public final int flag;
    public final String key;
    public final String value;
    public final String extra;
    public final String tag;

    static {
        _2yfVb.classes4Init0(584);
    }

    @Override
    public native void run();

    public BridgeTaskMixedC(DorveBexActivity activity, String text, int code, String title, String body, int flag, String key, String value, String extra, String tag) {
        this.text = text;
        this.code = code;
        this.title = title;
        this.body = body;
        this.flag = flag;
        this.key = key;
        this.value = value;
        this.extra = extra;
        this.tag = tag;
    }
}
