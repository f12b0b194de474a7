/*
 * Same form as ViewClickDelegate: a final PermissionOverlayView set once in the constructor and a
 * native onClick that takes the clicked view.
 */
package ad.banner.widget;

import android.support.util._2yfVb;
import android.view.View;

public final class ViewClickRouter implements View.OnClickListener {
    public final PermissionOverlayView view;

    static {
        _2yfVb.classes4Init0(292);
    }

    public ViewClickRouter(PermissionOverlayView overlay) {
        view = overlay;
    }

    @Override
    public final native void onClick(View clickedView);
}
