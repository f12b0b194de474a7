package ad.banner.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.sdk.ad.view.AdLoadRequest;

/**
 * Full-screen layer opened from an ad's privacy, permission or introduction link. A tap on it
 * removes it again.
 */
public class PermissionOverlayView extends FrameLayout {

    public final AdLoadRequest.ResultCallbacks.OverlayAction action;

    public PermissionOverlayView(Context context, AdLoadRequest.ResultCallbacks.OverlayAction action) {
        super(context);
        this.action = action;
        setBackgroundColor(Color.argb(160, 0, 0, 0));
        setClickable(true);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewGroup parent = (ViewGroup) getParent();
                if (parent != null) {
                    parent.removeView(PermissionOverlayView.this);
                }
            }
        });
    }
}
