/*
 * Listener for a download dialog button that keeps one final DownloadHandler reference for its
 * whole life; onClick is native, so the response to the button runs outside Java.
 */
package com.dravozo;

import android.content.DialogInterface;
import android.support.util._2yfVb;

/**
 * 下载弹窗点击Listener
 */
public class ConfirmClickListener implements DialogInterface.OnClickListener {
    // 引用DownloadHandler
    public final WebActivity.DownloadHandler handler;

    static {
        // 交由 _2yfVb 初始化本类
        _2yfVb.classes4Init0(652);
    }

    public ConfirmClickListener(WebActivity.DownloadHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
