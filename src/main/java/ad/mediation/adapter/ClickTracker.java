package ad.mediation.adapter;

import android.support.util._2yfVb;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Static holder of a shared map from string keys to integer counts, created in the static block
 * right after _2yfVb.classes4Init0 runs, together with a tag string and a ClickStat field; every
 * operation on them is a native static method.
 */
public class ClickTracker {

    /**
     * ConcurrentHashMap permits concurrent updates without outside locking but rejects null keys
     * and values.
     */
    public static ConcurrentHashMap<String, Integer> clickCounts;

    public static String clickFoundTag = "OptClickFound";
    public static ClickStat stat;

    static {
        _2yfVb.classes4Init0(494);
        clickCounts = new ConcurrentHashMap<>();
    }

    native public static boolean OooOOo(String groupId, String slotId, int count);
    native public static void O0ooooOO(String groupId, String slotId);
    native public static void o0OOooOO(String groupId);
    native public static float o0oO0o0(ClickStat.Kind kind, int id);
}
