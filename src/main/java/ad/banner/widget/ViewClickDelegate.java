/*
 * Click listener bound to a PermissionOverlayView; its native onClick receives the clicked view
 * separately from the overlay it was built with.
 */
package ad.banner.widget;

import android.support.util._2yfVb;
import android.view.View;

public final class ViewClickDelegate implements View.OnClickListener {
    public final PermissionOverlayView view;

    static {
        _2yfVb.classes4Init0(837);
    }

    public ViewClickDelegate(PermissionOverlayView overlay) {
        this.view = overlay;
    }

    @Override
    public final native void onClick(View clickedView);
}
