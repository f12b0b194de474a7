package app.ui.dialog.menu;

import app.ui.dialog.pay.PayOrderCallback;
import com.game.payment.PayResultCallback;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.util._2yfVb;
import android.view.View;
import android.widget.LinearLayout;

import app.registry.InstanceRegistry;
import app.decoder.xor.ByteXorDecoder;

import com.payment.channel.model.PayItem;
import com.store.goods.model.ProductInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the payment state shared by the nested task classes: products, orders, listener lists and
 * one Runnable per outcome. Almost all behaviour is native.
 */
public class PayController extends InstanceRegistry {
    /**
     * Assigned only in the static block, after classes4Init0(588) has run. Until that call
     * returns, payTypes and chargeTypes are still null, so nothing it triggers may read them.
     */
    public static final List<String> payTypes;
    public final HashMap<String, Integer> codeMap = new HashMap();
    public int status = 0;
    public final List<ProductInfo> products = new ArrayList();
    public final List<PayItem> payCallbacks = new ArrayList();
    public final List<DisplaySettings> orders = new ArrayList();
    /**
     * Each outcome slot holds at most one Runnable and starts null. The getters below return it
     * unchecked, so callers must test for null before calling run().
     */
    public Runnable onPaySuccess = null;
    public Runnable onPayFail = null;
    public Runnable onExit = null;
    public Runnable onCertificationDone = null;
    public Runnable onMarketDone = null;
    public Runnable onAppraise = null;
    public Runnable onVivoDone = null;
    public int payType = 0;
    /**
     * Starts at -1, which is never a valid list index.
     */
    public int selectedIndex = -1;
    /**
     * Empty rather than null, so string operations on it work before any data is cached.
     */
    public String cachedPayData = "";
    public boolean certified = false;
    public boolean exitEnabled = false;
    public boolean moreGameEnabled = false;
    public ProductListener payCallback = null;
    /**
     * Unlike products, payCallbacks and orders, this list is not final and can be replaced.
     * getListeners hands out whichever list is current.
     */
    public List<OrderListener> listeners = new ArrayList();
    public int retryCount;
    public static final List<String> chargeTypes;
    public int tipCount = 0;
    public Runnable pendingTask;
    /**
     * Decoded afresh for every PayController constructed rather than once per class.
     * getChannelCode returns the decoded result.
     */
    public String channelCode = ByteXorDecoder.decode(new byte[]{16, 113, 8, 37, 72, 41, 71, 38, 65, 36, 86}, 96);
    public List<PaySubResultCallback> paySubCallbacks = new ArrayList();
    /**
     * Anonymous inner class, so it keeps an implicit reference to this controller for as long as
     * payHandler is held elsewhere.
     */
    public OrderHandler payHandler = new OrderHandler() {
        static {
            _2yfVb.classes4Init0(962);
        }

        @Override
        public native void o0oO0o0(DisplaySettings settings);

    };
    /**
     * Created eagerly, so each controller owns its own AppraiseHelper with prefs still null and
     * launchCount at -1.
     */
    public AppraiseHelper appraiseHelper = new AppraiseHelper();
    public ProgressDialog loadingDialog = null;


    public interface PayResultListener {
        void onPayResult(DisplaySettings settings);

        void onFail();
    }

    public interface OrderHandler {
        void o0oO0o0(DisplaySettings settings);
    }

    /**
     * Captures the controller and settings at construction so the work can be posted and run
     * later. The same pattern is used by SuccessTask, RetryTask, PayTask and FailTask.
     */
    public static class OrderTask implements Runnable {
        public final PayController controller;
        public final DisplaySettings settings;

        static {
            _2yfVb.classes4Init0(578);
        }

        @Override
        public native void run();

        public OrderTask(PayController controller, DisplaySettings settings) {
            this.controller = controller;
            this.settings = settings;
        }
    }

    public static class UrlTask implements Runnable {
        public final PayController controller;
        public final String url;

        static {
            _2yfVb.classes4Init0(223);
        }

        public UrlTask(PayController controller, String url) {
            this.controller = controller;
            this.url = url;
        }

        @Override
        public native void run();
    }

    public static class SuccessTask implements Runnable {
        public final PayController controller;
        public final DisplaySettings settings;

        static {
            _2yfVb.classes4Init0(990);
        }

