/*
 * View click listener bound to one WebActivity, stored final so that every click refers to the
 * same activity; the response is native.
 */
package com.dravozo;

import android.support.util._2yfVb;
import android.view.View;

/**
 * View点击Listener
 */
public class ViewClickListener implements View.OnClickListener {
    // 持有WebActivity
    public final WebActivity activity;

    static {
        // 交由 _2yfVb 初始化本类
        _2yfVb.classes4Init0(300);
    }

    public ViewClickListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
