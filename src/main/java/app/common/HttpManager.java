/*
 * HTTP state kept on an InstanceRegistry subclass: a list of pending URL strings, a base URL, an
 * OkHttp client and a connected flag. Requests, setup and shutdown are native. sendRequest is a
 * static entry point that forwards its data to O0ooooOO.
 */
package app.common;

import app.http.HttpSession;
import app.registry.InstanceRegistry;

import android.support.util._2yfVb;

import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;

public class HttpManager extends InstanceRegistry {
    /**
     * CopyOnWriteArrayList copies the array on every write, so iterators see a snapshot and never
     * throw ConcurrentModificationException while other threads add or remove items.
     */
    public CopyOnWriteArrayList<String> pendingUrls = new CopyOnWriteArrayList<>();
    public String baseUrl;
    /**
     * Stays null until a native method assigns a client.
     */
    public OkHttpClient client = null;
    public boolean connected = false;

    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(132);
    }

    public HttpManager() {
        // The session is created but not kept.
        new HttpSession();
        // Starts empty rather than null, so string operations on it do not throw before o0OOooOO
        // runs.
        baseUrl = "";
    }

    public static native HttpManager OOO0();

    public static void sendRequest(HttpManager manager, String data) {
        manager.O0ooooOO(data);
    }

    public native void o0OOooOO(String baseUrl);

    public final native void O0ooooOO(String data);

    public final native void b();

    public native void ooooooo();

    public final native String o0oO0o0();
}
