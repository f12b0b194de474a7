package ad.mediation.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util._2yfVb;
import android.view.MotionEvent;

import ad.mediation.sdk.nativead.NativeAd;
import app.guide.task.AttachTask;
import app.guide.task.BaseTask;
import app.guide.task.FullLifecycleTask;
import app.guide.task.LifecycleTask;
import app.guide.task.PartialLifecycleTask;
import app.guide.task.TaskNode;

/**
 * Abstract base for an ad platform adapter: subclasses supply checkAD and getName, while the rest
 * of the behaviour, from application hooks and Activity lifecycle callbacks to loading, opening,
 * closing and timeout handling for an AdConfig2, is declared native. Public agent fields of
 * several task types are kept for splash, message, banner, interstitial, reward video and init
 * work.
 */
public abstract class BaseAdPlatform {
    /**
     * Field initialisers run inside BaseAdPlatform's constructor, so getLogTag is called on every
     * construction before any subclass constructor body runs.
     */
    public String TAG = getLogTag();
    public abstract void checkAD(AdConfig2 config);
    public abstract String getName();
    private int delayLoadTime = 0;

    static {
        _2yfVb.classes4Init0(120);
    }

    public native String getLogTag();
    public TaskNode baseSplashAgent;
    public LifecycleTask baseMsgAgent;
    public AttachTask baseBannerAgent;
    public FullLifecycleTask baseIntersitialAgent;
    public PartialLifecycleTask  baseRewardVideoAgent;
    public BaseTask baseInitAgent;
    
    public native int getDelayLoadAdTime() ;

    public native void setDelayLoadAdTime(int time) ;

    public native void applicationOnCreate(Application app) ;

    public native void applicationAttachBaseContext(Application app, Context base) ;

    /**
     * The Runnables BaseAdPlatform$Load and BaseAdPlatform$Show carry the same platform and
     * AdConfig2 pair as these methods.
     */
    public native void loadAndShowAD(AdConfig2 config) ;

    public native void loadAD(AdConfig2 config) ;

    public native void openSplash(String from, String placeId, String adId, String price) ;

    private native void a(String action, AdConfig2 config) ;

    public native void clearTimeOutAd(AdConfig2 config);

    public native boolean init(Activity activity) ;

    public native void onResume() ;

    public native void onPause() ;

    public native void onDestroy() ;

    /**
     * Returns a boolean, so callers can tell whether the back press was taken here.
     */
    public native boolean onBackPressed() ;

    public native void closeAD(AdConfig2 config);

    public native void loadAdSource(AdParams params);

    public native void openAD(AdConfig2 config, AdContainer container);
    
    public native NativeAd getNativeAd(AdConfig2 config);

    public native void dispatchTouchEvent(MotionEvent ev) ;
}
