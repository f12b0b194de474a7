package com.dorvebex;

import app.decoder.xor.ByteDecoder;
import app.sdk.messaging.registry.ads.callback.AdListener;
import app.sdk.ui.ArgList;
import app.sdk.ui.LifecycleTracker;
import app.sdk.ui.ResultCallbacks;
import app.sdk.ui.SettingsRecord;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util._2yfVb;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.android.hgj.zza.IStart;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Unity player activity whose behaviour lives almost entirely in native code. Each native method
 * binds by its name and exact parameter types. Renaming one, reordering its parameters or changing
 * a type makes the call fail with UnsatisfiedLinkError at run time, not at build time.
 */
public class DorveBexActivity extends UnityPlayerActivity implements IStart {
    /**
     * Built for each instance from the byte array and key 72 rather than held as a constant. The
     * field is private, so other classes read it through access$100.
     */
    private String TAG = ByteDecoder.decode(new byte[]{72, 88, 77, 97, 84, 83, 57, 117, 68, 88, 107, 81, 90, 103, 57, 55, 65, 103, 61, 61, 10}, 72);

    static {
        // Runs once when the class is initialised. It sits above the static fields below, so it
        // runs before LIFECYCLE_OWNER and GAME_LIFECYCLE are created. Moving it lower changes that
        // order.
        _2yfVb.classes4Init0(647);
    }

    /**
     * One owner shared by every instance of the activity. Its getLifecycle is native. Its own
     * static block runs when this anonymous class is first initialised, which happens while this
     * field is being set.
     */
    private static final LifecycleOwner LIFECYCLE_OWNER = new LifecycleOwner() {
        static {
            _2yfVb.classes4Init0(965);
        }

        @Override
        @NonNull
        public native Lifecycle getLifecycle();
    };
    /**
     * Must stay below LIFECYCLE_OWNER. Static fields initialise in source order, so declaring this
     * one first would pass null to the tracker.
     */
    private static final LifecycleTracker GAME_LIFECYCLE = new LifecycleTracker(LIFECYCLE_OWNER);
    /**
     * Both click fields start at zero. They are read and written through access$300/access$302 and
     * access$400/access$402.
     */
    private long clickStartTime;
    private int clickTime;
    /**
     * Starts as null, and no Java code in this class assigns it.
     */
    public ResultCallbacks gameManager;
    /**
     * These lists are created empty for each instance and are publicly mutable. ArrayList is not
     * synchronised, so callers on different threads must coordinate their access.
     */
    public ArrayList<Integer> payList = new ArrayList<>();
    public ArrayList<String> tradeList = new ArrayList<>();
    public ArrayList<String> tradeInfoList = new ArrayList<>();

    // Static accessors for private state.
    public static LifecycleTracker access$000() {
        return GAME_LIFECYCLE;
    }

    public static String access$100(DorveBexActivity activity) {
        return activity.TAG;
    }

    /**
     * Exposes the player object held by the UnityPlayerActivity base class.
     */
    public static UnityPlayer access$200(DorveBexActivity activity) {
        return activity.mUnityPlayer;
    }

    public static long access$300(DorveBexActivity activity) {
        return activity.clickStartTime;
    }

    /**
     * Returns the value it stores, so a caller can use the write as an expression. For example,
     * access$302(a, 1500L) sets clickStartTime to 1500 and returns 1500.
     */
    public static long access$302(DorveBexActivity activity, long clickStartTime) {
        activity.clickStartTime = clickStartTime;
        return clickStartTime;
    }

    public static int access$400(DorveBexActivity activity) {
        return activity.clickTime;
    }

    /**
     * Same pattern for clickTime: the argument is stored and then returned unchanged.
     */
    public static int access$402(DorveBexActivity activity, int clickTime) {
        activity.clickTime = clickTime;
        return clickTime;
    }

    /**
     * Native entry points follow, and several names are overloaded. Each overload is a separate
     * binding. Dropping one breaks every caller that uses that parameter shape, even if another
     * overload with the same name remains.
     */
    public native void ohayooSetInitCallback();

    public native void ohayooInitCallBack(String p0, String p1, String p2, String p3, String p4);

    public native String getNativeData(String p);

    public native void orderPay(String p);

    public native void orderPay(HashMap<String, String> hashMap);

    public native boolean openNotificationSettings();

    public native void init();

    public native void getDhmInfo(String p);

    public native void setHideAdFlag(int flag);

    public native int getHideAdFlag();

    public native int getButtonType(int p);

    public native boolean isExistModule(String p);

    public native void pullLaunchAppList(String p);