        @Override
        public native void run();

        public SuccessTask(PayController controller, DisplaySettings settings) {
            this.controller = controller;
            this.settings = settings;
        }
    }

    public static class RetryTask implements Runnable {
        public final PayController controller;
        public final DisplaySettings settings;

        static {
            _2yfVb.classes4Init0(484);
        }

        @Override
        public native void run();

        public RetryTask(PayController controller, DisplaySettings settings) {
            this.controller = controller;
            this.settings = settings;
        }
    }

    public static class PayTask implements Runnable {
        public final PayController controller;
        public final DisplaySettings settings;

        static {
            _2yfVb.classes4Init0(277);
        }

        @Override
        public native void run();

        public PayTask(PayController controller, DisplaySettings settings) {
            this.controller = controller;
            this.settings = settings;
        }
    }

    public static class ExitTask implements Runnable {
        public final PayController controller;

        static {
            _2yfVb.classes4Init0(824);
        }

        @Override
        public native void run();

        public ExitTask(PayController controller) {
            this.controller = controller;
        }
    }

    /**
     * Holds no state and has only the default constructor, so onClick has nothing but the clicked
     * view to work with.
     */
    public static class ExitClickListener implements View.OnClickListener {
        static {
            _2yfVb.classes4Init0(574);
        }

        @Override
        public native void onClick(View view);
    }

    public static class FailTask implements Runnable {
        public final PayController controller;
        public final DisplaySettings settings;

        static {
            _2yfVb.classes4Init0(170);
        }

        @Override
        public native void run();

        public FailTask(PayController controller, DisplaySettings settings) {
            this.controller = controller;
            this.settings = settings;
        }
    }

    public static class IndexTask implements Runnable {
        public final PayController controller;
        public final int index;

        static {
            _2yfVb.classes4Init0(169);
        }

        @Override
        public native void run();

        public IndexTask(PayController controller, int index) {
            this.controller = controller;
            this.index = index;
        }
    }

    public static class DismissClickListener implements View.OnClickListener {
        public final Dialog dialog;

        static {
            _2yfVb.classes4Init0(163);
        }

        @Override
        public native void onClick(View view);

        /**
         * The controller argument is not stored; only the dialog is kept.
         */
        public DismissClickListener(PayController controller, Dialog dialog) {
            this.dialog = dialog;
        }
    }

    public static class CancelClickListener implements View.OnClickListener {
        public final PayController controller;

        static {
            _2yfVb.classes4Init0(591);
        }

        @Override
        public native void onClick(View view);

        public CancelClickListener(PayController controller) {
            this.controller = controller;
        }
    }

    public static class CertTask implements Runnable {
        public final PayController controller;

        static {
            _2yfVb.classes4Init0(220);
        }

        public CertTask(PayController controller) {
            this.controller = controller;
        }


        @Override
        public native void run();
    }

    public static class CloseTask implements Runnable {
        public final PayController controller;

        static {
            _2yfVb.classes4Init0(856);
        }

        public CloseTask(PayController controller) {
            this.controller = controller;
        }

        @Override
        public native void run();
    }

    public static class MarketTask implements Runnable {
        public final PayController controller;

        static {
            _2yfVb.classes4Init0(561);
        }

        public MarketTask(PayController controller) {
            this.controller = controller;
        }

        @Override
        public native void run();
    }

    public static class AppraiseTask implements Runnable {
        public final PayController controller;

        static {
            _2yfVb.classes4Init0(495);
        }

        public AppraiseTask(PayController controller) {
            this.controller = controller;
        }

        @Override
        public native void run();
    }

    public interface ProductListener {
        void onOrderResult(DisplaySettings settings);

        void onProductSelected(ProductInfo productInfo);
    }

    public interface OrderListener {
        void onOrderDone(DisplaySettings settings);
    }

    /**
     * Declares no methods, so any implementation can be passed to openCertification and
     * setCCertificationListener.
     */
    public interface CertificationListener {
    }

    public interface PaySubResultCallback {
    }

    public native int getMarketType();

    public native boolean openMarket(String url);

    public native void openExitGame();

    public native void openMoreGame();

    public native boolean openAppraise();

    public native void setOpenExitGameCallback(Runnable runnable);

    public native void setvivoPrivilegeGame(Runnable runnable);

