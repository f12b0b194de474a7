/*
 * Ad view built on AdViewBase that holds the text, image, frame and button views of a privacy
 * page, plus counters and flags for paging, retries, skipping and closing. Package-level helpers
 * (bitmap listeners, icon loader, layout and click listeners, dismiss runnable) reach its private
 * state through the static accessors below. Clicks on the privacy, permission and introduce areas
 * go through the public handle methods into private handlers. Each of those handlers tags the view
 * with an OverlayAction for ViewClickDispatcher. Loading, binding and display are done by the
 * native overrides of AdViewBase.
 */
package ad.banner.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._2yfVb;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.mediation.adapter.AdConfig2;
import app.sdk.ad.core.AdData;
import app.sdk.ad.view.AdContainer;
import app.sdk.ad.view.AdLoadRequest;
import app.sdk.ad.view.base.AdViewBase;
import com.widget.RatioFrameLayout;

public class PrivacyPolicyPage extends AdViewBase {
    private static final String TAG = null;
    private TextView titleText;
    private TextView subtitleText;

    private RatioFrameLayout ratioFrame;
    private ImageView iconView;
    private TextView descriptionView;

    private ImageView logoView;
    private TextView introduceText;
    private TextView privacyText;

    private TextView skipText;

    private TextView closeText;
    private int introduceIndex;
    private int displayMode;
    private boolean visible;
    private int width;
    private int height;
    private ViewGroup rootView;
    private TextView titleView;
    private AdData container;
    private int pageCount;
    private int retryCount;
    private int skipSeconds;
    private TextView subtitleView;
    private boolean expanded;
    private Bitmap iconBitmap;
    private LinearLayout buttonRow;
    private int pageIndex;
    private int closeCount;
    private int closeDelay;

    static {
        _2yfVb.classes4Init0(105);
    }

    /**
     * The constructor only passes the context and container to AdViewBase, so every view field
     * declared here stays null until other code assigns it.
     */
    public PrivacyPolicyPage(@NonNull Context context, @NonNull AdContainer container) {
        super(context, container);
    }

    /**
     * getConfig, getConfigAlias, getConfigRef, getConfigCopy, getConfigHolder and getAdConfig all
     * return the same inherited adConfig reference; getConfigCopy makes no copy.
     */
    public static AdConfig2 getConfig(PrivacyPolicyPage page) {
        return page.adConfig;
    }

    public static ImageView getIconView(PrivacyPolicyPage page) {
        return page.iconView;
    }

    /**
     * Stores the bitmap in iconBitmap and returns that same argument, so a caller can assign and
     * use it in one expression; passing null clears the stored icon.
     */
    public static Bitmap setIconBitmap(PrivacyPolicyPage page, Bitmap bitmap) {
        page.iconBitmap = bitmap;
        return bitmap;
    }

    public static AdConfig2 getConfigAlias(PrivacyPolicyPage page) {
        return page.adConfig;
    }

    public static AdConfig2 getConfigRef(PrivacyPolicyPage page) {
        return page.adConfig;
    }

    public static AdConfig2 getConfigCopy(PrivacyPolicyPage page) {
        return page.adConfig;
    }

    public static Bitmap getIconBitmap(PrivacyPolicyPage page) {
        return page.iconBitmap;
    }

    public static ImageView getLogoView(PrivacyPolicyPage page) {
        return page.logoView;
    }

    public static AdConfig2 getConfigHolder(PrivacyPolicyPage page) {
        return page.adConfig;
    }

    /**
     * Writes the inherited contentBitmap field, which is kept apart from iconBitmap, and returns
     * the argument unchanged.
     */
    public static Bitmap setBitmap(PrivacyPolicyPage page, Bitmap bitmap) {
        page.contentBitmap = bitmap;
        return bitmap;
    }

    public static AdConfig2 getAdConfig(PrivacyPolicyPage page) {
        return page.adConfig;
    }

    public static Bitmap getBitmap(PrivacyPolicyPage page) {
        return page.contentBitmap;
    }

    private native void O0Oo0O();

    private native void oO0O(RatioFrameLayout frame, Bitmap bitmap);

    private native void oOo();

    private native void oo0O0O0();

    /**
     * Each private handler pairs the clicked view with one OverlayAction (PRIVACY, PERMISSION or
     * INTRODUCE) and passes both to ViewClickDispatcher.onViewClick, so the view does not tell
     * which action is meant.
     */
    private void onPrivacyClick(View view) {
        ViewClickDispatcher.onViewClick(AdLoadRequest.ResultCallbacks.OverlayAction.PRIVACY, view);
    }

    private void onPermissionClick(View view) {
        ViewClickDispatcher.onViewClick(AdLoadRequest.ResultCallbacks.OverlayAction.PERMISSION, view);
    }

    private void onIntroduceClick(View view) {
        ViewClickDispatcher.onViewClick(AdLoadRequest.ResultCallbacks.OverlayAction.INTRODUCE, view);
    }

    /**
     * These public entry points can be called by listeners outside the class; each forwards
     * straight to its matching private handler, with nothing in between.
     */
    public void handlePrivacy(View view) {
        onPrivacyClick(view);
    }

    public void handlePermission(View view) {
        onPermissionClick(view);
    }

    public void handleIntroduce(View view) {
        onIntroduceClick(view);
    }

    @Override
    public native String o0OOooOO();

    @Override
    public native void o0oO0o0();

    @Override
    public native void oOOO0oo(Bitmap bitmap);

    @Override
    public native void oOoO0();

    @Override
    public native boolean ooo0OOO0();

    @Override
    public native void ooooooo(AdData data, String cacheKey);

    @Override
    public native void oooooooo(View view);
}
