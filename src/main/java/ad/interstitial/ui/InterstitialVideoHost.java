/*
 * Holds the state and callbacks around an interstitial video ad from the ad SDK: a weakly held
 * container, the content, cover and overlay views, readiness and finish flags, and a cache of
 * loaded ads keyed by an int. All behaviour lives in native method bodies, so the Java side only
 * declares fields, constructors and how the helper types nest. AdListener receives the SDK's ad
 * events for one host, activity and AdFailCallback. Its nested runnables and callbacks each keep a
 * final back-reference, so work run later can reach the listener and, through it, the host. Each
 * class's static initializer must run before that class's native methods are called.
 */
package ad.interstitial.ui;

import android.app.Activity;
import android.support.util._2yfVb;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

import app.ads.sdk.view.TouchCallback;
import ad.mediation.adapter.AdFailCallback;

import java.lang.ref.WeakReference;

public class InterstitialVideoHost {
    /**
     * Held weakly so this host does not keep the container, and with it the activity's view tree,
     * alive; get() can return null once the container is collected.
     */
    public WeakReference<FrameLayout> containerRef;
    public View contentView;
    public ImageView coverImage;
    public View overlayView;

    /**
     * Starts false; the other primitive fields start at the Java defaults of false and 0.
     */
    public boolean finished = false;
    public boolean ready;
    public Object adData;
    public int viewState;
    public int position;

    /**
     * Maps an int key to a loaded ad; get returns null for a missing key, and put with an existing
     * key replaces the earlier ad.
     */
    public SparseArray<InterstitialVideoAd> adCache = new SparseArray<>();

    // Registers the native method bodies of this class
    static {
        _2yfVb.classes4Init0(773);
    }

    /**
     * Captures a view and an x/y offset pair at construction so the values are still at hand when
     * the runnable is executed later.
     */
    public static class TranslateRunnable implements Runnable {
        public final View view;
        public final float dx;
        public final float dy;

        static {
            _2yfVb.classes4Init0(499);
        }

        /**
         * The host argument is accepted but not stored; only the view and the two offsets are
         * kept.
         */
        public TranslateRunnable(InterstitialVideoHost host, View view, float dx, float dy) {
            this.view = view;
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public native void run();
    }

    public native void ooo0Oo(View view, float dx, float dy);

    /**
     * Bridges the SDK's listener interface to this host; the activity and AdFailCallback are fixed
     * at construction, so one instance serves a single host, activity and callback.
     */
    public static class AdListener implements IInterstitialVideoAdListener {
        public final Activity activity;
        public final AdFailCallback config;
        public final InterstitialVideoHost host;

        static {
            _2yfVb.classes4Init0(441);
        }

        public AdListener(InterstitialVideoHost host, Activity activity, AdFailCallback config) {
            this.host = host;
            this.activity = activity;
            this.config = config;
        }

        @Override
        public native void onAdReady();

        @Override
        public native void onAdFailed(String str);

        @Override
        public native void onAdFailed(int code, String message);

        @Override
        public native void onAdClick();

        @Override
        public native void onAdClose();

        @Override
        public native void onVideoPlayComplete();

        @Override
        public native void onAdShow();

        /**
         * Carries two boolean flags chosen at creation, so one runnable class can run different
         * combinations of behaviour later.
         */
        public static class DelayedRunnable implements Runnable {
            public final AdListener listener;
            public final boolean first;
            public final boolean second;

            static {
                _2yfVb.classes4Init0(17);
            }

            public DelayedRunnable(AdListener listener, boolean first, boolean second) {
                this.listener = listener;
                this.first = first;
                this.second = second;
            }

            @Override
            public native void run();

            /**
             * Reaches the listener only through delayed.listener, so it can only be built from an
             * existing DelayedRunnable.
             */
            public static class PlayRunnable implements Runnable {
                public final DelayedRunnable delayed;

                static {
                    _2yfVb.classes4Init0(41);
                }

                public PlayRunnable(DelayedRunnable delayed) {
                    this.delayed = delayed;
                }

                @Override
                public native void run();

                /**
                 * Each of the replay, close and skip runnables holds the PlayRunnable it came
                 * from, giving the chain play.delayed.listener.host back to the shared host state.
                 */
                public static class ReplayRunnable implements Runnable {
                    public final PlayRunnable play;

                    static {
                        _2yfVb.classes4Init0(885);
                    }

                    public ReplayRunnable(PlayRunnable play) {
                        this.play = play;
                    }

                    @Override
                    public native void run();
                }

                public static class CloseRunnable implements Runnable {
                    public final PlayRunnable play;

                    static {
                        _2yfVb.classes4Init0(946);
                    }

                    public CloseRunnable(PlayRunnable play) {
                        this.play = play;
                    }

                    @Override
                    public native void run();
                }

                public static class SkipRunnable implements Runnable {
                    public final PlayRunnable play;

                    static {
                        _2yfVb.classes4Init0(156);
                    }

                    public SkipRunnable(PlayRunnable play) {
                        this.play = play;
                    }

                    @Override
                    public native void run();
                }
            }
        }

        public static class ShowRunnable implements Runnable {
            public final AdListener listener;

            static {
                _2yfVb.classes4Init0(143);
            }

            public ShowRunnable(AdListener listener) {
                this.listener = listener;
            }

            @Override
            public native void run();
        }

        /**
         * Implements TouchCallback so touch events reported to it reach the listener; the
         * MotionEvent is passed to the native handler.
         */
        public static class TouchHandler implements TouchCallback {
            public final AdListener listener;

            static {
                _2yfVb.classes4Init0(246);
            }

            public TouchHandler(AdListener listener) {
                this.listener = listener;
            }

            @Override
            public native void o0oO0o0(MotionEvent ev);
        }

        public static class FinishRunnable implements Runnable {
            public final AdListener listener;

            static {
                _2yfVb.classes4Init0(240);
            }

            public FinishRunnable(AdListener listener) {
                this.listener = listener;
            }

            @Override
            public native void run();
        }

        /**
         * Keeps the ad and its int value i alongside the listener so the native code handling
         * o0oO0o0 or onFail can tell which ad the result belongs to.
         */
        public static class LoadCallback implements AdFailCallback.ResultListener {
            public final AdListener listener;
            public final InterstitialVideoAd ad;
            public final int i;

            static {
                _2yfVb.classes4Init0(873);
            }

            public LoadCallback(AdListener listener, InterstitialVideoAd ad, int i) {
                this.listener = listener;
                this.ad = ad;
                this.i = i;
            }

            @Override
            public native void o0oO0o0();

            @Override
            public native void onFail();
        }
    }

    /**
     * Takes a container and callback and returns a View; being final, subclasses cannot replace
     * it.
     */
    public final native View OOooO0o0(ViewGroup container, AdFailCallback callback);

    public native void Oo0o0o0(AdFailCallback config);

    public native void o0oOO(AdFailCallback config);

    public native void o0ooOOoo(AdFailCallback config);

    public native void oo0oO(AdFailCallback config);

    public final native void OOO0o0o(Object obj, AdFailCallback callback);

    public final native void oO0O0o();

    public final native Object oooOo0(Object adData, String name);

    public static native boolean ooo0OOO0(String callback);

    public final native void O0O0O0OO(int config);
}
