package app.ads.sdk.view;

import android.view.MotionEvent;

public interface TouchCallback {
    void o0oO0o0(MotionEvent event);
}
