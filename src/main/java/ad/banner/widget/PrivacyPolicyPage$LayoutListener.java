/*
 * Global layout listener for a PrivacyPolicyPage. It holds fixed padding for all four sides, a
 * width and height ratio pair, and mutable content-size and last-seen-size fields for the native
 * onGlobalLayout to use on each layout pass.
 */
package ad.banner.widget;

import android.support.util._2yfVb;
import android.view.ViewTreeObserver;

public class PrivacyPolicyPage$LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * The constructor does not set contentWidth or contentHeight, so they start at Java's default
     * of 0.
     */
    public int contentWidth;
    public int contentHeight;
    public final PrivacyPolicyPage page;
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;
    public final float ratioWidth;
    public final float ratioHeight;
    public int lastWidth;
    public int lastHeight;

    static {
        _2yfVb.classes4Init0(505);
    }

    public PrivacyPolicyPage$LayoutListener(PrivacyPolicyPage privacyPolicyPage, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, float ratioWidth, float ratioHeight) {
        this.page = privacyPolicyPage;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.ratioWidth = ratioWidth;
        this.ratioHeight = ratioHeight;
        // Setting lastWidth and lastHeight to 0 here matches the default value and makes the
        // starting size explicit.
        this.lastWidth = 0;
        this.lastHeight = 0;
    }

    @Override
    public native void onGlobalLayout();
}
