package com.ixtavio.cmn.an.log.impl;

import com.ixtavio.cmn.an.log.Logger;

public final class LogReleaser {
    private LogReleaser() {
    }

    /** Flushes whatever the installed log implementation still holds. */
    public static void release() {
        Logger.flush();
    }
}
