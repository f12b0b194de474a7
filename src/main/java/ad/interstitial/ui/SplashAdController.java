/*
 * Receives splash ad callbacks from the heytap mobad SDK and holds the state those callbacks and
 * the natively implemented methods share, including portrait and landscape ad instances. Public
 * static accessors give other classes read access to part of that state and a way to trigger
 * dismissal.
 */
package ad.interstitial.ui;

import android.app.Activity;
import android.os.Handler;
import android.support.util._2yfVb;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import ad.mediation.adapter.AdConfig2;
import ad.mediation.adapter.AdContainer;
import app.decoder.xor.ByteDecoder;
import app.decoder.xor.ByteXorDecoder;
import com.heytap.msp.mobad.api.ad.LandSplashAd;
import com.heytap.msp.mobad.api.ad.SplashAd;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.ixtavio.mobad.template.cmn.baseview.BaseTextView;

import java.lang.ref.WeakReference;

public class SplashAdController implements ISplashAdListener {
    // 开屏广告实例
    public SplashAd splashAd = null;
    // 横屏开屏实例
    public LandSplashAd landSplashAd = null;
    /**
     * Both strings start empty rather than null, so reading them before assignment yields an empty
     * string.
     */
    public String adToken = "";
    public String extraData = "";

    public String posId;
    /**
     * The view is held weakly so it can be collected with its screen, and get() may then return
     * null.
     */
    public WeakReference<BaseTextView> countdownViewRef;
    public boolean isReady;

    public Runnable pendingTask;

    public AdConfig2 adInfo = null;

    public boolean hasClicked = false;
    public boolean isActive = true;
    /**
     * The no-argument constructor needs a Looper on the constructing thread, otherwise it throws
     * RuntimeException, so the controller must be created on such a thread.
     */
    public Handler mainHandler = new Handler(); // 绑定当前线程 Looper 的 Handler
    public boolean isDismissed = false;
    public boolean isShowing = false;
    public int failCount;

    static {
        _2yfVb.classes4Init0(209);
        ByteDecoder.init(new byte[]{}, 149);
        ByteXorDecoder.init(new byte[]{}, 57);
    }

    /**
     * These accessors read fields directly, with no null check, so a null controller throws
     * NullPointerException, and unset fields come back as null or false.
     */
    public static String getPosId(SplashAdController controller) {
        return controller.posId;
    }

    /**
     * The raw WeakReference type means callers must cast get() to BaseTextView.
     */
    public static WeakReference getCountdownViewRef(SplashAdController controller) {
        return controller.countdownViewRef;
    }

    public static AdConfig2 getAdInfo(SplashAdController controller) {
        return controller.adInfo;
    }

    /**
     * Dismissal itself happens in the native OOOO0oo, and this method only forwards to it.
     */
    public static void dismissAd(SplashAdController controller) {
        controller.OOOO0oo();
    }

    public static boolean isActive(SplashAdController controller) {
        return controller.isActive;
    }

    public static native boolean ooooooo(String p0);

    public native void ooooo0o0(AdConfig2 adInfo, AdContainer container);

    public final native View O0ooO0O(ViewGroup container);

    public final native void oOOO0oo(Activity activity, AdConfig2 adInfo);

    public final native void OOOO0oo();

    public native void oOoO0(MotionEvent event);

    /**
     * The SDK listener declares two failure overloads, one with a numeric code, so both must be
     * handled.
     */
    @Override
    public native void onAdFailed(String msg);

    @Override
    public native void onAdFailed(int code, String msg);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdShow(String msg);

    @Override
    public native void onAdClick();

    @Override
    public native void onAdDismissed();


}
