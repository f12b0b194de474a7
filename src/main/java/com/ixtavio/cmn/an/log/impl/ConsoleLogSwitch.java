package com.ixtavio.cmn.an.log.impl;

import android.content.Context;

/**
 * Console output is on when switched on here, or when the debug flag kept by LogConfigurator is set.
 */
public final class ConsoleLogSwitch {
    private static volatile boolean sEnabled = false;

    private ConsoleLogSwitch() {
    }

    public static void setEnabled(boolean enabled) {
        sEnabled = enabled;
    }

    public static boolean isEnabled(Context context) {
        return sEnabled || (context != null && LogConfigurator.checkEnabled(context));
    }
}
