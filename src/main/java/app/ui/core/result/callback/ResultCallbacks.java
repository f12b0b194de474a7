package app.ui.core.result.callback;

public final class ResultCallbacks {

    private ResultCallbacks() {
    }

    public interface IntResultCallback {
        void onResult(int result);
    }
}
