package framework.sdk.tracking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public abstract class TrackingBase {
    public abstract boolean init(Context context);

    public abstract void event(Context context, String eventName);

    public abstract void event(Context context, String eventName, String value);

    public abstract void event(Context context, String eventName, HashMap<String, String> attributes);

    public abstract void trackEvent(Context context, String eventName, HashMap<String, String> attributes);

    public abstract void onCreate(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public abstract void pay(double amount, double currencyAmount, int payType);

    public abstract void pay(double amount, String currency, int payType, double currencyAmount, int count);
}
