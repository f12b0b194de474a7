package com.game.payment;

import android.content.DialogInterface;
import android.support.util._2yfVb;

/**
 * 对话框按钮点击事件监听器
 */
public class DialogExitListener implements DialogInterface.OnClickListener {
    // 支付提供者实例
    public final PaymentProvider provider;

    static {
        _2yfVb.classes4Init0(259);
    }

    /**
     * 构造函数
     * @param provider 支付提供者实例
     */
    public DialogExitListener(PaymentProvider provider) {
        // Final, so every button click on this dialog acts on the provider passed in here.
        this.provider = provider;
    }

    /**
     * 按钮点击事件处理方法
     * @param dialog 对话框接口
     * @param which 被点击按钮的索引
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);
}
