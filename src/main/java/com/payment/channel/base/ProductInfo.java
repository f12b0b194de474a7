package com.payment.channel.base;

import android.app.Activity;
import android.content.Context;

import app.ui.dialog.menu.DisplaySettings;

public abstract class ProductInfo {
    public abstract String getFeeInfoFileName();

    public abstract int getPayType();

    public abstract int getPayAttribute();

    public abstract boolean init(Context context);

    public abstract void pay(Activity activity, DisplaySettings settings);

    public interface OnPayResultListener {
        void o0oO0o0(DisplaySettings settings);
    }
}
