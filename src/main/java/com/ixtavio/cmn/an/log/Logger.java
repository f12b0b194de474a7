/*
 * Keeps a disk cache of web resources. preload runs on a pool thread and queues downloads for
 * items whose cached file is missing or fails its MD5 check, then trims the cache directory. Each
 * URL maps to one file named from the MD5 of the URL, so getCachePath and isCacheValid find what
 * the downloader saved. setup must run before preload, because the stored context feeds both the
 * downloader and the directory lookup. Valid files get their modification time refreshed, and the
 * trim uses that time to delete the least recently used files first.
 */
package com.ixtavio.cmn.an.log;

import android.content.Context;

import com.ixtavio.cmn.an.log.model.LogCallback;
import com.ixtavio.cmn.an.log.model.LogInitParams;
import com.ixtavio.cmn.an.log.model.LogLevel;
import com.ixtavio.cmn.an.log.impl.ConsoleLogSwitch;
import com.ixtavio.cmn.an.log.impl.DefaultLogImpl;
import com.ixtavio.cmn.an.log.impl.LogConfigurator;
import com.ixtavio.cmn.an.log.impl.LogImpl;
import com.ixtavio.cmn.an.log.impl.LogReleaser;

import ext.logging.bridge.sink.hook.LogHook;

/**
 * Static logging facade. init builds one DefaultLogImpl under a lock. Each level method passes its
 * call to that implementation when one exists, then always hands the tag and message, value or
 * arguments to LogHook. Calls made before init reach only LogHook, while log and flush are dropped
 * entirely. Release and the console and debug switches go to separate helper classes and never
 * touch the stored implementation.
 */
public final class Logger {
    /**
     * Zero-length array used only as the monitor for init; any object would serve the same
     * purpose.
     */
    private static final byte[] LOCK = new byte[0];
    /**
     * volatile so that threads checking it outside the lock, in every logging method, see the
     * instance published by init.
     */
    private static volatile LogImpl sLogImpl;

    /**
     * Only the first call that finds no implementation takes effect. Later calls, even with
     * different params, are ignored, and null params throw before any check.
     */
    public static void init(LogInitParams logInitParams) {
        if (logInitParams == null) {
            throw new NullPointerException("initParams is null.");
        }
        if (sLogImpl == null) {
            synchronized (LOCK) {
                // Second check inside the lock, so two threads racing past the first check cannot
                // each build an implementation.
                if (sLogImpl == null) {
                    sLogImpl = new DefaultLogImpl();
                    sLogImpl.init(logInitParams);
                }
            }
        }
    }

    /**
     * Delegates to LogReleaser without clearing sLogImpl, so a following init keeps the existing
     * implementation rather than building a new one.
     */
    public static void release() {
        LogReleaser.release();
    }

    /**
     * Synchronized on the Logger class, so concurrent checks run one at a time; the answer itself
     * comes from LogConfigurator.
     */
    public static synchronized boolean checkEnabled(Context context) {
        return LogConfigurator.checkEnabled(context);
    }

    /**
     * Unlike the level methods, nothing is sent to LogHook here, so a call made before init is
     * lost.
     */
    public static void log(LogLevel logLevel, LogCallback logCallback) {
        if (sLogImpl != null) {
            sLogImpl.log(logLevel, logCallback);
        }
    }

    public static void enableDebug(Context context, boolean enable) {
        LogConfigurator.enableDebug(context, enable);
    }

    public static void verbose(String tag, String msg) {
        if (sLogImpl != null) {
            sLogImpl.verbose(tag, msg);
        }
        // Runs whether or not init has happened, so the hook sees messages even when the
        // implementation does not exist yet.
        LogHook.logMessage(tag, msg);
    }

    public static void verbose(String tag, String msg, Throwable throwable) {
        if (sLogImpl != null) {
            sLogImpl.verbose(tag, msg, throwable);
        }
        // The throwable reaches only the implementation; LogHook still receives just the tag and
        // message.
        LogHook.logMessage(tag, msg);
    }

    public static void verbose(String tag, Object value) {
        if (sLogImpl != null) {
            sLogImpl.verbose(tag, value);
        }
        // Object values go to the hook's object entry, not the message one, and the throwable is
        // again left out.
        LogHook.logObject(tag, value);
    }

    public static void verbose(String tag, Object value, Throwable throwable) {
        if (sLogImpl != null) {
            sLogImpl.verbose(tag, value, throwable);
        }
        LogHook.logObject(tag, value);
    }

    public static void verbose(String tag, Object... args) {
        if (sLogImpl != null) {
            sLogImpl.verbose(tag, args);
        }
        // Varargs are handed to the hook as the raw array, without being joined into one message.
        LogHook.logArgs(tag, args);
    }

    public static void debug(String tag, String msg) {
        if (sLogImpl != null) {
            sLogImpl.debug(tag, msg);
        }
        LogHook.logMessage(tag, msg);
    }

    public static void debug(String tag, String msg, Throwable throwable) {
        if (sLogImpl != null) {
            sLogImpl.debug(tag, msg, throwable);
        }
        LogHook.logMessage(tag, msg);
    }

    public static void debug(String tag, Object value) {
        if (sLogImpl != null) {
            sLogImpl.debug(tag, value);
        }
        LogHook.logObject(tag, value);
    }

    public static void debug(String tag, Object... args) {
        if (sLogImpl != null) {
            sLogImpl.debug(tag, args);
        }
        LogHook.logArgs(tag, args);
    }

    public static void info(String tag, String msg) {
        if (sLogImpl != null) {
            sLogImpl.info(tag, msg);
        }
        LogHook.logMessage(tag, msg);
    }

    public static void info(String tag, String msg, Throwable throwable) {
        if (sLogImpl != null) {
            sLogImpl.info(tag, msg, throwable);
        }
        LogHook.logMessage(tag, msg);
    }

    public static void info(String tag, Object... args) {
        if (sLogImpl != null) {
            sLogImpl.info(tag, args);
        }
        LogHook.logArgs(tag, args);
    }

    public static void warn(String tag, String msg) {
        if (sLogImpl != null) {
            sLogImpl.warn(tag, msg);
        }
        LogHook.logMessage(tag, msg);
    }

    public static void warn(String tag, String msg, Throwable throwable) {
        if (sLogImpl != null) {
            sLogImpl.warn(tag, msg, throwable);
        }
        LogHook.logMessage(tag, msg);
    }

    public static void setConsoleEnabled(boolean enable) {
        ConsoleLogSwitch.setEnabled(enable);
    }

    public static boolean isEnabled(Context context) {
        return ConsoleLogSwitch.isEnabled(context);
    }

    /**
     * No-op before init, since there is no implementation whose buffered output could be written.
     */
    public static void flush() {
        if (sLogImpl != null) {
            sLogImpl.flush();
        }
    }
}
