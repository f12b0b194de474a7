package app.sdk.ui;

import android.view.MotionEvent;

/**
 * The game's callback hub. Touches reach it before the activity; no Java registers a plugin that
 * takes them, so none is consumed here.
 */
public final class ResultCallbacks {

    private static final ResultCallbacks INSTANCE = new ResultCallbacks();

    private ResultCallbacks() {
    }

    public static ResultCallbacks getInstance() {
        return INSTANCE;
    }

    public boolean dispatchTouchEvent(MotionEvent event) {
        return false;
    }

    public interface ExitCallback {
        void exit();
    }

    public interface ResultListener {
        void onResult(boolean success, String message);
    }
}
