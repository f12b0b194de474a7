/*
 * Non-instantiable static statistics helper with four native entry points, two of which take an
 * event id plus an attribute map; initialized starts false, the default for a static boolean.
 */
package com.ralnozo;

import android.support.util._2yfVb;

import java.util.HashMap;
import java.util.Map;

/**
 * 统计工具类
 */
public final class StatsUtil {

    private static boolean initialized;

    static {
        // 交由 _2yfVb 初始化本类
        _2yfVb.classes4Init0(884);
    }

    // 私有构造，防止实例化
    private StatsUtil() {}

    public static native void QBDjcsOsdDGU();

    /**
     * @param eventId 事件ID
     * @param attributes 事件属性
     */
    public static native void IfzhbIhXlknhkhEIC(
            String eventId, Map<String, Object> attributes);

    public static native void oZvqETc(String id);

    public static native void o0oO0o0(
            String eventId, HashMap<String, String> attributes);
}
