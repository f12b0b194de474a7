package com.ixtavio.cmn.an.log.impl;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the debug-log flag in the app's SharedPreferences, so it survives restarts.
 */
public final class LogConfigurator {
    private static final String PREFS_NAME = "cmn_log_config";
    private static final String KEY_DEBUG = "debug_enabled";

    private LogConfigurator() {
    }

    public static void enableDebug(Context context, boolean enable) {
        prefs(context).edit().putBoolean(KEY_DEBUG, enable).apply();
    }

    public static boolean checkEnabled(Context context) {
        return prefs(context).getBoolean(KEY_DEBUG, false);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
