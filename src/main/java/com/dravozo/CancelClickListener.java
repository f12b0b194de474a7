/*
 * Dialog button listener that keeps a fixed reference to the DownloadHandler it was built with,
 * and answers the click in a native onClick once the class's static _2yfVb call has run.
 */
package com.dravozo;

import android.content.DialogInterface;
import android.support.util._2yfVb;

/**
 * 下载弹窗点击Listener
 */
public class CancelClickListener implements DialogInterface.OnClickListener {
    // 引用DownloadHandler
    public final WebActivity.DownloadHandler handler;

    static {
        // 交由 _2yfVb 初始化本类
        _2yfVb.classes4Init0(74);
    }

    // 构造函数
    public CancelClickListener(WebActivity.DownloadHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
