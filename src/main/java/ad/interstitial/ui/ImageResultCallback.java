/*
 * Another ImageCache listener with the same two final fields, a slot configuration and a
 * container. OooOOo gets the URL and Bitmap, and o0oO0o0 gets the URL and error text.
 */
package ad.interstitial.ui;

import android.graphics.Bitmap;
import android.support.util._2yfVb;

import app.image.cache.ImageCache;
import ad.mediation.adapter.AdContainer;
import ad.mediation.core.adapter.AdSlotConfig;

public class ImageResultCallback implements ImageCache.Listener{
    public final AdSlotConfig config;
    public final AdContainer container;

    static {
        _2yfVb.classes4Init0(49);
    }

    public ImageResultCallback(NativeAdLoader nativeAdLoader, AdSlotConfig adConfig, AdContainer adContainer) { this.config = adConfig;
        this.container = adContainer;
    }

    @Override
    public native void OooOOo(String url, Bitmap bitmap);

    @Override
    public native void o0oO0o0(String url, String error);
}
