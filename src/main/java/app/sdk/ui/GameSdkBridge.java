/*
 * Declares a JNI bridge: every method of GameSdkBridge is native, so all its behavior runs in
 * native code, and the class holds no fields and no Java logic beyond one static initializer call.
 * Callers pass arguments straight through. Non-void methods hand a value back as their return,
 * while void ones return nothing to the caller. Class initialization runs the static block once,
 * before any of these methods can execute. Most methods are static; four are instance methods and
 * need an object, made through the implicit public no-argument constructor.
 */
package app.sdk.ui;

import android.support.util._2yfVb;

import app.sdk.messaging.registry.core.listener.AdListener;

import java.util.HashMap;

/**
 * 原生层桥接
 *
 */
public class GameSdkBridge {

    static {
        // Runs once, the first time the class is initialized, which the JVM does before the first
        // static method call or instance creation here. If this call throws, initialization fails
        // with ExceptionInInitializerError and each later use of the class throws
        // NoClassDefFoundError.
        _2yfVb.classes4Init0(175);
    }

    /**
     * An instance method, so it needs a GameSdkBridge object, and the native side receives that
     * object rather than the class. Symbols found by JNI naming rules encode the package, class
     * and method names, so renaming any of them breaks the link unless the natives are registered
     * explicitly.
     */
    public native void checkAndShowDialogIfBlacklist();

    /**
     * A native method with no linked implementation throws UnsatisfiedLinkError when it is called,
     * not when the class loads, so a missing symbol surfaces only at its first call.
     */
    public static native void setGameName(String gameName);

    public static native void initGameConfig(int version);

    /**
     * 设置Debug
     */
    public static native void setDebug(boolean logShow);

    /**
     * 服务器接口地址域名类型设置
     */
    public static native void setDomainType(int type);

    /**
     * Overloaded with the two-argument form below. JNI name-based lookup of overloaded natives
     * uses the long symbol name that appends the argument signature, so each overload links
     * separately.
     */
    public static native void setGameSystemUrl(String host);

    public static native void setGameSystemUrl(String host, String remoteUrl);

    /**
     * 是否打印Log
     */
    public static native void setLogFlag(boolean logShow);

    /**
     * 设置统计参数
     */
    public static native void setTjParameter(String parameter);

    /**
     * 获取版本号
     */
    public static native String getVerName();

    /**
     * 获取渠道号
     */
    public static native String getChannel();


    /**
     * 获取Dnid
     */
    public static native String getDnid();


    /**
     * The compiler picks among TJPay overloads by static argument types. TJPay(1, 2, 3) cannot
     * match this String form, so it widens to the (double, double, int) overload below, with 1 and
     * 2 passed as 1.0 and 2.0.
     */
    public static native void TJPay(String paySn, String flag, int number);

    public static native void TJUse(String name, int num, double price);

    public static native void TJBuy(String name, int num, double price);

    public static native void TJBonus(double coin, int type);

    /**
     * TJBonus overloads differ by arity: two arguments pick the (double, int) form and four pick
     * this one.
     */
    public static native void TJBonus(String name, int other, double tag, int num);

    public static native void TJPay(double coin, double cash, int channel);

    public static native void TJPayAndBuy(double coin, String itemName, int count, double price, int channel);

    /**
     * Both TJPayAndBuy overloads take five arguments, so the first argument's type decides. A
     * double or int first argument chooses the (double, String, int, double, int) form, and a
     * String chooses this one.
     */
    public static native void TJPayAndBuy(String paySn, String flag, int count, String itemName, int channel);

    public static native void TJProfileSignIn(String uid, String nick);

    public static native void TJProfileSignOff();

    public static native void TJCustomEvent(String event, String desc);

    /**
     * A null literal as map is ambiguous between this and the String overload and does not
     * compile, so cast it to String or HashMap. The parameter type is HashMap, so a value typed as
     * Map must be cast or converted first.
     */
    public static native void TJCustomEvent(String event, HashMap<String, String> map);

    public static native void TJCustomEvent(String event);

    public static native void TJEventValue(String event, String desc, int number);

    /**
     * The same rule as for TJCustomEvent applies: a null second argument needs a cast to choose
     * between this and the String overload.
     */
    public static native void TJEventValue(String event, HashMap<String, String> map, int number);

    public static native void TJChargeResult(String flag);

    public static native void TJPayCharge(String name,int other, int category);



    /**
     * 关闭自动节点
     * @param autoNode 节点类型
     */
    public static native void closeAutoPos(String autoNode);

