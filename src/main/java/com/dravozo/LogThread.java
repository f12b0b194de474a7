/*
 * Thread holding a WebActivity and a message string, both fixed at construction; run is native and
 * executes on a separate thread only when start() is called.
 */
package com.dravozo;

import android.support.util._2yfVb;

/**
 * 后台线程，持有WebActivity和一个字符串
 */
public class LogThread extends Thread {
    // 引用WebActivity
    public final WebActivity activity;
    public final String logMessage;

    static {
        // 交由 _2yfVb 初始化本类
        _2yfVb.classes4Init0(426);
    }

    public LogThread(WebActivity activity, String message) {
        this.activity = activity;
        logMessage = message;
    }

    @Override
    public native void run();
}
