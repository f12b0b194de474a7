package framework.sdk.pay.core;

import app.ui.dialog.menu.DisplaySettings;

public class PayManager {
    public interface ResultCallback {
        void o0oO0o0(DisplaySettings settings);
    }
}
