/*
 * Implements the SDK SinglePayCallback with native success, failure and carrier-pay handlers. It
 * keeps the provider and the DisplaySettings passed to its constructor as public final fields,
 * both set once there.
 */
package com.game.payment;

import app.ui.dialog.menu.DisplaySettings;

import android.support.util._2yfVb;

import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;

/**
 * 单点支付监听器实现类
 * 实现OPPO SDK的SinglePayCallback接口，用于处理支付回调
 */
public class SinglePayListener implements SinglePayCallback {
    // 支付供应商实例
    public final PaymentProvider provider;
    // 支付设置实例
    public final DisplaySettings settings;

    static {
        _2yfVb.classes4Init0(994);
    }

    // 构造函数
    public SinglePayListener(PaymentProvider provider, DisplaySettings settings) {
        this.provider = provider;
        this.settings = settings;
    }

    // 支付成功回调
    @Override
    public native void onSuccess(String data);

    // 支付失败回调
    @Override
    public native void onFailure(String data, int code);

    /**
     * A third callback beside success and failure that receives a PayInfo and a boolean; its body
     * is native, like the other two.
     */
    @Override
    public native void onCallCarrierPay(PayInfo payInfo, boolean data);
}
