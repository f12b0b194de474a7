/*
 * An ApiCallback with native success and failure handlers. Unlike InitCallback, it keeps only the
 * PayStep, even though its constructor also takes a provider.
 */
package com.game.payment;

import app.ui.dialog.pay.callback.PayStep;

import android.support.util._2yfVb;

import com.nearme.game.sdk.callback.ApiCallback;

/**
 * 实现ApiCallback接口，用于接收OPPO SDK的回调结果
 */
public class PayApiCallback implements ApiCallback {
    // 支付步骤实例
    public final PayStep step;

    static {
        _2yfVb.classes4Init0(624);
    }

    // 构造函数
    public PayApiCallback(PaymentProvider provider, PayStep step) {
        // Only the step is stored; the provider argument is not retained.
        this.step = step;
    }

    // 成功回调
    @Override
    public native void onSuccess(String data);

    // 失败回调
    @Override
    public native void onFailure(String data, int code);
}
