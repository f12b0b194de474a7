package com.sdk.pay.base;

import android.app.Activity;

/**
 * The pay-channel base, with the activity's resume and pause added.
 */
public abstract class ProductInfo extends com.payment.channel.base.ProductInfo {
    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);
}
