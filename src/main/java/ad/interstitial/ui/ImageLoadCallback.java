/*
 * ImageCache listener holding one slot configuration and one container. Its Bitmap callback OooOOo
 * and its error-string callback o0oO0o0 both identify the image by URL, so one instance can serve
 * any URL requested for that slot.
 */
package ad.interstitial.ui;

import android.graphics.Bitmap;
import android.support.util._2yfVb;

import app.image.cache.ImageCache;
import ad.mediation.adapter.AdContainer;
import ad.mediation.core.adapter.AdSlotConfig;

public class ImageLoadCallback implements ImageCache.Listener{
    public final AdSlotConfig config;
    public final AdContainer container;

    static {
        _2yfVb.classes4Init0(166);
    }

    public ImageLoadCallback(NativeAdLoader nativeAdLoader, AdSlotConfig adConfig, AdContainer adContainer) {
        this.config = adConfig;
        this.container = adContainer;
    }

    @Override
    public native void OooOOo(String url, Bitmap bitmap);

    @Override
    public native void o0oO0o0(String url, String error);
}
