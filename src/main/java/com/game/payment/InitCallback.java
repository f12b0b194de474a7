/*
 * Receives success and failure results through the SDK ApiCallback, with both handlers native. It
 * keeps the provider and the pay step passed to the constructor as public final fields, each set
 * once there.
 */
package com.game.payment;

import app.ui.dialog.pay.callback.PayStep;

import android.support.util._2yfVb;

import com.nearme.game.sdk.callback.ApiCallback;

/**
 * ApiCallback 接口实现类
 * 用于接收OPPO SDK的回调结果
 */
public class InitCallback implements ApiCallback {
    // 支付供应商实例
    public final PaymentProvider provider;
    /**
     * The step given at construction, held beside the provider so that both stay available to the
     * callbacks.
     */
    public final PayStep step;

    static {
        _2yfVb.classes4Init0(732);
    }

    // 构造函数
    public InitCallback(PaymentProvider provider, PayStep step) {
        this.provider = provider;
        this.step = step;
    }

    // 成功回调
    @Override
    public native void onSuccess(String data);

    // 失败回调
    @Override
    public native void onFailure(String data, int code);
}
