package app.sdk.ad.view.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import ad.mediation.adapter.AdConfig2;
import app.sdk.ad.core.AdData;
import app.sdk.ad.view.AdContainer;

/**
 * Base of the ad pages. Its constructor calls none of the abstract methods, so building a page
 * runs no subclass code.
 */
public abstract class AdViewBase extends FrameLayout {

    public AdConfig2 adConfig;
    public Bitmap contentBitmap;

    public AdViewBase(Context context, AdContainer container) {
        super(context);
    }

    public abstract String o0OOooOO();

    public abstract void o0oO0o0();

    public abstract void oOOO0oo(Bitmap bitmap);

    public abstract void oOoO0();

    public abstract boolean ooo0OOO0();

    public abstract void ooooooo(AdData data, String cacheKey);

    public abstract void oooooooo(View view);
}
