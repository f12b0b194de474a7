/*
 * Image cache listener bound to one PrivacyPolicyPage. The cache reports a loaded image through
 * OooOOo with its URL and bitmap, and a failure through o0oO0o0 with its URL and a message. Both
 * methods are native.
 */
package ad.banner.widget;

import android.graphics.Bitmap;
import android.support.util._2yfVb;

import app.image.cache.ImageCache;

public class PrivacyPolicyPage$BitmapListener implements ImageCache.Listener {
    public final PrivacyPolicyPage page;

    static {
        _2yfVb.classes4Init0(631);
    }

    public PrivacyPolicyPage$BitmapListener(PrivacyPolicyPage privacyPolicyPage) {
        this.page = privacyPolicyPage;
    }

    @Override
    public native void OooOOo(String url, Bitmap bitmap);

    @Override
    public native void o0oO0o0(String url, String message);
}
