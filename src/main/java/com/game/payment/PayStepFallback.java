/*
 * Implements PayStep with two native step methods and binds the provider, activity and
 * DisplaySettings passed in as public final fields. FallbackStateListener takes an instance of
 * this class as its parent, so a listener built from one can read all three fields.
 */
package com.game.payment;

import app.ui.dialog.menu.DisplaySettings;
import app.ui.dialog.pay.callback.PayStep;

import android.app.Activity;
import android.support.util._2yfVb;

/**
 * 支付步骤实现类
 */
public class PayStepFallback implements PayStep {
    public final PaymentProvider provider;
    public final Activity activity;
    public final DisplaySettings settings;

    static {
        _2yfVb.classes4Init0(822);
    }

    public PayStepFallback(PaymentProvider provider, Activity activity, DisplaySettings settings) {
        this.provider = provider;
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public native void OooOOo();

    @Override
    public native void o0oO0o0();
}
