/*
 * Click listener tying a RewardVideoController to one ImageView and one AdConfig2. Android calls
 * onClick on the main thread with the clicked view, and the three final fields give the native
 * handler the controller, the image and the ad config.
 */
package ad.interstitial.ui;

import ad.mediation.adapter.AdConfig2;
import android.support.util._2yfVb;
import android.view.View;
import android.widget.ImageView;

public class ImageClickListener implements View.OnClickListener {
    public final RewardVideoController controller;
    public final ImageView imageView;
    public final AdConfig2 config;

    public ImageClickListener(RewardVideoController controller, ImageView imageView, AdConfig2 config) {
        this.controller = controller;
        this.imageView = imageView;
        this.config = config;
    }

    static {
        _2yfVb.classes4Init0(389);
    }

    @Override
    public native void onClick(View view);
}
