/*
 * Holds the state of an interstitial ad placed in a view hierarchy: weak references to its text
 * and layout views, loaded ads keyed by int position, the views marked clickable, flags for
 * loading, showing and clicks, and a touch start point. Each static method takes the controller as
 * its first argument and either reads or writes one field, or passes its other arguments unchanged
 * to one native instance method. Every static setter writes the field and returns the same value.
 * The work itself is done in the native methods.
 */
package ad.interstitial.ui;

import android.os.Build;
import android.support.util._2yfVb;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import ad.mediation.adapter.AdConfig2;
import ad.mediation.adapter.AdContainer;

public class InterstitialAdController {

    public ViewGroup parentView;

    /**
     * The views are held through weak references so this controller does not keep them alive.
     * get() can return null once a view is collected, so a reader must check for null.
     */
    public WeakReference<TextView> countdownRef;

    public WeakReference<TextView> skipRef;

    public WeakReference<FrameLayout> frameRef;

    public WeakReference<TextView> titleRef;

    public WeakReference<ViewGroup> groupRef;

    public ViewGroup rootView;

    /**
     * Starts false by default; setLoaded is the Java path that changes it.
     */
    public boolean isLoaded;

    public Object adObject;

    /**
     * Created empty with the controller and keyed by int position. get on a key with no entry
     * returns null.
     */
    public SparseArray<InterstitialAd> adsByPosition = new SparseArray<>();

    public ArrayList<View> clickableViews = new ArrayList<>();

    /**
     * Starts true, while isShowing and isClicked start false. All three are changed from Java
     * through the static setters below.
     */
    public boolean canShow = true;

    public boolean isShowing = false;

    public boolean isClicked = false;

    /**
     * Touch start point, written by setStartX/setStartY and read by getStartX/getStartY. Both
     * begin at 0.0F, so a read before any write gives the origin.
     */
    public float startX = 0.0F;

    public float startY = 0.0F;

    static {
        _2yfVb.classes4Init0(997);
    }

    public static void setIndex(InterstitialAdController controller, int index) {
        controller.OO0ooO(index);
    }

    /**
     * Returns the WeakReference itself, not its referent, so the caller must call get() and handle
     * null.
     */
    public static WeakReference getGroupRef(InterstitialAdController controller) {
        return controller.groupRef;
    }

    public static float getStartY(InterstitialAdController controller) {
        return controller.startY;
    }

    public static void applyTag(InterstitialAdController controller, int index, String tag) {
        controller.OOOOOoo(index, tag);
    }

    /**
     * Returns the live SparseArray, not a copy, so entries the caller adds or removes change the
     * controller's state.
     */
    public static SparseArray getAdsByPosition(InterstitialAdController controller) {
        return controller.adsByPosition;
    }

    public static boolean isClicked(InterstitialAdController controller) {
        return controller.isClicked;
    }

    /**
     * Stores the flag and returns it unchanged: setClicked(c, true) yields true and leaves
     * c.isClicked true.
     */
    public static boolean setClicked(InterstitialAdController controller, boolean isClicked) {
        controller.isClicked = isClicked;
        return isClicked;
    }

    public static void applyState(InterstitialAdController controller, boolean state, AdConfig2 config) {
        controller.OOO0oOO(state, config);
    }

    /**
     * Returns the live list as a raw ArrayList, so the caller must cast its elements to View.
     */
    public static ArrayList getClickableViews(InterstitialAdController controller) {
        return controller.clickableViews;
    }

    public static void handleAd(InterstitialAdController controller, AdConfig2 config) {
        controller.o0OOooo0(config);
    }

    public static boolean canShow(InterstitialAdController controller) {
        return controller.canShow;
    }

    public static WeakReference getSkipRef(InterstitialAdController controller) {
        return controller.skipRef;
    }

    public static void resetAd(InterstitialAdController controller) {
        controller.OOoO0O();
    }

    public static boolean setLoaded(InterstitialAdController controller, boolean isLoaded) {
        controller.isLoaded = isLoaded;
        return isLoaded;
    }

    public static void initContainer(InterstitialAdController controller, ViewGroup group, AdConfig2 config) {
        controller.O0O0ooOO(group, config);
    }

    public static float setStartX(InterstitialAdController controller, float startX) {
        controller.startX = startX;
        return startX;
    }

    public static Object getAdObject(InterstitialAdController controller) {
        return controller.adObject;
    }

    /**
     * Passes tag, view and flag in the same order to o0oO0o0.
     */
    public static void bindView(InterstitialAdController controller, String tag, View view, boolean flag) {
        controller.o0oO0o0(tag, view, flag);
    }

    public static boolean setShowing(InterstitialAdController controller, boolean isShowing) {
        controller.isShowing = isShowing;
        return isShowing;
    }

    public static void setAdIndex(InterstitialAdController controller, int index) {
        controller.oOOooo(index);
    }

    public static float setStartY(InterstitialAdController controller, float startY) {
        controller.startY = startY;
        return startY;
    }

    public static View createView(InterstitialAdController controller, ViewGroup group) {
        return controller.o0ooooO(group);
    }

    public static float getStartX(InterstitialAdController controller) {
        return controller.startX;
    }

    /**
     * Delegates to o0O0oO, which is annotated as requiring API level 14 (Ice Cream Sandwich) or
     * newer.
     */
    public static void moveView(InterstitialAdController controller, View view, float x, float y) {
        controller.o0O0oO(view, x, y);
    }

    public static boolean setCanShow(InterstitialAdController controller, boolean canShow) {
        controller.canShow = canShow;
        return canShow;
    }

    public static boolean isShowing(InterstitialAdController controller) {
        return controller.isShowing;
    }

    public static void attachListener(InterstitialAdController controller, AdConfig2 config) {
        controller.oO0O(config);
    }

    /**
     * The flag and the three strings go through in the same order: first, second, third.
     */
    public static void showAd(InterstitialAdController controller, boolean flag, String first, String second, String third) {
        controller.o0OoO(flag, first, second, third);
    }

    /**
     * Static, so it can check a tag without any controller instance.
     */
    public static native boolean O0Oo0O(String tag);

    public final native void O0O0ooOO(ViewGroup group, AdConfig2 config);

    public final native void OO0ooO(int index);

    public final native void OOO0oOO(boolean state, AdConfig2 config);

    /**
     * Like OOOOo0O0, oOo and oo0O0O0, this native method is not final, so a subclass can override
     * it. The other instance natives are final and cannot be overridden.
     */
    public native void OOOOOOo(AdConfig2 config);

    public final native void OOOOOoo(int index, String tag);

    public native void OOOOo0O0(AdConfig2 config);

    /**
     * Declared to return Object, so a caller must cast the result to the type it expects.
     */
    public final native Object OOOo0o(Object target, String name);

    public final native void OOoO0O();

    @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public final native void o0O0oO(View view, float x, float y);

    public final native void o0OOooo0(AdConfig2 config);

    public final native void o0OoO(boolean flag, String first, String second, String third);

    public final native void o0oO0o0(String tag, View view, boolean flag);

    public final native View o0ooooO(ViewGroup group);

    public final native void oO0O(AdConfig2 config);

    public final native void oOOooo(int index);

    public native void oOo(AdConfig2 config, AdContainer container);

    public native void oo0O0O0(AdConfig2 config);

}
