package com.ixtavio.cmn.func.dl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.ixtavio.cmn.an.digest.FileMd5Util;
import com.ixtavio.cmn.an.log.Logger;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Fetches each request's URL over HttpURLConnection into saveDir/fileName on a background thread.
 * The body goes to a ".tmp" file first and replaces the target only when complete and, if an MD5
 * is given, matching. With overwrite off, an existing file that matches is left as it is.
 */
public class DownloadManager {
    private static final String TAG = "DownloadManager";
    private static final int CONNECT_TIMEOUT_MS = 15000;
    private static final int READ_TIMEOUT_MS = 30000;

    private final Context context;
    private final Set<String> pending = new HashSet<>();
    private volatile DownloadConfig config = new DownloadConfig();
    private ThreadPoolExecutor executor;

    public DownloadManager(Context context) {
        this.context = context != null && context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
    }

    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) {
            return;
        }
        this.config = config;
        if (executor != null) {
            int size = poolSize(config);
            if (size > executor.getMaximumPoolSize()) {
                executor.setMaximumPoolSize(size);
                executor.setCorePoolSize(size);
            } else {
                executor.setCorePoolSize(size);
                executor.setMaximumPoolSize(size);
            }
        }
    }

    /** Queues the request; a request for a target already queued or running is dropped. */
    public void download(final DownloadRequest request) {
        if (request == null || TextUtils.isEmpty(request.url) || TextUtils.isEmpty(request.saveDir)
                || TextUtils.isEmpty(request.fileName)) {
            Logger.warn(TAG, "download request without url, folder or file name");
            return;
        }
        final File target = new File(request.saveDir, request.fileName);
        final String key = target.getAbsolutePath();
        synchronized (pending) {
            if (!pending.add(key)) {
                return;
            }
        }
        executor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    perform(request, target);
                } finally {
                    synchronized (pending) {
                        pending.remove(key);
                    }
                }
            }
        });
    }

    private synchronized ThreadPoolExecutor executor() {
        if (executor == null) {
            int size = poolSize(config);
            executor = new ThreadPoolExecutor(size, size, 60L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
                        @Override
                        public Thread newThread(Runnable runnable) {
                            Thread thread = new Thread(runnable, "cmn-download");
                            thread.setDaemon(true);
                            return thread;
                        }
                    });
            executor.allowCoreThreadTimeOut(true);
        }
        return executor;
    }

    private static int poolSize(DownloadConfig config) {
        return Math.max(1, config.getMaxConcurrentCount());
    }

    private void perform(DownloadRequest request, File target) {
        boolean debug = config.isDebugEnabled();
        if (!request.overwrite && target.exists() && md5Matches(target, request.md5)) {
            if (debug) {
                Logger.debug(TAG, "kept existing " + target);
            }
            return;
        }
        if (!request.allowMobileNetwork && onMeteredNetwork()) {
            if (debug) {
                Logger.debug(TAG, "skipped on mobile network: " + request.url);
            }
            return;
        }
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            Logger.warn(TAG, "cannot create folder " + dir);
            return;
        }
        File temp = new File(dir, target.getName() + ".tmp");
        try {
            fetch(request.url, temp);
            if (!md5Matches(temp, request.md5)) {
                Logger.warn(TAG, "md5 mismatch, dropped " + request.url);
                temp.delete();
                return;
            }
            if (target.exists() && !target.delete()) {
                Logger.warn(TAG, "cannot replace " + target);
                temp.delete();
                return;
            }
            if (!temp.renameTo(target)) {
                Logger.warn(TAG, "cannot move download to " + target);
                temp.delete();
                return;
            }
            if (debug) {
                Logger.debug(TAG, "downloaded " + request.url + " to " + target);
            }
        } catch (IOException e) {
            temp.delete();
            Logger.warn(TAG, "download failed: " + request.url, e);
        }
    }

    private static boolean md5Matches(File file, String md5) {
        return TextUtils.isEmpty(md5) || md5.equalsIgnoreCase(FileMd5Util.md5(file));
    }

    /** True on a metered (mobile) network, and when the network state cannot be read. */
    private boolean onMeteredNetwork() {
        try {
            ConnectivityManager cm = context == null ? null
                    : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null || cm.isActiveNetworkMetered();
        } catch (SecurityException e) {
            return true;
        }
    }

    private static void fetch(String url, File dest) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            connection.setInstanceFollowRedirects(true);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(dest)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