    public native void openCertification(CertificationListener certificationListener);

    public native boolean isCertificationed();

    public native void setCCertificationListener(CertificationListener certificationListener);

    public native void addPaySubResultCallback(PaySubResultCallback paySubResultCallback);

    public native void Oo0Oo0(OrderHandler orderHandler);

    public native boolean OOO0oOO(int i);

    public native void OOoO0O(Runnable runnable);

    static {
        // The payTypes and chargeTypes lists are created only after this call returns.
        _2yfVb.classes4Init0(588);
        payTypes = new ArrayList();
        chargeTypes = new ArrayList();
    }

    /**
     * These static accessors take the controller explicitly and return the fields themselves, not
     * copies. Runnables may be null, and changes made through a returned list are seen by the
     * controller.
     */
    public static OrderHandler getPayHandler(PayController controller) {
        return controller.payHandler;
    }

    public static Runnable getOnMarketDone(PayController controller) {
        return controller.onMarketDone;
    }

    public static Runnable getOnExit(PayController controller) {
        return controller.onExit;
    }

    public static Runnable getOnCertificationDone(PayController controller) {
        return controller.onCertificationDone;
    }

    public static String getChannelCode(PayController controller) {
        return controller.channelCode;
    }

    /**
     * The only public way to reach the final instance method ooooooo(DisplaySettings).
     */
    public static void dispatchSettings(PayController controller, DisplaySettings settings) {
        controller.ooooooo(settings);
    }

    public static Runnable getOnPaySuccess(PayController controller) {
        return controller.onPaySuccess;
    }

    public static ProductListener getPayCallback(PayController controller) {
        return controller.payCallback;
    }

    /**
     * Returns a raw List, so element types are not checked at the call site.
     */
    public static List getListeners(PayController controller) {
        return controller.listeners;
    }

    public static Runnable getOnPayFail(PayController controller) {
        return controller.onPayFail;
    }

    public static Runnable getOnAppraise(PayController controller) {
        return controller.onAppraise;
    }

    public static List getOrders(PayController controller) {
        return controller.orders;
    }

    public static native PayController oO0O0o();

    public native void ooo(PayOrderCallback orderCallback, PayResultCallback payResultCallback);

    public native void OOOOo0O0(DisplaySettings settings);

    public native void o0OoO(Runnable runnable);

    public native void o0O0oO(ProductListener productListener);

    public native void OOOo0o(DisplaySettings settings);

    public native void O0();

    public native int OOO0o0o();

    public native void OOO0OOo0(Context context);

    public native void O0o0Oo(int i);

    public native Context o0ooOOoo();


    public native void oOo(DisplaySettings settings);

    public native int getDefaultPayType();

    public native int OoOOO(int i);

    public native void OOooO0o0(String str, String str2);

    public native String OO0ooO(String str);

    public native void OOO0O0o(int i);

    public native void OOOOOoo(int i);

    public native void O0ooO0O(OrderListener orderListener);

    public native boolean O0O0ooOO();

    public native void init(Context context);

    public static native void o0OOooOO(LinearLayout linearLayout);

    public native void oo0O0O0();

    public final native void a(Context context);

    public native Application getApplication();

    public native void o0OOooo0(int i);

    public native void applicationAttachBaseContext(Application application, Context context);

    public native void applicationOnCreate(Application application);


    public native void activityOnCreate(Activity activity);

    public native void activityOnStart(Activity activity);

    public native void activityOnNewIntent(Intent intent);

    public native void activityOnResume(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void activityOnDestroy(Activity activity);

    public native void ooo0O0();

    public native void oooooO0();

    public final native void oo0oO();

    public final native void o0oOO();

    public native void o0ooooO(ProductInfo productInfo);

    public final native boolean OOOO0oo(ProductInfo productInfo);

    public final native boolean oOoO0(List<ProductInfo> productList);

    public final native Bitmap OooOOo(Drawable drawable);

    public final native Bitmap o0oO0o0();

    public final native int ooooo0o0();

    public native boolean isExitGame();

    public native boolean isMoreGame();

    public native void oO0O(String str, String str2, int i, String str3, String str4, String str5, int i2, int i3, String str6);

    public native ProductInfo ooo0Oo(int i);

    public native void oooooooo(DisplaySettings settings);

    public final native void ooooooo(DisplaySettings settings);


}