    public static native void openAutoPos(String pos );
    public static native  boolean isExistModule(String moduleName);


    public  static native void showMsgAD(String adType,String pos );
    /**
     * 获取自采节点信息
     */
    public static native String getAutoNodeInfo();


    public static native void setSceneName(String trackName);

    public static native void setTrackArtifact(String artifact);
    /**
     * 关闭消息广告
     * @param autoNode 节点类型
     */
    public static native void closeMSGAD(String autoNode);

    /**
     * 设置通用参数
     */
    public static native void setCommonParameter(String parameter);

    /**
     * 获取Imsi
     */
    public static native String getImsi();

    public static native boolean redeemEnable();

    /**
     * 获取市场类型
     */
    public static native int getMarketType();


    /**
     * Returns a long. Assigning it to an int needs an explicit cast, which keeps only the low 32
     * bits, so 4294967396 (2^32 + 100) would become 100.
     */
    public static native long getElapsedRealtime();

    /**
     * 获取黑名单信息
     */
    public static native void getBlackConfig(String type);

    /**
     * 设置自采节点信息
     */
    public static native void setNodeInfo(String nodeInfo);

    /**
     * Declared void, like getDhmInfo below. Unlike the String-returning getters, it gives no value
     * back to the caller from the call itself.
     */
    public static native void getMailConfig(String actType);

    public static native void getDhmInfo(String actType);

    public static native String consumePayOrder(String orderId);


    /**
     * Paired by name with getKeyEnable. No field here stores the flag, so whether the getter
     * reflects this setter is decided entirely in native code.
     */
    public static native void setKeyEnable(boolean isOn);

    public static native boolean getKeyEnable();

    public static native void pullLaunchAppList(String data);

    public static native boolean getConsumeOrderSwitch();

    public static native String getTasksActvitys();

    /**
     * 统一GameSystem统计接口
     */
    public static native void gameSystemReport(String czId, int attr, int slotId, int grade, String remark, String source, String extend);

    /**
     * Has the same arity as the String-remark overload, so the static type of remark selects
     * between them. A null remark must be cast to String or HashMap to compile.
     */
    public static native void gameSystemReport(String czId, int attr, int slotId, int grade, HashMap<String, String> remark, String source, String extend);

    /**
     * 统一GameSystem互通接口
     */
    public static native void gameSystemBind(String openId, String alias, String token, String channel, String extend, int bindType);

    /**
     * 统一GameSystem登录接口
     * @param czId 账户ID
     * @param alias 别名
     * @param token token
     * @param serverId 服务器ID
     * @param level 等级
     * @param vip VIP
     * @param hobby 爱好
     * @param gold 金币信息
     * @param diamond 钻石信息
     */
    public static native void gameSystemLogin(String czId, String alias, String token, int serverId, int level,
                                              int vip, int hobby, String gold, String diamond, String nonce, String channel);

    /**
     * 统一GameSystem登录接口
     * @param czId 账户ID
     * @param alias 别名
     * @param token token
     * @param serverId 服务器ID
     * @param level 等级
     * @param vip VIP
     * @param hobby 爱好
     * @param gold 金币信息
     * @param diamond 钻石信息
     */
    public static native void gameSystemLogin(String czId, String alias, String token, int serverId, int level,
                                              int vip, int hobby, HashMap<String, String> gold, String diamond, String nonce, String channel);


    public static native void gameSystemQuery(String czId, String alias, String token, String url, int serverId, int level, int vip, int hobby, String gold, String diamond, String nonce, String optionName);

    /**
     * Differs from the overload above only in gold's type, HashMap instead of String. A null gold
     * argument is therefore ambiguous and needs a cast.
     */
    public static native void gameSystemQuery(String czId, String alias, String token, String url, int serverId, int level, int vip, int hobby, HashMap<String,String> gold, String diamond, String nonce, String optionName);

    /**
     * The one-argument form, which cannot collide with the twelve-argument overloads.
     */
    public static native void gameSystemQuery(String optionName);

    /**
     * 是否全面屏检测
     */
    public static native boolean checkHasCutout();

    public static native void contentLayoutMoveUp();

    public static native String getLsn();

    /**
     * The class defines no constants, so the meaning of each int code returned here and by
     * getNetState, authState, getMarketType and similar methods is fixed only in native code.
     */
    public static native int getSurveyResState();

    public static native void getSurveyVerForNet();

    public static native void getSurveyWinConfig();


