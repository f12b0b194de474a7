package com.ixtavio.cmn.func.common.util.env;

import android.os.Build;

public final class EnvChecker {
    private EnvChecker() {
    }

    /** True on a development build of the system (eng or userdebug), false on a user build. */
    public static boolean isEnabled() {
        return "eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE);
    }
}