    public native void login(int p);

    public native String getImei();

    public native String getOaid();

    public native String getImsi();

    public native String getCLsn();

    public native String getLsn();

    public native String getAndroidId();

    public native long getElapsedRealtime();

    public native String getPkgName();

    public native String getVerName();

    public native String getCountry();

    public native String getLanguage();

    public native String getUuid();

    public native int getNetState();

    public native String getWifiSSID();

    public native String getIp();

    public native int getCurBatteryLev();

    public native int getQuestionResState();

    public native int getSurveyResState();

    public native void getSurveyWinConfig();

    public native void getQuestionWinConfig();

    public native void getAccountInfo();

    public native void getAccountLevel();

    public native void getVerForNet();

    public native void certification(String p, String r);

    public native boolean identityCardVerification(String p);

    public native void authCertifyCallUnity(String p);

    public native void accountLevelUnity(String p);

    public native void getGameNoticeConfig();

    public native void sumbitRankData(String p, int r, int q, int s, int u);

    public native void replenishmentPayOrder();

    public native void checkOrderId(String p);

    public native void xyxAdClickExposure(boolean p, String r);

    public native String getChannel();

    public native String getAppName();

    public native void getHbGroupMsg(int p, String r);

    public native void inviteGetRankInfo();

    /**
     * Three overloads, chosen by the second argument: none, a String or a HashMap.
     */
    public native void TJCustomEvent(String p);

    public native void TJCustomEvent(String p, String r);

    public native void TJCustomEvent(String p, HashMap<String, String> hashMap);

    public native void TJEventValue(String p, String r, int q);

    public native void TJEventValue(String p, HashMap<String, String> hashMap, int q);

    public native void TJPayAndBuy(String p, String r, int q, String s, int u);

    /**
     * Java picks this overload when the first and fourth arguments are numbers. An int passed
     * there widens to double.
     */
    public native void TJPayAndBuy(double p, String r, int q, double v, int u);

    public native void TJBuy(String p, int q, double s);

    public native void TJUse(String p, int q, double s);

    public native void TJBonus(String p, int q, double s, int u);

    public native void TJPay(String p, String r, int s);

    /**
     * Numeric form of TJPay. Two number arguments select this one; two Strings select the overload
     * above.
     */
    public native void TJPay(double p, double v, int w);

    public native void TJBonus(double p, int q);

    public native void TJProfileSignIn(String p, String r);

    public native void setGameName(String gameName);

    public native void setSceneName(String sceneName);

    public native void setPayZfbFirst();

    public native void setPayWxFirst();

    public native void getIntegralData();

    public native void TJPayCharge(String p, int q, int s);

    public native void orderPay(int p);

    public native void orderPay(String p, String r);

    public native void orderPay(String p, int q);

    public native void orderPay(int p, int q);

    public native void orderPay(String p, int q, int s, String orderId);

    public native void orderPay(int p, int q, int s, String orderId);

    public native void orderPayWithType(String p, int q, int s, String orderId);

    public native void orderPayWithType(int p, int q, int s, String orderId);

    public native void orderPay(int p, String r);

    public native void orderPay(int p, HashMap<String, String> hashMap);

    public native void orderPay(int p, int q, String r);

    public native void orderPay(String p, int q, String r);

    public native void orderPay(int p, int q, String r, String s, int u, String v, String w, String x);

    public native void orderPay(String p, int q, String r, String s, int u, String v, String w, String x, String y);

    public native void orderPay(int p, int q, String r, String s, int u, String v, String w, String x, String y);

    public native void initGameConfig(int p);

    public native void gameSystemQuery(String p);

    public native void share(HashMap<String, String> hashMap);

    public native void share(String p);

    public native void gameSystemRegister(String p, String r, String s, int q, int i1, int i2, int i3, HashMap<String, String> hashMap, String v, String w, String x);

    public native void gameSystemQuery(String p, String r, String s, String t, int q, int i1, int i2, int i3, HashMap<String, String> hashMap, String v, String w, String x);

    public native void gameSystemLogin(String p, String r, String s, int q, int i1, int i2, int i3, HashMap<String, String> hashMap, String v, String w, String x);

    public native void gameSystemLogin(String p, String r, String s, String t, int q, int i1, int i2, int i3, HashMap<String, String> hashMap, String v, String w, String x);

    public native void gameSystemBind(String p, String r, String s, String t, String u, int q);

    public native void gameSystemReport(String p, int q, int i1, int i2, HashMap<String, String> hashMap, String v, String w);

    public native void gameSystemReport(String p, int q, int i1, int i2, String r, String s, String t);

