package app.stats.bridge.session.device;

import android.support.util._2yfVb;

/**
 * Holds a single timestamp that starts at 0L. Instances come from the static accessor.
 */
public class DeviceInfo {
    public static DeviceInfo instance;
    public long lastUpdated = 0L;

    static {
        // Native setup for this class
        _2yfVb.classes4Init0(1005);
    }

    public native static DeviceInfo o0oO0o0();
}
