/*
 * Holds per-renderer state for template native ads and routes the real work to native methods.
 * Loaded ads and their views sit in two int-keyed SparseArrays, beside the status, result code,
 * loading and showing flags and the current config. The weak view references and the two scale
 * factors are static, so every renderer shares them. Each static helper either writes one field
 * and returns the value written, reads one field, or forwards its arguments unchanged to a native
 * method.
 */
package ad.interstitial.ui;

import ad.mediation.adapter.AdConfig2;

import android.support.util._2yfVb;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.decoder.xor.ByteDecoder;

import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import java.lang.ref.WeakReference;

public class NativeAdRenderer {
    /**
     * Weak references let these views be collected once the UI drops them, so get() may return
     * null, and every reader has to allow for that.
     */
    public static WeakReference<FrameLayout> containerRef;
    public static WeakReference<TextView> textViewRef;
    /**
     * Both scale factors start at 1.0 and change only through their static setters; because they
     * are static, a new value applies to every renderer.
     */
    public static float primaryScale = 1.0F;
    public static WeakReference<View> viewRef;
    /**
     * This flag is static and defaults to true, so a single setShowEnabled(false) call is seen by
     * all renderers.
     */
    public static boolean showEnabled = true;
    public static Object cachedObject;
    public static float secondaryScale = 1.0F;
    /**
     * status starts at the int default of 0, while resultCode is set explicitly to -2, so an
     * unwritten status reads 0 and an unwritten result code reads -2.
     */
    public int status;
    public SparseArray<NativeTempletAd> nativeAds = new SparseArray<>();
    public SparseArray<INativeTempletAdView> adViews = new SparseArray<>();
    public int resultCode = -2;
    public boolean loading = false;
    public boolean showing = false;
    /**
     * Stays null until setCurrentConfig stores a config, so readers must handle the case where
     * there is none.
     */
    public AdConfig2 currentConfig = null;

    static {
        // Runs once, when the class is first used: it passes the fixed integer to _2yfVb first,
        // then runs ByteDecoder.decode with the second argument 86 and does not keep its return
        // value.
        _2yfVb.classes4Init0(86);
        ByteDecoder.decode(new byte[]{71, 87, 107, 90, 100, 106, 104, 90, 76, 85,
                81, 121, 86, 120, 112, 49, 69, 88, 81, 89, 10}, 86);
    }

    public static boolean isShowing(NativeAdRenderer renderer) {
        return renderer.showing;
    }

    /**
     * Each setter returns the value it stores, so a caller can write and test in one expression:
     * setResultCode(r, 3) leaves r.resultCode at 3 and yields 3.
     */
    public static int setResultCode(NativeAdRenderer renderer, int resultCode) {
        renderer.resultCode = resultCode;
        return resultCode;
    }

    public static boolean isShowEnabled() {
        return showEnabled;
    }

    public static boolean setShowing(NativeAdRenderer renderer, boolean showing) {
        renderer.showing = showing;
        return showing;
    }

    public static boolean setLoading(NativeAdRenderer renderer, boolean loading) {
        renderer.loading = loading;
        return loading;
    }

    public static View createView(ViewGroup parent, AdConfig2 config) {
        return oOOooo(parent, config);
    }

    public static void releaseResources(NativeAdRenderer renderer) {
        renderer.oo0O0O0();
    }

    public static int setStatus(NativeAdRenderer renderer, int status) {
        renderer.status = status;
        return status;
    }

    public static void attachListener(View contentView, View clickView, AdConfig2 config) {
        OOO0oOO(contentView, clickView, config);
    }

    public static SparseArray getAdViews(NativeAdRenderer renderer) {
        return renderer.adViews;
    }

    public static void applyTag(String text, View view, boolean show) {
        o0oO0o0(text, view, show);
    }

    public static AdConfig2 setCurrentConfig(NativeAdRenderer renderer, AdConfig2 config) {
        renderer.currentConfig = config;
        return config;
    }

    public static Object resolveObject(NativeAdRenderer renderer, Object object, String key) {
        return renderer.OOOOOOo(object, key);
    }

    public static float setSecondaryScale(float secondaryScale) {
        NativeAdRenderer.secondaryScale = secondaryScale;
        return secondaryScale;
    }

    public static SparseArray getNativeAds(NativeAdRenderer renderer) {
        return renderer.nativeAds;
    }

    public static boolean bindAdView(NativeAdRenderer renderer, AdConfig2 config, ViewGroup container) {
        return renderer.OO0ooO(config, container);
    }

    /**
     * Returns the raw WeakReference type, so callers must call get(), cast the result to View, and
     * handle null if the view was collected.
     */
    public static WeakReference getViewRef() {
        return viewRef;
    }

    public static boolean isLoading(NativeAdRenderer renderer) {
        return renderer.loading;
    }

    public static boolean setShowEnabled(boolean showEnabled) {
        NativeAdRenderer.showEnabled = showEnabled;
        return showEnabled;
    }

    public static void reportEvent(NativeAdRenderer renderer, boolean success, String event, String opType,
            String errorMsg) {
        renderer.OOOo0o(success, event, opType, errorMsg);
    }

    public static float setPrimaryScale(float primaryScale) {
        NativeAdRenderer.primaryScale = primaryScale;
        return primaryScale;
    }

    public static int getResultCode(NativeAdRenderer renderer) {
        return renderer.resultCode;
    }

    public static WeakReference getTextViewRef() {
        return textViewRef;
    }

    public static void destroyAd(AdConfig2 config) {
        o0ooooO(config);
    }

    public static void applyState(NativeAdRenderer renderer, boolean show, TextView view, AdConfig2 config) {
        renderer.OOO0OOo0(show, view, config);
    }

    public static WeakReference setViewRef(WeakReference viewRef) {
        NativeAdRenderer.viewRef = viewRef;
        return viewRef;
    }

    public static native void OOO0oOO(View contentView, View clickView, AdConfig2 config);

    /**
     * Returns its argument unchanged: passThrough(false) is false and passThrough(true) is true.
     */
    public static boolean passThrough(boolean value) {
        return value;
    }

    public static native void o0oO0o0(String text, View view, boolean show);
    public static native void o0ooooO(AdConfig2 config);
    public static native View oOOooo(ViewGroup parent, AdConfig2 config);
    public native void O0O0ooOO(AdConfig2 config);
    public native boolean O0Oo0O(MotionEvent event);
    public final native boolean OO0ooO(AdConfig2 config, ViewGroup container);
    public final native void OOO0OOo0(boolean show, TextView view, AdConfig2 config);
    public final native Object OOOOOOo(Object object, String key);
    public native void OOOOo0O0(AdConfig2 config);
    public final native void OOOo0o(boolean success, String event, String opType, String errorMsg);
    public final native void oo0O0O0();
}
