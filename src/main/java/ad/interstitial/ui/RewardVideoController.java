/*
 * Holds the state of one reward-video ad session: playback flags, volume and progress, weak view
 * references, and a cache of RewardVideoAd objects keyed by int. The work is done by native
 * instance methods. The static access methods forward to them with the controller passed as the
 * first argument, and the static get and set methods read or write single fields.
 */
package ad.interstitial.ui;

import app.decoder.xor.ByteXorDecoder;
import ad.mediation.adapter.AdConfig2;
import ad.mediation.adapter.AdContainer;
import android.app.Activity;
import android.media.AudioManager;
import android.os.Build;
import android.support.util._2yfVb;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RewardVideoController {
    /**
     * duration and volume start at 0f, so a division by duration before setDuration is called
     * gives Infinity, for example 5f / 0f, or NaN, for 0f / 0f.
     */
    public float duration = 0;
    public boolean finished = false;
    public boolean active = false;
    public boolean paused = false;
    /**
     * These fields have no initializer, so loaded, rewardGranted and muted start as false and
     * progress as 0, by Java's default values.
     */
    public boolean loaded;
    public boolean rewardGranted;
    /**
     * autoPlay is the only boolean field here that starts as true.
     */
    public boolean autoPlay = true;
    public boolean muted;
    public float volume = 0;
    public int progress;
    public AdConfig2 currentAd;
    /**
     * The view references are weak, so the controller does not keep its container, icon or text
     * views alive. get() returns null once a view has been collected, and containerRef and
     * subtitleRef themselves start as null, so both levels need a null check.
     */
    public WeakReference<FrameLayout> containerRef = null;
    public WeakReference<ImageView> iconRef;
    public WeakReference<TextView> titleTextRef;
    public WeakReference<TextView> subtitleRef = null;
    /**
     * Static, so a single TextView reference is shared by every controller, and any assignment
     * replaces it for all of them.
     */
    public static WeakReference<TextView> sharedTextView;
    /**
     * Unlike the weak fields above, this list holds strong references, so the views in it stay
     * reachable as long as the controller is.
     */
    public ArrayList<TextView> textViews = new ArrayList<>();
    public AudioManager audioManager;
    public Object rewardData;
    /**
     * SparseArray maps int keys to RewardVideoAd values without boxing the keys; get on a missing
     * key returns null.
     */
    public SparseArray<RewardVideoAd> adCache = new SparseArray<>();
    public float touchX = 0;
    public float touchY = 0;
    public Runnable hideRunnable;
    /**
     * retryCount starts at 0; this class offers getRetryCount to read it but no static setter.
     */
    public int retryCount = 0;

    static {
        // Both calls run once per class loader, in this order, before any static method such as
        // accessShowAd can run.
        _2yfVb.classes4Init0(158);
        ByteXorDecoder.decode(new byte[]{44, 124, 44, 99, 53, 92, 56, 93, 50, 115, 20,
                113, 31, 107}, 99);
    }

    /**
     * Each static forwarder calls the named instance method on the controller argument; a null
     * controller throws NullPointerException before anything is forwarded.
     */
    public static void accessShowAd(RewardVideoController controller, boolean showDirectly, AdConfig2 config, int currentTime) {
        controller.OoOOO(showDirectly, config, currentTime);
    }

    public static void accessShowAdWithActivity(RewardVideoController controller, Activity activity, AdConfig2 config) {
        controller.OOO0OOo0(activity, config);
    }

    public static boolean getRewardGranted(RewardVideoController controller) {
        return controller.rewardGranted;
    }

    public static void accessReleaseResources(RewardVideoController controller) {
        controller.oo0O0O0();
    }

    /**
     * Each static setter stores its argument and returns the same value, so it acts like an
     * assignment expression: setVolume(c, 0.5f) leaves c.volume at 0.5 and returns 0.5.
     */
    public static float setVolume(RewardVideoController controller, float value) {
        controller.volume = value;
        return value;
    }

    /**
     * Returns the raw WeakReference, which may itself be null, rather than the TextView; callers
     * must cast the result of get and null-check both.
     */
    public static WeakReference getSubtitleRef(RewardVideoController controller) {
        return controller.subtitleRef;
    }

    public static boolean setLoaded(RewardVideoController controller, boolean value) {
        controller.loaded = value;
        return value;
    }

    public static int setProgress(RewardVideoController controller, int progress) {
        controller.progress = progress;
        return progress;
    }

    public static float setDuration(RewardVideoController controller, float duration) {
        controller.duration = duration;
        return duration;
    }

    public static Object getRewardData(RewardVideoController controller) {
        return controller.rewardData;
    }

    public static boolean isAutoPlay(RewardVideoController controller) {
        return controller.autoPlay;
    }

    public static AdConfig2 getCurrentAd(RewardVideoController controller) {
        return controller.currentAd;
    }

    public static boolean setMuted(RewardVideoController controller, boolean muted) {
        controller.muted = muted;
        return muted;
    }

    /**
     * Returns the live cache rather than a copy, so changes made through the returned raw
     * SparseArray change this controller's state.
     */
    public static SparseArray getAdCache(RewardVideoController controller) {
        return controller.adCache;
    }

    public static int getRetryCount(RewardVideoController controller) {
        return controller.retryCount;
    }

    public static boolean setAutoPlay(RewardVideoController controller, boolean value) {
        controller.autoPlay = value;
        return value;
    }

    /**
     * Passes the container, config and count to oOOooo and returns the View that method produces.
     */
    public static View accessInflateAd(RewardVideoController controller, ViewGroup container, AdConfig2 config, int count) {
        return controller.oOOooo(container, config, count);
    }

    public static boolean setPaused(RewardVideoController controller, boolean paused) {
        controller.paused = paused;
        return paused;
    }

    public static float getVolume(RewardVideoController controller) {
        return controller.volume;
    }

    public static boolean setRewardGranted(RewardVideoController controller, boolean rewardGranted) {
        controller.rewardGranted = rewardGranted;
        return rewardGranted;
    }

    public static WeakReference getTitleTextRef(RewardVideoController controller) {
        return controller.titleTextRef;
    }

    public static boolean setFinished(RewardVideoController controller, boolean finished) {
        controller.finished = finished;
        return finished;
    }

    public static void accessReleaseAd(RewardVideoController controller, AdConfig2 config) {
        controller.o0ooooO(config);
    }

    public static void accessCloseAd(RewardVideoController controller, AdConfig2 config) {
        controller.OOOo0o(config);
    }

    public static boolean isPaused(RewardVideoController controller) {
        return controller.paused;
    }

    public static float getDuration(RewardVideoController controller) {
        return controller.duration;
    }

    public static boolean isFinished(RewardVideoController controller) {
        return controller.finished;
    }

    /**
     * RequiresApi only tells lint that callers need API level 14 or higher; it adds no check at
     * runtime.
     */
    @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public native void oOo(final View v, final float x, final float y);

    /**
     * Static, so no controller instance is needed; it takes the TextView, the string and the int
     * directly and returns a boolean.
     */
    public static native boolean OOO0oOO(TextView textView, String createdAt, int month);

    public native void OOOOo0O0(AdConfig2 config, AdContainer layout);

    /**
     * Being final, this native method cannot be overridden in a subclass, unlike the non-final
     * natives such as OOOOo0O0 and O0O0ooOO.
     */
    public final native View oOOooo(ViewGroup container, AdConfig2 config, int count);

    public native void O0O0ooOO(AdConfig2 config);

    public final native void o0ooooO(AdConfig2 config);

    public native void O0Oo0O(AdConfig2 config);

    public final native void OOO0OOo0(final Activity activity, final AdConfig2 config);

    public final native void OoOOO(boolean showDirectly, AdConfig2 config, int currentTime);

    public final native void OOOo0o(final AdConfig2 config);

    public native void OO0ooO(final AdConfig2 config);

    /**
     * Takes any target object and a String key and returns a plain Object, which callers must
     * cast.
     */
    public final native Object OOOOOOo(Object target, String key);

    public final native void oo0O0O0();
}