    public native void closeAccount();

    public native String getPrjid();

    public native void getBlackConfig(String p);

    public native void gameHolidays();

    public native void getMailConfig(String p);

    public native void getChatList();

    public native void closeAutoPos(String p);

    public native int getBannerHeight(String p);

    public native int openDeepLink(String p);

    public native void openAppraise();

    public native void getUserInfo(int p);

    public native void getWeChatInfo(int p);

    public native String getConfigValue(String p);

    public native String getSignature();

    public native void openFeedback();

    public native void openFeedback(String p);

    public native void openFeedback(String p, String r);

    public native void openMoreGame();

    public native String consumePayOrder(String p);

    public native void cashMoney(int p, String r, String s, float v, int q);

    public native boolean isPayReady();

    public native boolean redeemEnable();

    public native void netCashLogin();

    public native void netCashBindWX(String p, String r, String s, String t);

    public native void netCashWXLogin(String p, String r, String s, String t);

    public native void netCashEnterWallet();

    public native void netCashGetWithDrawConfig();

    public native void netCashWithDrawCoins(String p, int q, float s);

    public native void netCashGetCoins();

    public native void netCashAwardCoins(int p);

    public native void netCashWithdraw(int p, float v);

    public native void netCashLimitWithdraw(int p, float v);

    public native void netCashGetPiggly();

    public native void netCashGetRequireWithDraw(String p, String r, float v);

    public native void netCashGetRequireWithDraw(String p, String r, int q);

    public native void netCashGetRecordRequire(String p);

    public native void netCashCustomWithDraw(String p, float v);

    public native void netCashGetPigglyInfo();

    public native void netCashAliWithDraw(String p, String r, String s, float v, String w, String x, String y);

    public native void netCashGetNewWithDraw(String p, String r, float v);

    public native void netCashGetUserInfo(String p, String r);

    public native void netCashWithdraw(String p, int q, float v);

    public native void netCashLimitWithdraw(String p, int q, float v);

    public native void netCashBindAL(String p);

    public native void netCashQuickAward(int p, String r, int q);

    public native void openRank();

    public native void reportAbTestAction(String p);

    public native void inviteBindWX(String p, String r, String s, String t);

    public native void inviteLogin();

    public native void inviteShare();

    public native void inviteWithDraw(int p, float v);

    public native void requestInviteInfoCallUnity(int p, String r, String s);

    public native void pvpLogin(String p, String r, String s);

    public native void pvpBindWX(String p, String r, String s);

    public native void pvpWithDraw(String p);

    public native void pvpWithDrawList(int p, int q);

    public native void pvpGameStart(String p);

    public native void pvpReceiveAward(String p);

    public native void pvpAdReport(int p);

    public native void pvpTicketReport(int p, int q);

    /**
     * Eight-argument form of the String-first orderPay. The nine-argument version above differs
     * only by a trailing String, so the argument count alone decides which binding runs.
     */
    public native void orderPay(String p, int q, String r, String s, int u, String v, String w, String x);

    public native String getRemoteUrl(String p, String r);

    public native void onPageStart(String p);

    public native void onPageEnd(String p);

    public native boolean getConsumeOrderSwitch();

    public native void setConsumeOrderSwitch(boolean p);

    public native void openExitGame();

    public native String getDefaultFeeItem(String p);

    public native String getDefaultFeeItem(int p);

    public native String getFeeInfoByType(int p);

    public native String getFeeItemByTypeAndId(int p, int p2);

    public native String getFeeItemByTypeAndId(int p, String p2);

    public native void getOrderData(String p);

    public native void getProdouctData();

    public native String getTasksActvitys();

    public native void getCashConfig();

    public native void upLoadFile(String p, String r);

    public native void getInviteInfo();

    public native void getInviteDrawList(int p, int q);

    public native void getInviteDevoteList(int p, int q);

    public native String getSubChannel();

    /**
     * Static, so the native side receives the class rather than an activity instance.
     */
    public static native void contentLayoutMoveUp();

    public native void getLostOrderData();

    public native void ohayooGetAbConfig(String p);

    public native void getOrderDataV3(String p);

    public native void getProdouctDataV3();

    public native void kafkaReport(int p, String r);

    public native void loginAndGetUserInfo(int p);

    public native void getUserSysInfo(String p);

    public native void requestGetSceneNameCallUnity();

    public native void requestGetNodeInfoCallUnity();

    public native void setTrackArtifact(String p);

    public native void setNodeInfo(String p);

    public native String getAutoNodeInfo();

    public native void exposure(String p, String r);

