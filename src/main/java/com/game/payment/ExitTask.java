/*
 * A Runnable with a native run method that keeps only the Activity it was built with, as a public
 * final field.
 */
package com.game.payment;

import android.app.Activity;
import android.support.util._2yfVb;

public class ExitTask implements Runnable {
    public final Activity activity;

    static {
        _2yfVb.classes4Init0(200);
    }

    /**
     * The provider argument is not kept; only the activity is stored.
     */
    public ExitTask(PaymentProvider provider, Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
