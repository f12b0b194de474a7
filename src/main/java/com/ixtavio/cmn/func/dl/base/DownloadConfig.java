package com.ixtavio.cmn.func.dl.base;

public class DownloadConfig {
    private int maxConcurrentCount = 3;
    private int threadCount = 1;
    private boolean debugEnabled = false;

    /** How many downloads may run at the same time. */
    public void setMaxConcurrentCount(int maxConcurrentCount) {
        this.maxConcurrentCount = maxConcurrentCount;
    }

    /** Connections per download; DownloadManager fetches each file over one. */
    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    /** Logs each download's outcome. */
    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public int getMaxConcurrentCount() {
        return maxConcurrentCount;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }
}
