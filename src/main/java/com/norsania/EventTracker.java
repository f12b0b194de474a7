/*
 * Static-only tracking facade in which every method is native and takes event keys, counts, float
 * values or string attributes. The _2yfVb call in the static block runs when the class is first
 * initialised, which happens before any of these methods executes.
 */
package com.norsania;

import android.support.util._2yfVb;

public class EventTracker {
    /**
     * Single static slot for a ResponseListener, shared process-wide; because it is private, Java
     * code can set it only inside this class, where all methods are native.
     */
    private static ResponseListener callback;

    static {
        // 交由 _2yfVb 初始化本类
        _2yfVb.classes4Init0(658);
    }

    public static native void SySSCiRUKTRX(String tag);

    // 回调接口定义
    public interface ResponseListener {
        /**
         * Callback shape with an int code and two strings; o0oO0o0 is the one method here that
         * accepts an implementation.
         */
        void onResponse(int code, String msg, String data);
    }

    /**
     * Values passed as float are 32-bit, so 0.1 is held as about 0.100000001, and doubles lose
     * precision when passed to these methods.
     */
    public static native void fRrXni(String field, int count, float value);
    public static native void o0oO0o0(ResponseListener listener);

    public static native void ByIJSSbdA();
    public static native void YMpRu(String key);

    public static native void jsDSyVPie(String eventKey, int count, float value);
    public static native void ytmOVcRerZyI(String key, String value);

    public static native void GZjBqu();

    public static native void lQIvetywvKUturdDGk(int id);

    public static native void cqzYpNecDUIQeHWpNvwF(String key, String value1, String value2, String value3);

    public static native void RNybWs();

    public static native void vAgWhUXYKB(String itemId, String itemName, String category, String transactionId);

    public static native void SXEAzPNnQzenJcSwtZW();

    public static native void rusBkT(String key, String value1, String value2, float value, String item, String source, String target);

    public static native void imKOneDei();

    public static native void bNzMkJDcMnYXKDDd(int errorLevel, String errorType, String errorMessage);

    public static native void LcKHGMEiRnOXFRigbcO(String key, float value);

    public static native void LrlBJOr(int value1, String key, int value2);

    public static native void pqxqhbiCKmHbGMpP(String key, String value1, float value);

    public static native void sszPYu();

    public static native void tPLpbiJvhBhbNHWQNM(String key, String value1, float value);

    public static native void wjXlJzUAYHHpfFBLuD(String key, int count, float value);
}
