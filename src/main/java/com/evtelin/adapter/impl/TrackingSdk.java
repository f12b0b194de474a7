/*
 * Adapts a tracking service to the TrackingBase contract. Every lifecycle, event and payment
 * override is a native method, so the Java code here only holds state and wiring. The nested
 * Runnable and callback classes each keep a final reference to the owning TrackingSdk and
 * implement their interface with a native method, which lets code outside the instance reach back
 * into it. Static helpers give callers access to the private properties map and to two private
 * native methods. Each class calls _2yfVb.classes4Init0 in its static initializer, so that call
 * finishes when the class loads, before any of its native methods can run.
 */
package com.evtelin.adapter.impl;

import framework.sdk.tracking.TrackingBase;

import app.events.MessageCallback;
import app.events.PairCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.util._2yfVb;

import com.reyun.tracking.utils.IAttributionQueryListener;

import java.util.HashMap;
import java.util.Map;

public class TrackingSdk extends TrackingBase {
    /**
     * getProperties returns this map by reference, so entries any caller adds are seen by this
     * instance and its native methods.
     */
    private HashMap<String, String> properties = new HashMap<String, String>();

    public final static String KEY_EVENT_NAME = null;
    public final static String KEY_CHANNEL = null;

    static {
        _2yfVb.classes4Init0(557);
    }

    public static class TrackingInitRunnable implements Runnable {
        public final TrackingSdk sdk;

        static {
            _2yfVb.classes4Init0(556);
        }

        public TrackingInitRunnable(TrackingSdk sdk) {
            this.sdk = sdk;
        }

        @Override
        public native void run();

    }

    /**
     * Both flags start false, and no Java method here assigns them, so only the native methods can
     * change them.
     */
    private boolean initialized = false;
    private boolean debugEnabled = false;

    private native boolean OOOO0oo();

    private native void O0ooO0O();

    @Override
    public native void event(Context context, String eventName);

    @Override
    public native void event(Context context, String eventName, String value);

    @Override
    public native void event(Context context, String eventName,
            HashMap<String, String> attributes);

    @Override
    public native boolean init(Context context);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Activity activity);

    @Override
    public native void trackEvent(Context context, String eventName, HashMap<String, String> attributes);

    private native boolean OOO0(String eventName);

    @Override
    public native void pay(double amount, double currencyAmount, int payType);

    @Override
    public native void pay(double amount, String currency, int payType, double currencyAmount, int count);

    private native void o0oO0o0();
    public native void oOoO0();

    /**
     * Static so that code holding only an instance can reach the private map. The map itself is
     * returned, not a copy, so changes made through it apply to the instance.
     */
    public static HashMap getProperties(TrackingSdk sdk) {
        return sdk.properties;
    }

    public native void O0ooooOO(String eventName, Map<String, String> attributes);

    public static class TrackingValueCallback implements MessageCallback {

        public final TrackingSdk sdk;

        static {
            _2yfVb.classes4Init0(485);
        }

        public TrackingValueCallback(TrackingSdk sdk) {
            this.sdk = sdk;
        }

        @Override
        public native void o0oO0o0(String message);

    }

    /**
     * Returns exactly what the private native OOO0 returns for this event name, so outside code
     * can call it without access to the private member.
     */
    public static boolean trackIfAllowed(TrackingSdk sdk, String eventName) {
        return sdk.OOO0(eventName);
    }

    /**
     * Forwards to the private native o0oO0o0 on the given instance and adds no checks of its own.
     */
    public static void flushPending(TrackingSdk sdk) {
        sdk.o0oO0o0();
    }

    private native void ooooo0o0();

    public static class AttributionListener implements IAttributionQueryListener {

        public final TrackingSdk sdk;

        static {
            _2yfVb.classes4Init0(269);
        }

        public AttributionListener(TrackingSdk sdk) {
            this.sdk = sdk;
        }

        @Override
        public native void onComplete(int code, String name);

    }
    public static class TrackingEventCallback implements PairCallback {
        public final TrackingSdk sdk;

        static {
            _2yfVb.classes4Init0(375);
        }

        public TrackingEventCallback(TrackingSdk sdk) {
            this.sdk = sdk;
        }

        @Override
        public native void o0oO0o0(String key, String value);
    }
}