    public static native boolean getAuditSwitch();

    /**
     * 获取oaid信息
     */
    public static native String getOaid();

    public static native void setALiYunUpData(String host);

    public static native void setAuthForceClose(boolean isClose);

    public static native void updateOrderState(String orderId);

    public static native void getOrderData(String orderId);

    /**
     * 检查支付是否准备完毕
     */
    public static native boolean isPayReady();

    /**
     * 获取授权状态
     */
    public static native int authState();

    public static native void setAccountId(String accountId);

    /**
     * Both parameters are int, so a long balance needs an explicit narrowing cast, which drops the
     * high 32 bits.
     */
    public static native void reportBalance(int coin,int coinNum);

    public static native String getBuyUserId();

    public static native String getBuyChannel();

    /**
     * 获取是否支持退出
     */
    public static native boolean isSupportExit();

    public static native boolean isPatch();


    /**
     * 检测是否更多游戏按钮
     */
    public static native boolean isMoreGameBtn();

    public static native String getAppKey();


    public static native String getAppid();


    public static native String getPrjid();

    public static native String getPkgName();

    public static native String getAppName();

    /**
     * 获取CLsn
     */
    public static native String getCLsn();

    public static native boolean identityCardVerification(String subChannel);

    /**
     * Takes subChannel as an int, while identityCardVerification takes it as a String and
     * getSubChannel returns a String. Converting between them is the caller's job;
     * Integer.parseInt, for example, throws NumberFormatException on non-numeric text.
     */
    public static native boolean isSupportSocialAgent(int subChannel);

    public static native String getSubChannel();

    public static native void upScoreUserData(String url,String data);

    public static native void getReportUserData();

    public static native void rankListUserData(String dstTime,String data);

    /**
     * 埋点上报
     */
    public static native void reportAbTestAction(String action);

    /**
     * 上传文件
     */
    public static native void upLoadFile(String filePath,String outPutPath);

    public static native void getGameNoticeConfig();

    public static native int getIsHarmonyOs();


    public static native void getUserSysInfo(String tag);

    public static native void getQuestionWinConfig();

    public static native int getQuestionResState();

    /**
     * 统计数据上报
     * @param czId 账号ID
     * @param serverId 服务器ID
     * @param level 等级
     * @param vip VIP等级
     * @param areaId 区域信息
     * @param uid 角色ID
     * @param ts 时间戳
     * @param channel 渠道
     * @param roleType 角色类型
     */
    public static native void reportUserGameInfo(String czId, String areaId, int serverId, String uid, String ts, String channel, int vip, int level, String roleType);

    public static native String getLaunchOption();

    /**
     * 获取文件数据
     */
    public static native String getAssetsFileData(String fileName);

    public static native void setPayWxFirst();

    public static native void setPayZfbFirst();

    /**
     * 获取配置值
     */
    public static native String getConfigValue(String key);

    /**
     * 更多游戏界面展示
     */
    public static native void openMoreGame();

    public static native String getCustomSwitch(String key);

    /**
     * 页面统计开始
     * @param token 页面信息
     */
    public static native void onPageStart(String token);

    /**
     * 页面统计结束
     * @param token 页面信息
     */
    public static native void onPageEnd(String token);

    /**
     * 检测网络
     */
    public static native int getNetState();

    public static native String getIp();

    public static native String getWifiSSID();

    /**
     * 获取更新
     */
    public static native void getVerForNet();

    /**
     * 获取更新信息
     */
    public static native String getUpdateInfo();

    public static native String getXyxConfigString();

    public static native String getCity();

    public static native void getHbGroupMsg(int limit, String msg);

    public static native int getChargeStatus();

    /**
     * 获取默认支付方式
     */
    public static native int getDefaultPayType();

    /**
     * 获取红包开关
     */
    public static native String getRedPacketSwitch();


    /**
     * An instance method like checkAndShowDialogIfBlacklist, so it needs a GameSdkBridge object. A
     * static-style call such as GameSdkBridge.showTipDialog(...) does not compile.
     */
    public native void showTipDialog(String type, String id);

    public native void showCdKeyDialog(String key);

    public static native boolean CDKeyIsSupport();

    public static native void useCDKey(String key);
    /**
     * 打开通知设置
     */
    public static native boolean openNotificationSettings();

    // push---------------------------------------------------------------------------------------------

    public static native void notifyNotification(int type,String msg,long time,int day_time,HashMap<String, String> map);

    public static native int getHideAdFlag();

