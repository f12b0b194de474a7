package com.ixtavio.cmn.biz.web.cache;

import app.decoder.xor.ByteDecoder;
import app.decoder.xor.ByteXorDecoder;

import android.content.Context;
import android.text.TextUtils;

import com.ixtavio.cmn.an.digest.FileMd5Util;
import com.ixtavio.cmn.an.io.file.FileUtil;
import com.ixtavio.cmn.an.log.Logger;
import com.ixtavio.cmn.an.thread.ThreadPoolUtil;
import com.ixtavio.cmn.biz.web.cache.model.WebCacheItem;
import com.ixtavio.cmn.func.dl.DownloadManager;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class WebResourceCache {

    /**
     * Built lazily by getInstance with double-checked locking; volatile so the unlocked first
     * check sees a fully published instance.
     */
    private static volatile WebResourceCache sInstance = null;
    /**
     * Static, so one directory path is shared by every caller and fixed by the first Context that
     * resolves it.
     */
    private static String cacheDirPath = "";
    private Context context;
    private long maxCacheBytes;
    /**
     * Zero after setup, so the first trimCache call always passes its ten-minute gate.
     */
    private volatile long lastTrimTime;
    /**
     * Created on first use by initDownloader, which reads the context stored by setup.
     */
    private volatile DownloadManager downloadManager;

    private WebResourceCache() {
    }

    public static WebResourceCache getInstance() {
        if (sInstance == null) {
            synchronized (WebResourceCache.class) {
                if (sInstance == null) {
                    sInstance = new WebResourceCache();
                }
            }
        }
        return sInstance;
    }

    /**
     * Must be called before preload; it resets lastTrimTime, so a trim can run again right away.
     */
    public void setup(Context context, long maxCacheBytes) {
        this.context = context;
        this.maxCacheBytes = maxCacheBytes;
        this.lastTrimTime = 0L;
    }

    /**
     * Returns at once; all work, including downloader creation, happens on a ThreadPoolUtil
     * thread, and any failure there is only logged.
     */
    public void preload(final List<WebCacheItem> items) {
        try {
            ThreadPoolUtil.execute(new Runnable() {
                public void run() {
                    try {
                        WebResourceCache.this.initDownloader();
                        int count = 0;

                        Iterator<WebCacheItem> iterator = items.iterator();

                        while(iterator.hasNext()) {
                            WebCacheItem item = iterator.next();
                            // Skips null items, items without a URL and items already cached with
                            // a matching MD5, so only these three kinds of item fail to count
                            // toward the limit.
                            if (item != null && !TextUtils.isEmpty(item.url) && !WebResourceCache.this.isCacheValid(WebResourceCache.this.context, item)) {
                                // Saves under the URL-derived name with overwrite off and the
                                // item's MD5 attached, so a later isCacheValid call checks the
                                // same file against the same hash.
                                DownloadRequest request = (new DownloadRequest.Builder(item.url)).setAllowMobileNetwork(true).setSaveDir(WebResourceCache.getCacheDir(WebResourceCache.this.context)).setFileName(WebResourceCache.getFileName(item.url)).setShowNotification(false).setOverwrite(false).setMd5(item.md5).build(WebResourceCache.this.context);
                                WebResourceCache.this.downloadManager.download(request);
                                ++count;
                            }

                            // At most 30 downloads are queued per call.
                            if (count >= 30) {
                                break;
                            }
                        }

                        // Runs after every preload, even when nothing was queued; trimCache's own
                        // ten-minute gate decides whether work happens.
                        WebResourceCache.this.trimCache();
                    } catch (Throwable e) {
                        Logger.info(ByteDecoder.decode(new byte[]{}, 70), ByteXorDecoder.decode(new byte[]{}, 253), e);
                    }

                }
            });
        } catch (Throwable e) {
            Logger.info(ByteDecoder.decode(new byte[]{}, 56), ByteDecoder.decode(new byte[]{}, 10), e);
        }

    }

    /**
     * Resolved once and cached in the static field. If lookup throws, the field stays empty and
     * the next call tries again.
     */
    public static String getCacheDir(Context context) {
        if (TextUtils.isEmpty(cacheDirPath)) {
            try {
                cacheDirPath = context.getExternalFilesDir("") + File.separator + ByteXorDecoder.decode(new byte[]{}, 128);
            } catch (Exception e) {
                Logger.info(ByteDecoder.decode(new byte[]{}, 219), ByteDecoder.decode(new byte[]{}, 113), e);
            }
        }

        return cacheDirPath;
    }

    /**
     * Returns an empty string for an empty URL or on failure, instead of null.
     */
    public static String getCachePath(Context context, String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                return getCacheDir(context) + File.separator + getFileName(url);
            }
        } catch (Exception e) {
            Logger.info(ByteXorDecoder.decode(new byte[]{}, 180), ByteDecoder.decode(new byte[]{}, 161), e);
        }

        return "";
    }

    public static String getFileName(String url) {
        return buildFileName(url);
    }

    private boolean isCacheValid(Context context, WebCacheItem item) {
        File file = new File(getCachePath(context, item.url));
        // With no MD5 on the item, existence alone counts as valid; otherwise the file's MD5 must
        // match exactly, and a mismatch leads preload to queue the URL again.
        boolean valid = file.exists() && (TextUtils.isEmpty(item.md5) || item.md5.contentEquals(FileMd5Util.md5(file)));
        if (valid) {
            // Touching valid files marks them as recently used, so trimCache's age and
            // oldest-first rules spare resources that are still requested.
            file.setLastModified(System.currentTimeMillis());
        }

        String message = ByteDecoder.decode(new byte[]{}, 170) + item.url + ByteDecoder.decode(new byte[]{}, 142) + valid;
        Logger.debug(ByteXorDecoder.decode(new byte[]{}, 64), message);
        return valid;
    }

    private static String buildFileName(String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                // Hashing the URL gives a fixed-length name that is the same for every call with
                // that URL, whatever characters the URL contains.
                return FileMd5Util.md5(url) + ByteDecoder.decode(new byte[]{}, 200);
            }
        } catch (Exception e) {
            Logger.info(ByteXorDecoder.decode(new byte[]{}, 100), ByteDecoder.decode(new byte[]{}, 239), e);
        }

        return "";
    }

    /**
     * Never returns null; any missing directory or failure yields an empty list. Every entry with
     * a non-empty name is included, directories as well.
     */
    private static List<File> listCacheFiles(Context context) {
        List<File> resultList = new ArrayList<>();

        try {
            String dirPath = getCacheDir(context);
            if (FileUtil.exists(dirPath)) {
                File[] files = (new File(dirPath)).listFiles();
                if (files != null && files.length > 0) {
                    for(int index = 0; index < files.length; ++index) {
                        File file = files[index];
                        if (file != null && !TextUtils.isEmpty(file.getName())) {
                            resultList.add(file);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger.info(ByteXorDecoder.decode(new byte[]{}, 32), "", e);
        }

        return resultList;
    }

    // Runs at most once every ten minutes: deletes files untouched for seven days,
    // then, if the rest exceeds the limit, the oldest files until 80% of it is reached.
    private synchronized void trimCache() {
        try {
            long now = System.currentTimeMillis();
            if (now - this.lastTrimTime > 600000L) {
                Logger.debug(ByteDecoder.decode(new byte[]{}, 220), ByteDecoder.decode(new byte[]{}, 66));
                // Set before the work starts, so a run that fails part way still blocks the next
                // trim for ten minutes.
                this.lastTrimTime = now;
                List<File> files = listCacheFiles(this.context);
                if (files == null || files.size() <= 0) {
                    return;
                }

                List<File> fileList = new ArrayList<>();
                long length = 0L;
                Iterator<File> iterator = files.iterator();

                while (iterator.hasNext()) {
                    File file = iterator.next();
                    // The cutoff is recomputed per file, so a file aging past seven days during
                    // the loop is still caught.
                    if (file.lastModified() <= System.currentTimeMillis() - 604800000L) {
                        String name = file.getName();
                        boolean deleted = FileUtil.delete(file);
                        if (deleted) {
                            Logger.debug(ByteDecoder.decode(new byte[]{}, 66), ByteDecoder.decode(new byte[]{}, 24) + name);
                        } else {
                            Logger.info(ByteXorDecoder.decode(new byte[]{}, 141), ByteDecoder.decode(new byte[]{}, 155) + name);
                        }
                    } else {
                        fileList.add(file);
                        length += file.length();
                    }
                }

                // Example: with a limit of 100 MB and 130 MB left after the age pass, the oldest
                // files are removed until at most 80 MB remain.
                if (length > this.maxCacheBytes) {
                    Collections.sort(fileList, new Comparator<File>() {
                        public int compare(File file, File file2) {
                            return Long.compare(file.lastModified(), file2.lastModified());
                        }
                    });
                    Iterator<File> sortedIterator = fileList.iterator();

                    while (sortedIterator.hasNext()) {
                        File file = sortedIterator.next();
                        String name = file.getName();
                        long fileLength = file.length();
                        boolean deleted = FileUtil.delete(file);
                        if (deleted) {
                            // A failed delete leaves the total unchanged, so the loop goes on to
                            // the next oldest file.
                            length -= fileLength;
                            Logger.debug(ByteXorDecoder.decode(new byte[]{}, 243), ByteDecoder.decode(new byte[]{}, 44) + name);
                        } else {
                            Logger.info(ByteDecoder.decode(new byte[]{}, 69), ByteXorDecoder.decode(new byte[]{}, 130) + name);
                        }

                        if (length <= this.maxCacheBytes * 0.8) {
                            break;
                        }
                    }
                }

                // Sizes are reported in megabytes by dividing byte counts by 1048576.
                Logger.debug(ByteDecoder.decode(new byte[]{}, 239), ByteDecoder.decode(new byte[]{}, 155) + (float) length / 1048576.0F + ByteXorDecoder.decode(new byte[]{}, 144) + ByteDecoder.decode(new byte[]{}, 203) + (float) this.maxCacheBytes / 1048576.0F + ByteDecoder.decode(new byte[]{}, 130));
            }
        } catch (Exception e) {
            Logger.info(ByteDecoder.decode(new byte[]{}, 180), ByteXorDecoder.decode(new byte[]{}, 154), e);
        }

    }

    /**
     * Synchronized, so concurrent preloads share one manager. It allows one download at a time on
     * one thread, so queued requests run one after another.
     */
    private synchronized void initDownloader() {
        if (this.downloadManager == null) {
            this.downloadManager = new DownloadManager(this.context);
            DownloadConfig config = new DownloadConfig();
            config.setMaxConcurrentCount(1);
            config.setThreadCount(1);
            config.setDebugEnabled(false);
            this.downloadManager.setConfig(config);
        }

    }
}