    public native void closeAd(String p);

    public native void startLevel(String p);

    public native void finishLevel(String p, String r);

    public native void failLevel(String p, String r);

    public native void test();

    public native void closeMSGAD(String p);

    public native void msgAdResultCall(String p);

    public native String nativeGetConfigString();

    public native void setAccountId(String accountId);

    public native String getAssetsFileData(String p);

    public native void updateOrderStateV3(String p);

    public native void setGameSystemUrl(String p, String r);

    public native void getLostOrderDataV3();

    public native void reportUserGameInfo(String p, String r, int q, String s, String t, String u, int v, int i1, String i2);

    public native void wordFilterUpdate();

    public native String wordFilter(String p);

    public native void AdResultCall(boolean p, SettingsRecord r);

    /**
     * EventBus delivers these on the main thread, and only while this object is registered with
     * EventBus. Subscriber methods must stay public. The parameter type decides which events
     * arrive: SettingsRecord here, String and ArgList below.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void adevent(SettingsRecord r);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(String p);

    public native void onAdStart(boolean p, String r);

    public native void AdClickedCall(String p);

    public native void setGameSystemUrl(String p);

    public native void gameSystemLogin(String p, String r, String s, int q, int i1, int i2, int i3, String v, String w, String x, String y);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(ArgList r);

    public native void requestAliyunOSSCallUnity(String p, boolean r);

    public native void showYXDebugDialog();

    /**
     * Android requires this override and the other lifecycle overrides to call through to the
     * superclass. If the native body skips that call, the framework throws
     * SuperNotCalledException.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void downloadApp(String p);

    public native void setDebug(boolean debug);

    public native void setAuthForceClose(boolean p0);

    public native void setLogFlag(boolean p0);

    @Override
    public native void onPause();

    @Override
    public native void onStop();

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    @Override
    public native void onBackPressed();

    public native void applicationExit();

    /**
     * Returning true marks the key as handled and stops further processing. Returning false lets
     * the default handling continue.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent keyEvent);

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent keyEvent);

    public native void setDomainType(int type);

    public native boolean grantedPermission(String permission);

    public native void requestPermissions(String permission);

    /**
     * Private, so only code inside this class can invoke it, unlike the public CallUnity methods.
     */
    private native void requestPermissionsCallUnity(int requestCode, String[] permissions, int[] grantResults, int i1);

    /**
     * Called instead of a restart, but only for the configuration changes the manifest declares
     * this activity handles.
     */
    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    /**
     * Receives intents delivered to an already running instance. getIntent still returns the
     * original intent unless setIntent is called.
     */
    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public native void onStart();

    public native void setCommonParameter(String p0);

    public native void setTjParameter(String p0);

    public native void registerBoxCallback(AdListener callback);

    public native void OpenWebGLGame(String p0);

    public native void requestCDKeyCallUnity(String p, String r, String s);

    public native void showTipDialog(String p0, String p1);

    public native void showToast(String message);

    public native void gameSystemQuery(String p0, String p1, String p2, String p3, int p4, int p5, int p6, int p7, String p8, String p9, String p10, String p11);

    public native String getBuyUserId();

    public native String getBuyChannel();

    public native boolean getAuditSwitch();

    public native boolean isAdBeOpenInLevel(String p0, int p1);

    public native String getAdPositionParam(String p0, String p1);

    public native String getOpenGLVersion();

    public native boolean isAdTypeExist(String p0);

    public native boolean CDKeyIsSupport();

    public native void ClearPayList(int p0);

    public native void ClearTradeIdList(String p0);

    public native void ClearTradeInfoList(String p0);

    public native String[] GetLostTradeIdList();

    public native String[] GetLostTradeInfoList();

    public native int[] GetPayList();

    public native void PayResultCallUnity(String p0, String p1, String p2, String p3);

    public native void TJChargeResult(String p0);

    public native void TJProfileSignOff();

    public native void abConfigCallUnity(String p0);

    public native int authState();

    public native void boxCallUnity(int p0, String p1);

    public native void checkAndShowDialogIfBlacklist();

    public native boolean checkHasCutout();

    public native void coolSplashCallUnity(String p0, String p1);

    public native void d(String p0, String p1);

    /**
     * Sees every touch before any view does. The return value tells Android whether the event was
     * consumed.
     */
    @Override
    public native boolean dispatchTouchEvent(MotionEvent event);

    public native String getAppKey();

    public native String getAppid();

    public native int getChargeStatus();

    public native String getCity();

    public native String getConfigVigameValue(String p0);

    public native String getCustomSwitch(String p0);

