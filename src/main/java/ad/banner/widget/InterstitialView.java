package ad.banner.widget;

import android.content.Context;
import android.widget.FrameLayout;

import ad.mediation.adapter.AdConfig2;
import app.sdk.ad.view.AdContainer;

public class InterstitialView extends FrameLayout {

    public final AdContainer container;

    public InterstitialView(Context context, AdContainer container) {
        super(context);
        this.container = container;
    }

    public interface ViewCounter {
        int o0oO0o0(AdConfig2 config);
    }
}
