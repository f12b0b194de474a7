package app.stats.bridge.session.upload;

import android.support.util._2yfVb;

import org.json.JSONObject;

public class ReportBuilder {
    public static ReportBuilder instance;

    static {
        // Native setup for this class
        _2yfVb.classes4Init0(346);
    }

    public native static ReportBuilder o0oO0o0();

    /**
     * Returns an org.json JSONObject. The static instance field starts null.
     */
    public native JSONObject OooOOo();

}
