/*
 * Provides a payment channel on top of ProductInfo. Init, pay and the fee and type queries are
 * native overrides, and the payRequest dialog can only be reached by the native methods. The
 * nested classes implement the payment manager result callback, the pay-result listener and view
 * click listeners. Each one stores only what its native handler needs: the channel, a MenuDialog2
 * or a DisplaySettings. The static dispatch method forwards to the private native OOO0, so other
 * classes can invoke it with settings and a type.
 */
package com.platform.channel.pay;

import app.ui.dialog.menu.DisplaySettings;
import app.ui.dialog.menu.MenuDialog2;
import framework.sdk.pay.core.PayManager;

import android.app.Activity;
import android.content.Context;
import android.support.util._2yfVb;
import android.view.View;

import com.payment.channel.base.ProductInfo;

public class PayChannel extends ProductInfo {
    public final static String CHANNEL_NAME = null;
    /**
     * Both are compile-time constants, so callers in other classes get the values 2 and 13 copied
     * in when they are compiled, and those callers must be rebuilt if the values change.
     */
    public static final int PAY_CODE_WEB = 2;
    public static final int PAY_CODE_NATIVE = 13;
    private MenuDialog2 payRequest;

    static {
        _2yfVb.classes4Init0(649);
    }

    @Override
    public native String getFeeInfoFileName();

    @Override
    public native int getPayType();

    @Override
    public native int getPayAttribute();

    @Override
    public native boolean init(Context context);

    @Override
    public native void pay(Activity activity, DisplaySettings settings);

    private native String O0ooooOO(DisplaySettings settings, int type);

    private static native void OOO0(DisplaySettings settings, int type);

    /**
     * A public wrapper, because OOO0 is private and static and other classes cannot call it
     * directly.
     */
    public static void dispatch(DisplaySettings settings, int type) {
        OOO0(settings, type);
    }

    public static class PayOuterCallback implements PayManager.ResultCallback {

        public final PayChannel channel;

        static {
            _2yfVb.classes4Init0(847);
        }

        public PayOuterCallback(PayChannel paramPayChannel) {
            this.channel = paramPayChannel;
        }

        @Override
        public native void o0oO0o0(DisplaySettings paramDisplaySettings);
    }

    private native boolean OooOOo(MenuDialog2 request, DisplaySettings settings);

    private native boolean o0OOooOO(MenuDialog2 request, DisplaySettings settings);

    public static class PayResultCallback implements ProductInfo.OnPayResultListener {

        public final MenuDialog2 dialog;

        static {
            _2yfVb.classes4Init0(743);
        }

        /**
         * The PayChannel argument is accepted but not kept; only the dialog is stored for the
         * native handler.
         */
        public PayResultCallback(PayChannel paramPayChannel, MenuDialog2 dialog) {
            this.dialog = dialog;
        }

        @Override
        public native void o0oO0o0(DisplaySettings paramDisplaySettings);

    }

    public static class PayCancelListener implements View.OnClickListener {

        public final DisplaySettings settings;

        static {
            _2yfVb.classes4Init0(317);
        }

        /**
         * Keeps only the DisplaySettings for the native onClick and does not store the channel
         * argument.
         */
        public PayCancelListener(PayChannel paramPayChannel, DisplaySettings settings) {
            this.settings = settings;
        }

        @Override
        public native void onClick(View paramView);
    }

    public static class PayErrorCallback implements
            ProductInfo.OnPayResultListener {

        public final MenuDialog2 dialog;

        static {
            _2yfVb.classes4Init0(79);
        }

        /**
         * Built the same way as PayResultCallback: the channel argument is dropped and only the
         * dialog is kept.
         */
        public PayErrorCallback(PayChannel paramPayChannel, MenuDialog2 dialog) {
            this.dialog = dialog;
        }

        @Override
        public native void o0oO0o0(DisplaySettings paramDisplaySettings);

    }

    public static class PayDismissListener implements View.OnClickListener {

        public final DisplaySettings settings;

        static {
            _2yfVb.classes4Init0(519);
        }

        public PayDismissListener(PayChannel paramPayChannel, DisplaySettings settings) {
            this.settings = settings;
        }

        @Override
        public native void onClick(View paramView);

    }
}
