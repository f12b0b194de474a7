package com.ixtavio.cmn.an.log.model;

import android.content.Context;

public class LogInitParams {
    public final Context context;
    /** Tag for messages logged through a LogCallback, which carry none of their own. */
    public final String tag;

    public LogInitParams(Context context, String tag) {
        this.context = context;
        this.tag = tag;
    }
}
