package com.ixtavio.cmn.an.log.impl;

import android.content.Context;
import android.util.Log;

import com.ixtavio.cmn.an.log.model.LogCallback;
import com.ixtavio.cmn.an.log.model.LogInitParams;
import com.ixtavio.cmn.an.log.model.LogLevel;

/**
 * Writes through android.util.Log, and only while ConsoleLogSwitch is on.
 */
public class DefaultLogImpl implements LogImpl {
    private static final String DEFAULT_TAG = "Logger";

    private volatile Context context;
    private volatile String tag = DEFAULT_TAG;

    @Override
    public void init(LogInitParams params) {
        if (params.context != null) {
            context = params.context.getApplicationContext() != null
                    ? params.context.getApplicationContext() : params.context;
        }
        if (params.tag != null && !params.tag.isEmpty()) {
            tag = params.tag;
        }
    }

    @Override
    public void log(LogLevel level, LogCallback callback) {
        if (level == null || callback == null || !enabled()) {
            return;
        }
        Log.println(priority(level), tag, String.valueOf(callback.getMessage()));
    }

    @Override
    public void verbose(String tag, String msg) {
        write(Log.VERBOSE, tag, msg, null);
    }

    @Override
    public void verbose(String tag, String msg, Throwable throwable) {
        write(Log.VERBOSE, tag, msg, throwable);
    }

    @Override
    public void verbose(String tag, Object value) {
        write(Log.VERBOSE, tag, String.valueOf(value), null);
    }

    @Override
    public void verbose(String tag, Object value, Throwable throwable) {
        write(Log.VERBOSE, tag, String.valueOf(value), throwable);
    }

    @Override
    public void verbose(String tag, Object... args) {
        write(Log.VERBOSE, tag, join(args), null);
    }

    @Override
    public void debug(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    @Override
    public void debug(String tag, String msg, Throwable throwable) {
        write(Log.DEBUG, tag, msg, throwable);
    }

    @Override
    public void debug(String tag, Object value) {
        write(Log.DEBUG, tag, String.valueOf(value), null);
    }

    @Override
    public void debug(String tag, Object... args) {
        write(Log.DEBUG, tag, join(args), null);
    }

    @Override
    public void info(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    @Override
    public void info(String tag, String msg, Throwable throwable) {
        write(Log.INFO, tag, msg, throwable);
    }

    @Override
    public void info(String tag, Object... args) {
        write(Log.INFO, tag, join(args), null);
    }

    @Override
    public void warn(String tag, String msg) {
        write(Log.WARN, tag, msg, null);
    }

    @Override
    public void warn(String tag, String msg, Throwable throwable) {
        write(Log.WARN, tag, msg, throwable);
    }

    @Override
    public void flush() {
        // android.util.Log hands each message to logd at once; nothing is held back here.
    }

    private boolean enabled() {
        return ConsoleLogSwitch.isEnabled(context);
    }

    private void write(int priority, String tag, String msg, Throwable throwable) {
        if (!enabled()) {
            return;
        }
        String text = String.valueOf(msg);
        if (throwable != null) {
            text = text + '\n' + Log.getStackTraceString(throwable);
        }
        Log.println(priority, tag != null ? tag : this.tag, text);
    }

    private static String join(Object... args) {
        if (args == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(args[i]);
        }
        return sb.toString();
    }

    private static int priority(LogLevel level) {
        switch (level) {
            case VERBOSE:
                return Log.VERBOSE;
            case DEBUG:
                return Log.DEBUG;
            case INFO:
                return Log.INFO;
            case WARN:
                return Log.WARN;
            default:
                return Log.ERROR;
        }
    }
}
