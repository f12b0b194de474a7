/*
 * A Runnable with a native run method and one public final field, the PaymentProvider passed to
 * its constructor.
 */
package com.game.payment;

import android.support.util._2yfVb;

/**
 * 实现Runnable接口
 */
public class PayRunnable implements Runnable {
    public final PaymentProvider provider;

    static {
        _2yfVb.classes4Init0(27);
    }

    public PayRunnable(PaymentProvider provider) {
        this.provider = provider;
    }

    @Override
    public native void run();
}
