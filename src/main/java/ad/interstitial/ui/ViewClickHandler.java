/*
 * A view click listener holding one RegisterCallback, through which onClick can reach that
 * callback's slot configuration and container.
 */
package ad.interstitial.ui;

import android.support.util._2yfVb;
import android.view.View;

public class ViewClickHandler implements View.OnClickListener {
    public final RegisterCallback callback;

    static {
        _2yfVb.classes4Init0(1031);
    }

    public ViewClickHandler(RegisterCallback registerCallback) {
        this.callback = registerCallback;
    }

    @Override
    public native void onClick(View view);
}