    public native String getDefaultFeeInfo();

    public native int getDefaultPayType();

    public native String getDnid();

    public native int getGiftCtrlFlagUse(int p0);

    public native String getHostUrl(String p0, String p1);

    public native int getIsHarmonyOs();

    public native boolean getKeyEnable();

    public native String getLaunchOption();

    public native void getLoginNoticeConfig();

    public native int getMarketType();

    public native int getMusicVolume();

    public native String getRedPacketSwitch();

    public native void getReportUserData();

    public native String getScreenSafeRect();

    public native void getSurveyVerForNet();

    public native String getUnshippedOrderList();

    public native void getUnshippedOrderListInThread();

    public native String getUpdateInfo();

    public native void getUserInfoResultCallUnity(boolean p0, String p1);

    public native int getVideoLimitOpenNum();

    public native String getXyxConfigString();

    public native void hideUpdateWin();

    public native void inviteADReport(int p0);

    public native void invitePassReport(int p0);

    public native void inviteVisit();

    public native boolean isAdReady(String p0);

    public native boolean isBillingPointExist(String p0);

    public native boolean isMoreGameBtn();

    public native boolean isPatch();

    public native boolean isSupportExit();

    public native boolean isSupportSocialAgent(int p0);

    public native void loginResultCallUnity(boolean p0);

    public native void notifyNotification(int p0, String p1, long p2, int p3, HashMap<String, String> p4);

    /**
     * Delivers results of activities started for a result. The first argument is the request code
     * supplied when that activity was started.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * permissions and grantResults are parallel arrays: grantResults[i] is the grant result for
     * permissions[i]. Both can be empty if the request was interrupted.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onWindowFocusChanged(boolean hasFocus);

    public native void openActivityNotice();

    public native void openActivityPage();

    public native void openActivityWeb(String p0, String p1);

    public native void openAd(String p0);

    public native void openAd(String p0, int p1, int p2, int p3, int p4);

    public native void openAuth();

    public native void openAutoPos(String p0);

    public native void openClientCenter(String p0, String p1, boolean p2);

    public native void openDB();

    public native void openDialogWeb(String p0, String p1);

    public native void openInnerUrl(String p0);

    public native void openIntegralActivity();

    public native void openMarket(String p0);

    public native void openMarketPlus(String p0, String p1);

    public native void openMiniProgram(String p0, String p1);

    public native void openNewIntegralActivity(String p0);

    public native void openNewIntegralActivityV3(String p0);

    public native void openPrivacyPolicy();

    public native void openQuestionH5(String p0);

    public native void openQuestionnaire(String p0);

    public native void openSurveyH5(String p0);

    public native void openUrl(String url);

    public native void openUserAgreement();

    public native void openUserAgreementByWeb();

    public native void openUserAgreementNoCompany();

    public native void openWxCustomer(String p0, String p1);

    public native void openWxCustomerResultCallUnity(String p0, String p1);

    public native void openYsAd(String p0, int p1, int p2, int p3, int p4);

    public native void openYsAd(String p0, int p1, int p2, int p3, int p4, int p5);

    public native int openZfbDp();

    public native void questionnaireUnity(boolean p0);

    public native void reportBalance(int p0, int p1);

    public native void reportIntegral(String p0);

    public native void reportUserData(String p0);

    public native void reportUserDataCallUnity(String p0, int p1, String p2);

    public native void requestApkUpdateCallUnity(String p0);

    public native void requestCashInfoCallUnity(int p0, int p1, String p2);

    public native void requestGameParamCallUnity(String p0, int p1);

    public native void requestHbGroupInfoCallUnity(int p0, String p1, String p2);

    public native void requestIntegralDataCallUnity(String p0, String p1);

    public native void requestNetCashInfoCallUnity(int p0, String p1, String p2);

    public native void requestPushInfoCallUnity(boolean p0);

    public native void requestPvpInfoCallUnity(int p0, String p1, String p2);

    public native void requestQuestionCallUnity(String p0, String p1);

    public native void requestSurveyCallUnity(String p0, String p1);

    public native void requestXyxConfig(String p0);

    public native void setALiYunUpData(String p0);

    public native void setKeyEnable(boolean enable);

    public native void shockPhone();

    public native void shockPhoneTime(long p0);

    public native void showCdKeyDialog(String p0);

    public native void showMsgAD(String p0, String p1);

    public native void showPayFailDialog();

    public native void unshippedCallUnity(String p0, String p1);

    public native void updateADCfg();

    public native void updateOrderState(String p0);

    public native void useCDKey(String p0);
}
