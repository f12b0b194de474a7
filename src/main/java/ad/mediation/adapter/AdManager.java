/*
 * Holds the state of an ad mediation layer in one AdManager: layout caches keyed by string, ads
 * keyed by integer id, a string config map, and flags and counters, with almost all behavior in
 * native methods. Work is split into small Runnable classes that capture the manager, plus any
 * config or platform they act on, when they are constructed. Listener classes connect view
 * touches, clicks and AdConfig2 load results to the manager. The constructor must run before any
 * field is read, because no instance field has an initializer.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.util._2yfVb;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.registry.InstanceRegistry;
import ad.mediation.adapter.request.AdLoadRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class AdManager extends InstanceRegistry {
    static {
        // Runs once when the class is initialized, before any static or instance member is used;
        // each nested class below has a block like this with its own constant.
        _2yfVb.classes4Init0(216);
    }

    /**
     * A single list shared by every AdManager instance and created when the class is initialized;
     * the constructor does not clear or replace it.
     */
    public static final List<String> pendingNames = new ArrayList<>();

    public native static AdManager getInstance5();

    /**
     * Each outer key maps to its own table of layouts; the inner HashMap type matches the cache
     * argument of createAdLayout, and the outer ConcurrentHashMap rejects null keys and values.
     */
    public ConcurrentHashMap<String, HashMap<String, FrameLayout>> adViewCache;
    public Application application;

    public AdManager() {
        // Created on the main looper but not kept
        new Handler(Looper.getMainLooper());
        // These fields are declared without initializers, so this constructor is their only
        // source of starting values.
        adViewCache = new ConcurrentHashMap<>();
        // Stays null until some other code assigns it, so reading the field right after
        // construction yields null.
        application = null;
        pendingTasks = new ArrayList<>();
        adsById = new ConcurrentHashMap<>();
        configMap = new ConcurrentHashMap<>();
        // Starts at -1 rather than the int default of 0, so a fresh manager never has a
        // non-negative index before one is assigned.
        currentIndex = -1;
        enabled = true;
        currentState = 1;
        // getLoadCount reads this field directly, so a newly built manager reports 0.
        loadCount = 0;
        // Given a negative starting value here instead of the int default of 0.
        errorCode = -3;
    }

    public List<BaseAdPlatform> pendingTasks;
    /**
     * Keys are boxed Integers, so a lookup with the same int value finds the entry; like the other
     * concurrent maps, it rejects null keys and values.
     */
    public ConcurrentHashMap<Integer, AdConfig2> adsById;
    public ConcurrentHashMap<String, String> configMap;
    public int currentIndex;
    public boolean enabled;
    public int currentState;
    public int loadCount;


    public native ConcurrentHashMap<String, String> getConfig();

    public final native FrameLayout createAdLayout(AdConfig2 ad, Activity activity, HashMap<String, FrameLayout> cache);
    public native void bindAdView(View view, String id, AdConfig2 ad);
    public native void setAdVisible(final FrameLayout container, final boolean visible);

    public native void initialize();

    public int errorCode;

    public native void activityOnDestroy(Activity activity);

    public native void activityOnCreate(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnPause(Activity activity);

    public native Activity getActivity();

    public native void applicationAttachBaseContext(Application application, Context context);

    public native void applicationOnCreate(Application application);

    public native void release();

    public native AdLoadRequest createAdRequest(String key, int width, int height, int type, int value);

    public native int getAdState(int type);

    public native void setAdState(int state);

    public native void attachAdView(View adView, String tag);

    public static class AdViewCallback implements AdViewHost {
        static {
            _2yfVb.classes4Init0(59);
        }

        /**
         * Both references are final and set in the constructor, so each callback serves one
         * manager and one AdConfig2 for its whole lifetime.
         */
        public final AdManager manager;
        public final AdConfig2 ad;

        public AdViewCallback(AdManager manager, AdConfig2 config) {
            this.manager = manager;
            this.ad = config;
        }


        @Override
        public native void addADView(View view, String tag);

        @Override
        public native Activity getActivity();

        @Override
        public native ViewGroup getParent();
    }

    public final native AdConfig2 parseAdConfig(HashMap<String, String> dataMap);

    public final native AdConfig2 buildAdConfig(HashMap<String, String> dataMap, boolean keep);

    /**
     * A static accessor that reads the field without a native call or synchronization; passing a
     * null manager throws NullPointerException.
     */
    public static int getLoadCount(AdManager manager) {
        return manager.loadCount;
    }

    public final native void cacheAd(AdConfig2 config);

    /**
     * Pairs the manager with one AdConfig2 at construction, so run() acts on that config even if
     * other configs are cached later.
     */
    public static class CacheAdTask implements Runnable {
        static {
            _2yfVb.classes4Init0(947);
        }

        public final AdManager manager;
        public final AdConfig2 ad;

        public CacheAdTask(AdManager manager, AdConfig2 config) {
            this.manager = manager;
            this.ad = config;
        }

        @Override
        public native void run();

        public static class CacheAdListener implements AdConfig2.AdItemListener {
            static {
                _2yfVb.classes4Init0(914);
            }

            /**
             * Keeps the enclosing task rather than the manager, so the load and error callbacks
             * reach both the manager and the ad through this one reference.
             */
            public final CacheAdTask task;

            public CacheAdListener(CacheAdTask task) {
                this.task = task;
            }

            @Override
            public native void onAdLoaded(AdLoadRequest request);

            @Override
            public native void onAdError(String id, String message);
        }

    }

    public native AdConfig2 getAdById(int id);

    public native boolean isReady();

    public native boolean shouldDisplay(AdConfig2 config);

    public final native void requestPreload(String key);
    public native void removeAdsFor(String key);

    public native void recordAdEvent(String event, int index);

    public native int[] getAdSizes();

    public native List<AdConfig2> getAdsForKey(String key);

    /**
     * Holds only the manager, so run() works from the manager's state at the moment it executes,
     * not from values captured when the task was created.
     */
    public static class RefreshTask implements Runnable {
        static {
            _2yfVb.classes4Init0(176);
        }

        public final AdManager manager;
        public RefreshTask(AdManager manager) {
            this.manager = manager;
        }

        @Override
        public native void run();
    }

    /**
     * Like RefreshTask, it captures nothing but the manager, so what run() acts on depends on the
     * manager's state when it runs.
     */
    public static class ClearTask implements Runnable {
        static {
            _2yfVb.classes4Init0(618);
        }

        public final AdManager manager;
        public ClearTask(AdManager manager) {
            this.manager = manager;
        }

        @Override
        public native void run();

    }

    public native void clearAds();

    public final native void hideAd(AdConfig2 config);
    public native void destroyAds();

    public native AdConfig2 findAd(String source);

    public native void logEvent(String level);

    public native void refreshAds();

    public native void fetchAd(String key);
    public native boolean isRequestReady(AdLoadRequest request, AdContainer container);

    public native FrameLayout getAdLayout(String type, AdConfig2 config);

    public final native FrameLayout createLayoutFor(Activity activity, String type, AdConfig2 config);

    public native void removeAdLayout(FrameLayout layout);

    public native Application getApplication();


    public native BaseAdPlatform getPendingTask(String key);

    public final native void flushQueue();

    /**
     * Captures the container, platform and config together at construction, so run() uses the
     * combination current when the task was built, even if the manager later points at other
     * objects.
     */
    public static class AdRequestTask implements Runnable {
        static {
            _2yfVb.classes4Init0(65);
        }

        public final AdManager manager;
        public final AdContainer container;
        public final BaseAdPlatform platform;
        public final AdConfig2 adsInfo;

        public AdRequestTask(AdManager manager, AdContainer container, BaseAdPlatform platform, AdConfig2 adsInfo) {
            this.manager = manager;
            this.container = container;
            this.platform = platform;
            this.adsInfo = adsInfo;
        }

        @Override
        public native void run();
    }

    public native FrameLayout getCachedLayout(String key);

    public native void prefetchAd(final String key);

    /**
     * Holds one config fixed at construction, so scheduling several of these tasks with different
     * configs keeps each run tied to its own ad.
     */
    public static class PrefetchAdTask implements Runnable {
        static {
            _2yfVb.classes4Init0(1032);
        }

        public final AdManager manager;
        public final AdConfig2 ad;

        public PrefetchAdTask(AdManager manager, AdConfig2 config) {
            this.manager = manager;
            this.ad = config;
        }

        @Override
        public native void run();
    }

    /**
     * Same shape as PrefetchAdTask: a manager and a single AdConfig2, both final and set once.
     */
    public static class LoadAdTask implements Runnable {
        static {
            _2yfVb.classes4Init0(1009);
        }

        public final AdManager manager;
        public final AdConfig2 ad;

        public LoadAdTask(AdManager manager, AdConfig2 config) {
            this.manager = manager;
            this.ad = config;
        }

        @Override
        public native void run();
    }

    public native void reloadAds();

    public native boolean isAdAllowed(AdParams params);

    public native void showAd(AdConfig2 adsInfo);

    /**
     * Captures both the config and the platform, so the platform used by run() is fixed when the
     * task is built rather than looked up again when it executes.
     */
    public static class ShowAdTask implements Runnable {
        static {
            _2yfVb.classes4Init0(725);
        }

        public final AdManager manager;
        public final AdConfig2 ad;
        public final BaseAdPlatform platform;

        public ShowAdTask(AdManager manager, AdConfig2 config, BaseAdPlatform platform) {
            this.manager = manager;
            this.ad = config;
            this.platform = platform;
        }

        @Override
        public native void run();
    }

    public native AdContainer createAdView(AdConfig2 ad);

    public native void setEnabled(boolean enabled);

    public native void handleTouch(MotionEvent event);

    public native int getAdCount();

    /**
     * Holds only the manager; any state it acts on is read when run() executes.
     */
    public static class PauseTask implements Runnable {
        static {
            _2yfVb.classes4Init0(1030);
        }

        public final AdManager manager;

        public PauseTask(AdManager manager) {
            this.manager = manager;
        }

        @Override
        public native void run();
    }

    /**
     * The ad reference is final, so this task always carries the config it was built with.
     */
    public static class ReportAdTask implements Runnable {
        static {
            _2yfVb.classes4Init0(958);
        }

        public final AdManager manager;
        public final AdConfig2 ad;

        public ReportAdTask(AdManager manager, AdConfig2 config) {
            this.manager = manager;
            this.ad = config;
        }

        @Override
        public native void run();
    }

    public native void destroyAd(AdConfig2 config);

    /**
     * The flag is copied into a final field, so a later change to the manager's enabled field does
     * not change the value this task carries.
     */
    public static class SetEnabledTask implements Runnable {
        static {
            _2yfVb.classes4Init0(90);
        }

        public final AdManager manager;
        public final boolean enabled;

        public SetEnabledTask(AdManager manager, boolean enabled) {
            this.manager = manager;
            this.enabled = enabled;
        }

        @Override
        public native void run();
    }

    public native void cancelAd(String key, boolean immediate, int category);

    public native boolean canShowAd(AdConfig2 config, AdContainer container);
    public native void setMuted(boolean muted);

    public static class CloseAdTask implements Runnable {
        static {
            _2yfVb.classes4Init0(765);
        }

        public final BaseAdPlatform platform;
        public final AdParams params;

        /**
         * The manager argument is accepted but not stored; only the platform and params are kept
         * for run().
         */
        public CloseAdTask(AdManager manager, BaseAdPlatform platform, AdParams params) {
            this.platform = platform;
            this.params = params;
        }

        @Override
        public native void run();
    }

    public native void requestAd(String key);

    public native AdLoadRequest buildRequest(AdConfig2 config);

    public native AdLoadRequest buildRequestFor(String key);

    public static class DestroyTask implements Runnable {
        static {
            _2yfVb.classes4Init0(825);
        }

        /**
         * Holds only the manager, so whatever run() releases is read from the manager when the
         * task executes.
         */
        public final AdManager manager;

        public DestroyTask(AdManager manager) {
            this.manager = manager;
        }

        @Override
        public native void run();
    }

    public final native void addAdToParent(View view, String type, ViewGroup parent);

    public static class TouchListener implements View.OnTouchListener {
        static {
            _2yfVb.classes4Init0(626);
        }

        /**
         * The manager argument is not stored, so instances hold no field that refers to it.
         */
        public TouchListener(AdManager manager) {
        }

        @Override
        public native boolean onTouch(View v, MotionEvent event);

    }

    public static class ClickListener implements View.OnClickListener {
        static {
            _2yfVb.classes4Init0(530);
        }

        @Override
        public native void onClick(View v);

        /**
         * As with TouchListener, the manager argument is discarded and the listener keeps no
         * fields.
         */
        public ClickListener(AdManager manager) {
        }

    }

    public native void loadAd(String key);
}