    /**
     * An instance method taking a listener. Under JNI rules, the reference native code receives is
     * local to this call, so it must be promoted to a global reference to be kept for later use,
     * and the listener then stays reachable while that reference exists.
     */
    public native void registerBoxCallback(AdListener callback);


    // admanager---------------------------------------------------------------------------------------------
    public static native void openAd(String type, int x, int y, int width, int height);

    /**
     * The single-argument openAd. The five-argument form above is chosen only when the four int
     * coordinates are passed.
     */
    public static native void openAd(String amoType);

    public static native void openYsAd(String place, int h, int l, int y, int hw);

    /**
     * openYsAd overloads differ by arity, five arguments versus six, so the leading String never
     * decides between them.
     */
    public static native void openYsAd(String amoType, int ass, int amoInfo, int height, int width, int beh);

    /**
     * 关闭广告
     * @param amoType
     */
    public static native void closeAd(String amoType);


    public static native void exposure(String amoType, String amoInfo);

    public static native boolean isAdTypeExist(String amoType);

    public static native void orderPay(int type, int num, String name);

    public static native int getVideoLimitOpenNum();

    /**
     * 更新广告配置
     */
    public static native void updateADCfg();

    public static native String getDefaultFeeInfo();

    /**
     * getDefaultFeeItem("2") reaches this String overload and getDefaultFeeItem(2) reaches the int
     * one below. A char argument such as '2' widens to the int 50 and picks the int form.
     */
    public static native String getDefaultFeeItem(String name);


    /**
     * The second argument's type picks between this and the (int, int) overload below:
     * getFeeItemByTypeAndId(1, "7") comes here, and getFeeItemByTypeAndId(1, 7) goes there.
     */
    public static native String getFeeItemByTypeAndId(int type, String pid);

    public static native String getDefaultFeeItem(int type);

    public static native String getFeeItemByTypeAndId(int type,int idex);

    public static native String getFeeInfoByType(int type);

    public static native int getButtonType(int num);


    public static native int getBannerHeight(String name);

    public static native int getGiftCtrlFlagUse(int name);


    public static native String nativeGetConfigString();

    /**
     * 分享
     * @param text 分享的文本内容
     */
    public static native void share(String text);

    /**
     * share(null) is ambiguous between this and the String overload and does not compile, so a
     * cast must choose.
     */
    public static native void share(HashMap<String, String> map);

    /**
     * For two-argument calls starting with a String, the second argument decides. orderPay("a", 3)
     * comes here, while orderPay("a", null) can only match the (String, String) overload below,
     * since an int cannot be null.
     */
    public static native void orderPay(String text, int clickX);

    public static native void orderPay(String text, String image);

    public static native void orderPayWithType(String text, int clickX, int flag, String extra);

    /**
     * Mirrors the overload above but takes an int first argument. orderPayWithType(5, 1, 0, null)
     * selects this one, and a String first argument selects the other.
     */
    public static native void orderPayWithType(int text, int clickX, int flag, String extra);

    public static native void orderPay(int num, int value,String name, String text, int hw,String content,
                                       String title, String type);

    /**
     * The int-first orderPay forms with eight and nine arguments differ only by arity, so the
     * trailing key_1 alone routes a call here.
     */
    public static native void orderPay(int num, int value,String name, String text, int num_1,String only_id,
                                       String title, String unified_id, String key_1);

    /**
     * String-first calls with eight arguments pick this overload, and calls with nine pick the
     * next one, whose ninth argument is extra.
     */
    public static native void orderPay(String text, int num, String content, String packageX, int num_1, String partner_id, String sign, String title);

    public static native void orderPay(String text, int num, String content, String packageX, int num_1, String partner_id, String sign, String title, String extra);

    /**
     * orderPay(1, null) is ambiguous between this and the (int, HashMap) overload below and does
     * not compile. The (int, int) overload is not a candidate because null cannot be an int.
     */
    public static native void orderPay(int num, String str);


    public static native void orderPay(int num, HashMap<String, String> map);

    /**
     * Accepts an int, and a char argument widens to int. A long such as 5L matches no
     * single-argument orderPay overload and needs a cast.
     */
    public static native void orderPay(int num);

    public static native void orderPay(int num, int value);

    /**
     * Four-argument orderPay calls are split by the first argument: an int picks this form and a
     * String picks the one below. Both then take (int, int, String).
     */
    public static native void orderPay(int num, int value, int type, String name);

