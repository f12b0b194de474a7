/*
 * Carries ad request parameters in a string map that is null after construction, with native
 * accessors for unit id, placement and named values.
 */
package ad.mediation.adapter;

import android.support.util._2yfVb;

import java.util.HashMap;

public class AdParams {
    static {
        _2yfVb.classes4Init0(33);
    }

    public HashMap<String, String> params;

    public AdParams() {
        this.params = null;
    }

    public native String getAdUnitId();

    public native String getPlacement();

    public native boolean hasParam(String name);

    public native String getParam(String name);
}
