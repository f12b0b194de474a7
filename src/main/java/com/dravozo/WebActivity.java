/*
 * Activity that hosts a WebView, exposes annotated methods to page JavaScript, and handles
 * downloads and navigation through the nested DownloadHandler and WebClient. Nearly all of its
 * behaviour is native, including lifecycle, key handling, the bridge calls and the client
 * callbacks. The static helpers getWebView and checkOverride let code that holds only an activity
 * reference read webView or run O0ooO0O.
 */
package com.dravozo;

import app.core.sdk.jni.model.Book;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.util._2yfVb;
import android.view.KeyEvent;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * WebView容器Activity
 */
public class WebActivity extends Activity {
    // 静态原子计数器
    public static final AtomicInteger idCounter;
    // WebView实例,初始为null
    public WebView webView = null;
    public boolean active = true;
    public long startTime = 0;
    public Book webListener;
    public String currentUrl;
    public ProgressBar progressBar;

    static {
        // 交由 _2yfVb 初始化本类
        _2yfVb.classes4Init0(47);
        // Created after the _2yfVb call, so the counter is still null while that call runs; it
        // starts at 1, so the first getAndIncrement returns 1 and the first incrementAndGet
        // returns 2.
        idCounter = new AtomicInteger(1);
    }

    public static native int o0OOooOO();

    public static native boolean oOoO0(PackageManager packageManager, Intent intent);

    public final native PackageInfo OOOO0oo();

    public final native boolean O0ooO0O(WebView view, String url);

    @JavascriptInterface
    public native void showToast(String msg);

    @JavascriptInterface
    public native String getParams_2();

    @JavascriptInterface
    public native void openSystemBrowser(String url);

    @JavascriptInterface
    public native void log(String text);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    public final native String OOO0();

    @JavascriptInterface
    public native void logCpm(String value);

    public static native void O0ooooOO(String message, String data);

    public final native String ooooooo();

    // 供内部类读取 webView
    public static WebView getWebView(WebActivity activity) {
        // Returns null until webView is set, since the field starts as null.
        return activity.webView;
    }

    // 供内部类调用 O0ooO0O
    public static boolean checkOverride(WebActivity activity, WebView view, String url) {
        // Delegates to the native O0ooO0O and returns its result unchanged.
        return activity.O0ooO0O(view, url);
    }

    /**
     * DownloadListener实现类
     * 处理WebView的文件下载请求
     */
    public class DownloadHandler implements DownloadListener {
        public Dialog dialog;
        public String downloadUrl;
        // WebView上下文
        public final Context context;

        static {
            // 交由 _2yfVb 初始化本类
            _2yfVb.classes4Init0(493);
        }

        public DownloadHandler(Context context) {
            this.context = context;
        }

        // 供弹窗按钮调用 OooOOo
        public static void processUrl(DownloadHandler handler, String url) {
            // Static forwarder that runs OooOOo on the given handler; a null handler throws
            // NullPointerException.
            handler.OooOOo(url);
        }

        @Override
        public native void onDownloadStart(String url, String userAgent,
                                           String contentDisposition, String mimeType, long contentLength);

        public final native void OooOOo(String url);

        public final native void o0OOooOO(String path);

        public final native boolean O0ooooOO();
    }

    /**
     * WebViewClient实现类
     */
    public class WebClient extends WebViewClient {
        public int errorCount = 0;

        static {
            // 交由 _2yfVb 初始化本类
            _2yfVb.classes4Init0(704);
        }

        public WebClient() {}

        /**
         * Runs the no-argument constructor, so the result matches new WebClient() and errorCount
         * starts at 0.
         */
        public WebClient(ViewClickListener listener) {
            this();
        }

        /**
         * WebView calls the String overload on platforms below API 24 and the WebResourceRequest
         * overload from API 24; returning true stops WebView from loading the URL itself.
         */
        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);

        @Override
        @TargetApi(Build.VERSION_CODES.N)
        public native boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);

        @Override
        public native void onPageStarted(WebView view, String url, Bitmap favicon);

        @Override
        public native void onPageFinished(WebView view, String url);

        /**
         * The four-argument error callback is the pre-API-23 form; the request-based one below is
         * delivered from API 23 and also reports subresource failures.
         */
        @Override
        public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

        @Override
        @TargetApi(Build.VERSION_CODES.M)
        public native void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);
    }
}