    public static native void orderPay(String num, int value, int type, String name);

    public static native void orderPay(String num, int value, String name);

    public static native void openMarket(String num);

    /**
     * No other orderPay overload starts with a boolean, so any call whose first argument is a
     * boolean lands here.
     */
    public static native void orderPay(boolean flag,String str);

    /**
     * 请求权限
     * @param permission
     */
    public static native void requestPermissions(String permission);

    /**
     * 隐藏更新窗口
     */
    public static native void hideUpdateWin();

    public static native void sumbitRankData(String num, int num_1,int num_2, int level, int num1);

    public static native void openInnerUrl(String url);

    /**
     * 支付
     */
    public static native void orderPay(String num);

    /**
     * orderPay(null) is ambiguous between this and the single-String overload above and does not
     * compile. orderPay(int) is out because null cannot be an int.
     */
    public static native void orderPay(HashMap<String, String> map);

    //打开页面
    public static native void openUrl(String url);

    public static native void openMiniProgram(String miniId, String miniPath);

    public static native void openWxCustomer(String appId, String miniPath);

    public static native String getRemoteUrl(String amoType,String position);

    public static native String getHostUrl(String amoType,String position);

    public static native boolean isAdBeOpenInLevel(String amoType,int gdtGetADnum);

    public static native boolean isBillingPointExist(String amoType);

    public static native int openZfbDp();

    public static native int openDeepLink(String main);



    public static native void OpenWebGLGame(String name);


    public static native void closeAccount();

    /**
     * 手机震动
     */
    public static native void shockPhone();
    /**
     * time is a long, so an int argument such as 500 widens to 500L without a cast.
     */
    public static native void shockPhoneTime(long time);

    // game---------------------------------------------------------------------------------------------
    /**
     * 广告是否可以显示的接口
     */
    public static native boolean isAdReady(String amoType);


    public static native void checkOrderId(String str);

    public static native void showPayFailDialog();


    /**
     * descText is a float, so a double literal like 1.5 does not compile here; write 1.5f or cast.
     */
    public static native void cashMoney(int cashType,String userIp,String titleText, float descText, int map);

    public static native void getIntegralData();

    public static native void reportIntegral(String boxId);

    public static native void openIntegralActivity();

    public static native void getLoginNoticeConfig();

    public static native void gameHolidays();

    public static native void getInviteInfo();

    public static native void inviteVisit();

    public static native void inviteGetRankInfo();

    public static native void inviteLogin();

    public static native void inviteBindWX(String tip_1, String mp_id,String sys_name, String privacy_file_path);

    /**
     * coins is a float, which holds about seven significant decimal digits. For example, 0.1f is
     * stored as 0.10000000149011612 when widened to double, so exact amounts can shift.
     */
    public static native void inviteWithDraw(int num, float coins);

    public static native void inviteShare();

    public static native void inviteADReport(int inviteId);

    public static native void invitePassReport(int admcore_action);

    public static native void getInviteDrawList(int num, int pass);


    public static native void getInviteDevoteList(int code, int pass);

    public static native void pvpLogin(String msg, String id, String s);

    public static native void pvpGameStart(String msg);

    public static native void pvpReceiveAward(String msg);

    public static native void pvpTicketReport(int start_game, int pvpReceiveAward);

    public static native void pvpAdReport(int pvpTicketReport);

    public static native void pvpWithDraw(String msg_1);

    public static native void pvpWithDrawList(int one_yuan, int id);

    public static native void pvpBindWX(String code, String id, String s);

    public static native void netCashLogin();

    public static native void netCashGetCoins();

    public static native void netCashEnterWallet();

    public static native void netCashGetPiggly();

    public static native void netCashAwardCoins(int amount);

    public static native void netCashBindAL(String code);

    public static native void netCashBindWX(String id, String token, String s, String key);

    public static native void netCashWithDrawCoins(String reason, int applied_amount, float amount);

    public static native void netCashAliWithDraw(String currency, String payment_method, String s, float amount, String description, String code, String key);

    public static native void netCashGetRecordRequire(String reason);

    /**
     * netCashWithdraw has this (String, int, float) form and an (int, float) form below, and
     * netCashLimitWithdraw splits the same way. Leaving out reason selects the shorter one.
     */
    public static native void netCashWithdraw(String reason, int applied_amount, float amount);

    public static native void netCashGetPigglyInfo();

    public static native void netCashLimitWithdraw(int applied_amount, float amount);

    public static native void netCashLimitWithdraw(String reason, int applied_amount, float amount);

