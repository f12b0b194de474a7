/*
 * Implements StateChangeListener with a native handler and keeps the PayStepFallback it was given.
 * That parent's provider, activity and settings are themselves public final fields, so they are
 * all reachable through this one reference.
 */
package com.game.payment;

import app.ui.dialog.pay.callback.StateChangeListener;

import android.support.util._2yfVb;

/**
 * 状态监听器实现类
 * 实现StateChangeListener接口
 */
public class FallbackStateListener implements StateChangeListener {
    public final PayStepFallback parent;

    static {
        _2yfVb.classes4Init0(364);
    }

    public FallbackStateListener(PayStepFallback parent) {
        this.parent = parent;
    }

    @Override
    public native void o0oO0o0(boolean success, int resultCode, boolean data);
}
