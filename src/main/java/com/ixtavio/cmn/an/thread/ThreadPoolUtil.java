package com.ixtavio.cmn.an.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadPoolUtil {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(new ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "cmn-pool-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    });

    private ThreadPoolUtil() {
    }

    /** Runs the task on a background thread; threads idle for 60 s are let go. */
    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }
}
