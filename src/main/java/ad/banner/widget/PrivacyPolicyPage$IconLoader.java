/*
 * Image cache listener that carries a PrivacyPolicyPage together with the RatioFrameLayout and
 * ImageView that a loaded icon belongs to. The native success callback OooOOo and failure callback
 * o0oO0o0 can reach all three. None of the three references can change after construction.
 */
package ad.banner.widget;

import android.graphics.Bitmap;
import android.support.util._2yfVb;
import android.widget.ImageView;

import app.image.cache.ImageCache;
import com.widget.RatioFrameLayout;

public class PrivacyPolicyPage$IconLoader implements ImageCache.Listener {
    public final PrivacyPolicyPage page;
    public final RatioFrameLayout ratioFrame;
    public final ImageView iconView;

    static {
        _2yfVb.classes4Init0(44);
    }

    public PrivacyPolicyPage$IconLoader(PrivacyPolicyPage privacyPolicyPage, RatioFrameLayout ratioFrame, ImageView iconView) {
        this.page = privacyPolicyPage;
        this.ratioFrame = ratioFrame;
        this.iconView = iconView;
    }

    @Override
    public native void OooOOo(String url, Bitmap bitmap);

    @Override
    public native void o0oO0o0(String url, String message);
}