    public static native void netCashGetWithDrawConfig();

    public static native void netCashCustomWithDraw(String reason, float amount);

    public static native void netCashGetNewWithDraw(String reason, String quantity, float amount);

    public static native void netCashGetRequireWithDraw(String reason, String quantity, float amount);

    public static native void netCashWithdraw(int applied_amount, float amount);

    public static native void netCashGetUserInfo(String nickname, String avatar_url);

    public static native void netCashWXLogin(String currency, String payment_method, String s, String description);

    public static native void netCashQuickAward(int type, String reason, int amount);


    /**
     * Declared void, while getUnshippedOrderList below returns a String. Judging by the signatures
     * alone, only that one hands a value back to the caller.
     */
    public static native void getUnshippedOrderListInThread();

    public static native void updateOrderStateV3(String orderId);

    public static native void getOrderDataV3(String orderId);

    public static native String getOpenGLVersion();

    public static native void getProdouctDataV3();

    public static native String getUnshippedOrderList();

    public static native void updateWxInfoUserData(String userName, String isCached, String full_recycle_img_path, String isVisible);

    public static native void openDB();

    public static native void openAppraise();


    public static native void getProdouctData();

    public static native void getAccountInfo();

    public static native void getAccountLevel();

    public static native void getUserInfo(int num);

    public static native void downloadApp(String num);

    public static native void finishLevel(String num ,String numex);
    public static native void failLevel(String numSet ,String backnum);
    public static native void startLevel(String num);

    /**
     * login and loginAndGetUserInfo share the (int) signature, so their difference lies wholly in
     * native code.
     */
    public static native  void login(int topic);

    public static native  void loginAndGetUserInfo(int topic);

    public static native void setConsumeOrderSwitch(boolean isOn);
    public static native int getCurBatteryLev();
    public static native int getMusicVolume();

    public static native void applicationExit();

    public static native void certification(String name, String idCard);

    public static native void d(String tag, String msg);

    public static native String getAdPositionParam(String position, String key);

    public static native String getAndroidId();

    public static native void getCashConfig();

    public static native void getChatList();

    public static native String getConfigVigameValue(String key);

    public static native String getCountry();

    public static native String getImei();

    public static native String getLanguage();

    public static native void getLostOrderData();

    public static native void getLostOrderDataV3();

    public static native String getNativeData(String key);

    public static native String getScreenSafeRect();

    public static native String getSignature();

    public static native String getUuid();

    public static native void getWeChatInfo(int type);

    public static native boolean grantedPermission(String permission);

    public static native void kafkaReport(int type, String data);

    public static native void ohayooGetAbConfig(String key);

    public static native void ohayooSetInitCallback();

    public static native void openActivityNotice();

    public static native void openActivityPage();

    public static native void openActivityWeb(String url, String title);

    public static native void openAuth();

    public static native void openClientCenter(String url, String title, boolean flag);

    public static native void openDialogWeb(String url, String title);

    public static native void openExitGame();

    public static native void openFeedback();

    /**
     * openFeedback has forms taking zero, one and two String arguments, chosen purely by argument
     * count.
     */
    public static native void openFeedback(String content);

    public static native void openFeedback(String content, String contact);

    public static native void openMarketPlus(String pkgName, String marketPkg);

    public static native void openNewIntegralActivity(String data);

    public static native void openNewIntegralActivityV3(String data);

    public static native void openPrivacyPolicy();

    public static native void openQuestionH5(String url);

    public static native void openQuestionnaire(String url);

    public static native void openRank();

    public static native void openSurveyH5(String url);

    public static native void openUserAgreement();

    public static native void openUserAgreementByWeb();

    public static native void openUserAgreementNoCompany();

    public static native void replenishmentPayOrder();

    public static native void reportUserData(String data);

    public static native void requestXyxConfig(String data);

    /**
     * Paired by name with getHideAdFlag. No field here holds the int flag, so any link between
     * setter and getter lives in native code.
     */
    public static native void setHideAdFlag(int flag);

    public static native void showToast(String msg);

    public static native void showYXDebugDialog();

    /**
     * Returns the filtered result as a String value. Java strings are immutable, so the text
     * argument is not changed by this call.
     */
    public static native String wordFilter(String text);

    public static native void wordFilterUpdate();

    /**
     * The boolean reaches native code as a jboolean, where true is 1 and false is 0.
     */
    public static native void xyxAdClickExposure(boolean click, String data);
}
