/*
 * ImageCache listener that holds only an ad container and no slot configuration, unlike the other
 * image callbacks here. OooOOo receives a URL with its Bitmap, and o0oO0o0 receives a URL with an
 * error string.
 */
package ad.interstitial.ui;

import android.graphics.Bitmap;
import android.support.util._2yfVb;

import app.image.cache.ImageCache;
import ad.mediation.adapter.AdContainer;

public class ContainerImageCallback implements ImageCache.Listener{
    public final AdContainer container;

    static {
        _2yfVb.classes4Init0(1044);
    }

    public ContainerImageCallback(NativeAdLoader nativeAdLoader, AdContainer adContainer) {
        this.container = adContainer;
    }

    @Override
    public native void OooOOo(String url, Bitmap bitmap);

    @Override
    public native void o0oO0o0(String url, String error);
}
