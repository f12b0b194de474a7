package com.sdk.pay.base;

import android.app.Activity;
import android.content.Context;

import app.ui.dialog.menu.DisplaySettings;

public abstract class ProductInfo {
    public abstract boolean init(Context context);

    public abstract int getPayType();

    public abstract String getFeeInfoFileName();

    public abstract int getPayAttribute();

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void pay(Activity activity, DisplaySettings settings);
}
