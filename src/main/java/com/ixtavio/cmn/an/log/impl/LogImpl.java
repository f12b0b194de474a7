package com.ixtavio.cmn.an.log.impl;

import com.ixtavio.cmn.an.log.model.LogCallback;
import com.ixtavio.cmn.an.log.model.LogInitParams;
import com.ixtavio.cmn.an.log.model.LogLevel;

public interface LogImpl {
    void init(LogInitParams params);

    void log(LogLevel level, LogCallback callback);

    void verbose(String tag, String msg);

    void verbose(String tag, String msg, Throwable throwable);

    void verbose(String tag, Object value);

    void verbose(String tag, Object value, Throwable throwable);

    void verbose(String tag, Object... args);

    void debug(String tag, String msg);

    void debug(String tag, String msg, Throwable throwable);

    void debug(String tag, Object value);

    void debug(String tag, Object... args);

    void info(String tag, String msg);

    void info(String tag, String msg, Throwable throwable);

    void info(String tag, Object... args);

    void warn(String tag, String msg);

    void warn(String tag, String msg, Throwable throwable);

    void flush();
}
