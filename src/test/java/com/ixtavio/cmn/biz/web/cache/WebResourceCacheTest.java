package com.ixtavio.cmn.biz.web.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixtavio.cmn.an.digest.FileMd5Util;
import com.ixtavio.cmn.biz.web.cache.model.WebCacheItem;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * WebResourceCache as the program uses it: setup, preload, getCachePath, against a small HTTP
 * server on 127.0.0.1 that answers "body of PATH" and counts its hits. Downloads run one at a
 * time in queue order, so waiting for the last item of a preload shows the earlier ones are done.
 */
@RunWith(RobolectricTestRunner.class)
public class WebResourceCacheTest {
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final AtomicInteger hits = new AtomicInteger();
    private HttpServer server;
    private Context context;
    private File cacheDir;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            byte[] body = body(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        context = RuntimeEnvironment.getApplication();
        WebResourceCache.getInstance().setup(context, 10L * 1024 * 1024);
        // The cache folder is resolved once per process; each test starts with it empty.
        cacheDir = new File(WebResourceCache.getCacheDir(context));
        File[] old = cacheDir.listFiles();
        for (File f : old == null ? new File[0] : old) {
            assertTrue(f.delete());
        }
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    // --- fetching into the cache

    @Test
    public void preloadFetchesEachItemOnceWhileItIsValid() throws Exception {
        preload(item("/a", null), item("/b", md5Of("/b")));
        File a = cached("/a");
        File b = cached("/b");
        waitFor(() -> b.isFile() && a.isFile());
        assertEquals("body of /a", read(a));
        assertEquals("body of /b", read(b));
        assertEquals(a.getName(), WebResourceCache.getFileName(url("/a")));
        assertEquals(cacheDir, a.getParentFile());
        assertEquals(2, hits.get());

        preload(item("/a", null), item("/b", md5Of("/b")), item("/c", null));
        waitFor(() -> cached("/c").isFile());
        assertEquals(3, hits.get());
    }

    @Test
    public void fileNotMatchingItsMd5IsFetchedAgain() throws Exception {
        File a = cached("/a");
        write(a, "stale");
        preload(item("/a", md5Of("/a")));
        waitFor(() -> md5Of("/a").equals(FileMd5Util.md5(a)));
        assertEquals("body of /a", read(a));
        assertEquals(1, hits.get());
    }

    @Test
    public void downloadNotMatchingItsMd5IsNotKept() throws Exception {
        preload(item("/a", md5Of("/other")), item("/b", null));
        waitFor(() -> cached("/b").isFile());
        assertEquals(2, hits.get());
        assertFalse(cached("/a").exists());
        assertEquals(1, cacheDir.listFiles().length);
    }

    @Test
    public void itemWithEmptyUrlIsSkipped() throws Exception {
        WebCacheItem empty = new WebCacheItem();
        empty.url = "";
        preload(empty, item("/a", null));
        waitFor(() -> cached("/a").isFile());
        assertEquals(1, hits.get());
        assertEquals("", WebResourceCache.getCachePath(context, ""));
        assertEquals(1, cacheDir.listFiles().length);
    }

    // --- trimming (runs at the end of the first preload after setup)

    @Test
    public void trimRemovesWeekOldFilesThenOldestUntilEightyPercent() throws Exception {
        long now = System.currentTimeMillis();
        File weekOld = stored("weekOld", 10, now - 8 * DAY);
        List<File> recent = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            recent.add(stored("recent" + i, 100, now - (5 - i) * 3600_000L)); // recent0 oldest
        }
        WebResourceCache.getInstance().setup(context, 400); // 500 bytes kept > 400: down to <= 320
        preload();
        waitFor(() -> cacheDir.listFiles().length == 3);
        assertFalse(weekOld.exists());
        assertFalse(recent.get(0).exists());
        assertFalse(recent.get(1).exists());
        assertTrue(recent.get(2).exists() && recent.get(3).exists() && recent.get(4).exists());
    }

    // --- helpers

    private void preload(WebCacheItem... items) {
        WebResourceCache.getInstance().preload(Arrays.asList(items));
    }

    private WebCacheItem item(String path, String md5) {
        WebCacheItem item = new WebCacheItem();
        item.url = url(path);
        item.md5 = md5;
        return item;
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private File cached(String path) {
        return new File(WebResourceCache.getCachePath(context, url(path)));
    }

    private File stored(String name, int size, long lastModified) throws IOException {
        File file = new File(cacheDir, name);
        write(file, new String(new char[size]).replace('\0', 'x'));
        assertTrue(file.setLastModified(lastModified));
        return file;
    }

    private static byte[] body(String path) {
        return ("body of " + path).getBytes(StandardCharsets.UTF_8);
    }

    /** MD5 of the body served for path, as lower-case hex, worked out here independently. */
    private static String md5Of(String path) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(body(path))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
