package app.ui.dialog.pay.callback;

public interface StateChangeListener {
    void o0oO0o0(boolean success, int resultCode, boolean data);
}
