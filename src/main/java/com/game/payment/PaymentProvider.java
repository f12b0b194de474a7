/*
 * A ProductInfo subclass whose init, lifecycle and pay methods are all native, while the Java side
 * holds the state those methods share: flags, a scheduler, a session, dialogs and an exit guard.
 * The public static methods forward to private methods or read the pay-in-progress flag, which
 * gives code outside the class a way to reach them.
 */
package com.game.payment;

import app.ui.core.result.callback.ResultCallbacks;
import app.ui.dialog.menu.DisplaySettings;
import app.ui.dialog.pay.callback.PayStep;
import app.ui.dialog.pay.session.ProviderSession;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.support.util._2yfVb;

import com.sdk.pay.base.ProductInfo;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public class PaymentProvider extends ProductInfo {
    /**
     * Both string constants are declared null, so anything that reads them gets null.
     */
    public static final String channelId = null;
    private static final String logTag = null;

    /**
     * Starts false and is public, so code outside the class can read or set it directly.
     */
    public boolean initialized = false;
    private ScheduledExecutorService scheduler;
    private long lastClickTime = 0;
    private boolean firstRun = true;
    /**
     * Declared volatile, so a write made on one thread is visible to reads on other threads
     * without locking.
     */
    private volatile boolean payInProgress = false;
    private static final int MAX_RETRIES = 3;

    /**
     * Created in the constructor, so it is non-null from the moment an instance exists; the four
     * dialog references below start out null.
     */
    private ProviderSession callbackHolder;
    private AlertDialog exitDialog, errorDialog, confirmDialog, retryDialog;

    static {
        // Runs once when the class is initialized, before the constructor or any static method can
        // execute.
        _2yfVb.classes4Init0(145);
    }

    public PaymentProvider() {
        this.callbackHolder = new ProviderSession();
    }

    // Static access to private members
    public static void invokePrimaryAction(PaymentProvider provider) {
        provider.Oo0o0o0();
    }

    public static void handleFallbackStep(PaymentProvider provider, PayStep step) {
        provider.OOO0o0o(step);
    }

    public static void invokeSecondaryAction(PaymentProvider provider) {
        provider.oooooooo();
    }

    public static void handleStep(PaymentProvider provider, PayStep step) {
        provider.o0ooOOoo(step);
    }

    /**
     * Reads the volatile flag directly, which starts false, so a reader on any thread sees the
     * latest write.
     */
    public static boolean isPayInProgress(PaymentProvider provider) {
        return provider.payInProgress;
    }

    private native void O0O0O0OO(Context context);

    private native boolean OOOO0oo(Context context, String permission);

    private native void OOooO0o0(Context context);

    @Override
    public native boolean init(Context context);

    @Override
    public native int getPayType();

    @Override
    public native String getFeeInfoFileName();

    @Override
    public native int getPayAttribute();

    @Override
    public native void onResume(Activity context);

    @Override
    public native void onPause(Activity context);

    public native void ooooo0o0(Activity context);

    public static final int PAY_REQUEST_CODE = 104;
    /**
     * Unlike the plain boolean fields, an AtomicBoolean supports an atomic false-to-true switch
     * through compareAndSet; this one starts false for each instance.
     */
    private AtomicBoolean exiting = new AtomicBoolean(false);

    private native boolean oo0oO(Context context);

    private native void o0oOO(Context context);

    private native void ooo0OOO0(Context context);

    private native void Oo0o0o0();

    private native void oOoO0();

    @Override
    public native void pay(Activity context, DisplaySettings entry);

    private native void oooOo0();

    private native void ooooooo();

    private native void OOO0o0o(PayStep activity);

    private native void o0ooOOoo(final PayStep baseOrderStep);

    private native int oOOO0oo();

    private native void oooooooo();


    public native void O0ooO0O(String payCode, int resultCode);


    /**
     * An anonymous IntResultCallback is created for each instance. Its static block runs once,
     * when that anonymous class is first initialized, and its result handler is native.
     */
    private ResultCallbacks.IntResultCallback resultCallback = new ResultCallbacks.IntResultCallback() {
        static {
            _2yfVb.classes4Init0(248);
        }

        @Override
        public native void onResult(int result);
    };

}
