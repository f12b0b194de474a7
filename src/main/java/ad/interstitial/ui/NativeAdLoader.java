/*
 * Holds the state for loading and showing ads through the NativeAd and NativeAdvanceAd APIs of the
 * mobile-ad SDK. It keeps int-keyed SparseArrays of views, containers, ad objects and boolean
 * flags, a map from string keys to slot configurations, and the status fields state, loaded, shown
 * and refreshCount. Its static methods take the loader as their first argument and simply read or
 * write one field, or forward to one final native method. This lets the listener and callback
 * classes in this package share that state, for example passing NativeAd data to ooo0O0 and
 * advance data to OoOOO.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import app.decoder.xor.ByteXorDecoder;
import ad.mediation.core.adapter.AdSlotConfig;
import ad.mediation.adapter.AdContainer;
import ad.mediation.core.model.NativeAdItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeAdLoader {
    public NativeAd nativeAd;
    /**
     * The static getters return these live arrays, not copies, so entries a caller adds or removes
     * are seen by the loader itself.
     */
    public SparseArray<View> adViews;
    public SparseArray<AdContainer> adContainers;
    public SparseArray<NativeAd> nativeAds;
    public SparseArray<Boolean> viewFlags;
    public SparseArray<NativeAdvanceAd> advanceAds;
    public TextView titleView;
    /**
     * Defaults to 0. incrementRefreshCount post-increments, so on a fresh loader it returns 0 and
     * leaves the field at 1.
     */
    public int refreshCount;

    /**
     * Starts at -2 rather than the int default of 0. The only accessors here are setState and
     * getState.
     */
    public int state = -2;
    /**
     * loaded and shown both start false. Their static setters return the value passed in, so for
     * example setShown(loader, true) yields true and can sit inside an expression.
     */
    public boolean loaded = false;

    public boolean shown = false;
    public NativeAdItem currentItem = null;
    /**
     * Created as a HashMap in the constructor. getCallbackMap hands out this same map, and
     * currentCallback stays null until setCurrentCallback is called.
     */
    public Map<String, AdSlotConfig> callbackMap;
    public AdSlotConfig currentCallback = null;
    /**
     * Assigned once in the constructor. getClickRunnable returns that same instance on every call,
     * so repeated posts reuse one object.
     */
    public Runnable clickRunnable;

    static {
        // binds the native method implementations of this class
        _2yfVb.classes4Init0(582);
    }

    /**
     * Every collection and clickRunnable is allocated here, so their getters return non-null
     * values unless a caller reassigns the public fields. nativeAd and titleView are not set, so
     * getNativeAd and getTitleView return null until something assigns them.
     */
    public NativeAdLoader() {
        this.adViews = new SparseArray();
        this.adContainers = new SparseArray();
        this.nativeAds = new SparseArray();
        this.viewFlags = new SparseArray();
        this.advanceAds = new SparseArray();
        // the decoded value is not used
        ByteXorDecoder.decode(new byte[]{-70, -50, -70, -54, -71, -125, -84, -125,
                -30, -122, -11, -109, -32, -50, -90, -61, -70, -50, -81, -33, -74, -37, -70, -35, -72, -106, -11, -102,
                -9, -40, -83, -61, -86, -59, -85, -124, -27, -127, -19, -126, -27, -118, -91, -55, -90, -63, -82, -15,
                -122, -39, -69, -107, -27, -117, -20}, 210);
        this.callbackMap = new HashMap();
        this.clickRunnable = new Runnable() {
            static {
                _2yfVb.classes4Init0(118);
            }

            @Override
            public native void run();
        };
    }

    /**
     * setLoaded, setState, setRefreshCount, setShown and setCurrentCallback all write the field
     * and then return the argument unchanged.
     */
    public static boolean setLoaded(NativeAdLoader loader, boolean loaded) {
        loader.loaded = loaded;
        return loaded;
    }

    /**
     * Forwards all four arguments, in the same order, to the final method OOOOo0O0.
     */
    public static void reportEvent(NativeAdLoader loader, boolean result, String type, String key, String message) {
        loader.OOOOo0O0(result, type, key, message);
    }

    public static SparseArray getAdViews(NativeAdLoader loader) {
        return loader.adViews;
    }

    /**
     * Returns the old value; for example, when refreshCount is 3 the call yields 3 and stores 4.
     */
    public static int incrementRefreshCount(NativeAdLoader loader) {
        return loader.refreshCount++;
    }

    public static SparseArray getViewFlags(NativeAdLoader loader) {
        return loader.viewFlags;
    }

    public static int setState(NativeAdLoader loader, int state) {
        loader.state = state;
        return state;
    }

    public static NativeAd getNativeAd(NativeAdLoader loader) {
        return loader.nativeAd;
    }

    /**
     * The raw List parameter lets any list through this call unchecked before it reaches ooo0O0,
     * which is typed for INativeAdData elements.
     */
    public static void handleNativeAdData(NativeAdLoader loader, AdSlotConfig adConfig, AdContainer adContainer,
            List dataList) {
        loader.ooo0O0(adConfig, adContainer, dataList);
    }

    public static int getRefreshCount(NativeAdLoader loader) {
        return loader.refreshCount;
    }

    public static int setRefreshCount(NativeAdLoader loader, int refreshCount) {
        loader.refreshCount = refreshCount;
        return refreshCount;
    }

    public static Map getCallbackMap(NativeAdLoader loader) {
        return loader.callbackMap;
    }

    public static AdSlotConfig setCurrentCallback(NativeAdLoader loader, AdSlotConfig currentCallback) {
        loader.currentCallback = currentCallback;
        return currentCallback;
    }

    public static SparseArray getAdContainers(NativeAdLoader loader) {
        return loader.adContainers;
    }

    /**
     * Counterpart of handleNativeAdData for NativeAdvanceAd results; forwards to OoOOO, which
     * expects INativeAdvanceData elements.
     */
    public static void handleNativeAdvanceData(NativeAdLoader loader, AdSlotConfig adConfig,
            AdContainer adContainer, List dataList) {
        loader.OoOOO(adConfig, adContainer, dataList);
    }

    public static boolean setShown(NativeAdLoader loader, boolean shown) {
        loader.shown = shown;
        return shown;
    }

    /**
     * Returns the boolean from OO0ooO without change.
     */
    public static boolean registerAdView(NativeAdLoader loader, NativeAdItem nativeAdItem, ViewGroup viewGroup,
            List list, AdSlotConfig adConfig, AdContainer adContainer) {
        return loader.OO0ooO(nativeAdItem, viewGroup, list, adConfig, adContainer);
    }

    public static Runnable getClickRunnable(NativeAdLoader loader) {
        return loader.clickRunnable;
    }

    public static TextView getTitleView(NativeAdLoader loader) {
        return loader.titleView;
    }

    public static SparseArray getAdvanceAds(NativeAdLoader loader) {
        return loader.advanceAds;
    }

    public static SparseArray getNativeAds(NativeAdLoader loader) {
        return loader.nativeAds;
    }

    public static boolean isShown(NativeAdLoader loader) {
        return loader.shown;
    }

    public static int getState(NativeAdLoader loader) {
        return loader.state;
    }

    /**
     * Forwards the parent ViewGroup and string to OOO0oOO and returns the View it produces.
     */
    public static View createView(NativeAdLoader loader, ViewGroup viewGroup, String str) {
        return loader.OOO0oOO(viewGroup, str);
    }

    public native void O0(AdSlotConfig adConfig);

    public final native void O0O(ViewGroup adLayout, NativeAdItem item);

    public native boolean O0O0ooOO(String key);

    public native void O0O0oooo(boolean isDsp, AdSlotConfig callback);

    public native boolean O0Oo0O(String adKey);

    public final native boolean OO0ooO(NativeAdItem nativeAdItem, ViewGroup viewGroup, List<View> list,
            AdSlotConfig adConfig, AdContainer adContainer);

    public native boolean OOO0OOo0(MotionEvent event);

    public final native View OOO0oOO(ViewGroup viewGroup, String str);

    public native void OOOOOOo(AdSlotConfig callback);

    public final native void OOOOo0O0(boolean result, String type, String key, String errorMessage);

    public final native void OoOOO(AdSlotConfig adConfig, AdContainer adContainer,
            List<INativeAdvanceData> nativeAdvanceList);

    public native void o0ooooO(String adKey, AdContainer adContainer);

    public native void oOOooo(AdSlotConfig callback);

    public final native void ooo0O0(AdSlotConfig adConfig, AdContainer adContainer, List<INativeAdData> dataList);
}
