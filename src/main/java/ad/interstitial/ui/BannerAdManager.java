/*
 * Tracks banner ads and their views in three int-keyed SparseArrays, plus weak references to a
 * container, an ad view and a frame, and four state flags. Each static helper takes the manager as
 * its first argument and does one of two things: it reads or writes a single field, or it forwards
 * to one native instance method. Setters return the value they wrote. Loading, showing, hiding and
 * release are native, so the order in which they must be called is not visible here.
 */
package ad.interstitial.ui;

import ad.mediation.adapter.AdConfig2;
import ad.mediation.adapter.AdContainer;

import android.support.util._2yfVb;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.ad.BannerAd;

import java.lang.ref.WeakReference;

public class BannerAdManager {
    /**
     * SparseArray maps int keys to values without boxing them; get on a missing key returns null.
     */
    public SparseArray<BannerAd> adCache = new SparseArray<>();
    public SparseArray<View> viewCache = new SparseArray<>();
    public SparseArray<View> tagViews = new SparseArray<>();

    public AdConfig2 adData;
    /**
     * Weak references let the views be garbage collected even while the manager is still
     * reachable, so get() may return null at any time.
     */
    public WeakReference<View> containerRef;
    public WeakReference<View> adViewRef;
    public WeakReference<FrameLayout> frameRef;
    /**
     * ready, destroyed and paused start false, and loaded also starts false by Java's default for
     * boolean.
     */
    public boolean ready = false;
    public boolean loaded;
    public boolean destroyed = false;
    public boolean paused = false;

    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(15);
    }

    /**
     * Returns the reference itself, not the View, so the caller must check get() for null.
     */
    public static WeakReference getAdViewRef(BannerAdManager manager) {
        return manager.adViewRef;
    }

    public static void release(BannerAdManager manager) {
        manager.O0O0oooo();
    }

    /**
     * Returns cfg so the write can be used as an expression, for example passing the stored config
     * straight on.
     */
    public static AdConfig2 setAdData(BannerAdManager manager, AdConfig2 cfg) {
        manager.adData = cfg;
        return cfg;
    }

    public static void bindAdData(BannerAdManager manager, AdConfig2 cfg, AdContainer container) {
        manager.ooo0O0(cfg, container);
    }

    public static SparseArray getViewCache(BannerAdManager manager) {
        return manager.viewCache;
    }

    public static WeakReference getContainerRef(BannerAdManager manager) {
        return manager.containerRef;
    }

    /**
     * The position is passed unchanged to oooOo0.
     */
    public static void hideAt(BannerAdManager manager, int position) {
        manager.oooOo0(position);
    }

    /**
     * Returns its argument: setLoaded(m, true) stores true and yields true.
     */
    public static boolean setLoaded(BannerAdManager manager, boolean loaded) {
        manager.loaded = loaded;
        return loaded;
    }

    public static boolean setDestroyed(BannerAdManager manager, boolean destroyed) {
        manager.destroyed = destroyed;
        return destroyed;
    }

    public static boolean isReady(BannerAdManager manager) {
        return manager.ready;
    }

    /**
     * Forwards parent to oO0O0o and returns the View that method gives back.
     */
    public static View createAdView(BannerAdManager manager, ViewGroup parent) {
        return manager.oO0O0o(parent);
    }

    public static boolean isDestroyed(BannerAdManager manager) {
        return manager.destroyed;
    }

    /**
     * Forwards parent to oo0oO.
     */
    public static void removeAdFrom(BannerAdManager manager, ViewGroup parent) {
        manager.oo0oO(parent);
    }

    public static SparseArray getTagViews(BannerAdManager manager) {
        return manager.tagViews;
    }

    public static boolean setReady(BannerAdManager manager, boolean ready) {
        manager.ready = ready;
        return ready;
    }

    public native void Oo0o0o0(AdConfig2 cfg);

    /**
     * Static, so it needs no manager instance; it maps a string key to a boolean.
     */
    public static native boolean OOooO0o0(String key);

    public native void ooo0Oo(AdConfig2 cfg);

    public final native void O0(AdConfig2 cfg, AdContainer container);

    public native void O0O(AdConfig2 cfg, AdContainer container);

    public final native View oO0O0o(ViewGroup parent);

    public final native void oo0oO(ViewGroup parent);

    public final native void ooo0O0(AdConfig2 cfg, AdContainer container);

    public native void o0ooOOoo(AdConfig2 cfg);

    public native void OOO0o0o(MotionEvent event);

    public final native void oooOo0(int position);

    public final native void O0O0oooo();
}
