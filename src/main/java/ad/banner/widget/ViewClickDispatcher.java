package ad.banner.widget;

import android.view.View;
import android.view.ViewGroup;

import app.sdk.ad.view.AdLoadRequest;

/**
 * Opens the overlay for a clicked privacy, permission or introduction link on top of the window
 * that holds the clicked view.
 */
public final class ViewClickDispatcher {

    private ViewClickDispatcher() {
    }

    public static void onViewClick(AdLoadRequest.ResultCallbacks.OverlayAction action, View view) {
        if (view == null) {
            return;
        }
        View root = view.getRootView();
        if (!(root instanceof ViewGroup)) {
            return;
        }
        PermissionOverlayView overlay = new PermissionOverlayView(view.getContext(), action);
        ((ViewGroup) root).addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
