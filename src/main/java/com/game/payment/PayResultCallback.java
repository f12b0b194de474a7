/*
 * Implements OrderOps.OrderHandler by passing a DisplaySettings to a native handler, and keeps the
 * PaymentProvider given at construction in a public final field.
 */
package com.game.payment;

import app.ui.dialog.menu.DisplaySettings;
import app.ui.dialog.menu.OrderOps;

import android.support.util._2yfVb;

/**
 * 实现OrderOps.OrderHandler接口
 */
public class PayResultCallback implements OrderOps.OrderHandler {
    public final PaymentProvider provider;

    static {
        _2yfVb.classes4Init0(1015);
    }

    public PayResultCallback(PaymentProvider provider) {
        this.provider = provider;
    }

    @Override
    public native void o0oO0o0(DisplaySettings dialogInfo);
}
