/*
 * A dialog button listener with a native click handler. It holds no fields, and its static block
 * runs once when the class initializes.
 */
package com.game.payment;

import android.content.DialogInterface;
import android.support.util._2yfVb;

/**
 * 对话框按钮点击监听器
 */
public class DialogRetryListener implements DialogInterface.OnClickListener {
    static {
        _2yfVb.classes4Init0(160);
    }

    /**
     * Accepts a provider but stores nothing, so instances carry no state of their own.
     */
    public DialogRetryListener(PaymentProvider provider) {}

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
