/*
 * Concrete StatsBridge that overrides each hook shown with a native method. The hooks cover setup,
 * level and economy events, account sign-in, custom events, page timing, uploads and activity
 * lifecycle forwarding. The static trackEvents is the one method declared without @Override. The
 * _2yfVb call runs at class initialisation, before any of these methods can execute.
 */
package com.ralsator;

import app.stats.bridge.StatsBridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util._2yfVb;

import java.util.HashMap;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

/**
 * 数据统计入口类
 */
public class AnalyticsSdk extends StatsBridge {

    static {
        // 交由 _2yfVb 初始化本类
        _2yfVb.classes4Init0(1046);
    }

    /**
     * 初始化 SDK
     */
    @Override
    public native boolean init(Context context);

    /**
     * 在 Application 创建时调用
     */
    @Override
    public native void applicationOnCreate(Application application);

    /**
     * Android calls attachBaseContext before Application.onCreate, so if the application forwards
     * both, this call arrives first, while the context has only just been attached.
     */
    @Override
    public native void applicationAttachBaseContext(Application application);

    /**
     * 设置是否为测试模式
     */
    @Override
    public native void setDebugMode(boolean isDebug);

    /**
     * 上报公共参数
     */
    @Override
    public native void trackCommonParameter(Map<String, Object> map);

    /**
     * 上报自定义参数
     */
    @Override
    public native void trackCustomParameter(String parameter);

    /**
     * 开始关卡
     */
    @Override
    public native void startLevel(String level);

    /**
     * 结束关卡
     */
    @Override
    public native void finishLevel(String level, String score);

    /**
     * 关卡失败
     */
    @Override
    public native void failLevel(String level, String cause);

    /**
     * 获得奖励
     */
    @Override
    public native void bonus(String bonusID, int count, double price, int source);

    /**
     * Overloads are chosen at compile time by parameter types: bonus(12.5, 3) takes this coin
     * form, while bonus("gem", 2, 0.99, 3) takes the item form above.
     */
    @Override
    public native void bonus(double coin, int source);

    /**
     * 支付
     */
    @Override
    public native void pay(double cash, double coin, int source);

    /**
     * Likewise, pay(6.0, 60.0, 1) resolves to the three-argument form and pay(6.0, "sword", 1,
     * 6.0, 1) resolves to this one.
     */
    @Override
    public native void pay(double cash, String item, int amount, double price, int source);

    /**
     * 使用道具
     */
    @Override
    public native void use(String item, int amount, double price);

    @Override
    public native void buy(String item, int amount, double price);

    /**
     * 账号登录
     */
    @Override
    public native void profileSignIn(String provider, String PUID);

    /**
     * This overload takes only the account id, without the provider string of the two-argument
     * sign-in.
     */
    @Override
    public native void profileSignIn(String PUID);

    /**
     * 账号登出
     */
    @Override
    public native void profileSignOff();

    /**
     * 设置 OpenGL 上下文
     */
    @Override
    public native void setOpenGLContext(GL10 gl);

    /**
     * 设置账号
     */
    @Override
    public native void setAccountId(String accountId);

    /**
     * 自定义事件：携带 HashMap 属性参数和数值
     */
    @Override
    public native void eventValue(Context context, String eventID, HashMap<String, String> attributes, int duration);

    /**
     * 自定义事件：携带单个标签参数
     */
    @Override
    public native void event(Context context, String eventID, String label);

    /**
     * 自定义事件：携带 HashMap 属性参数
     */
    @Override
    public native void event(Context context, String eventID, HashMap<String, String> attributes);

    /**
     * 自定义事件：无标签
     */
    @Override
    public native void event(Context context, String eventID);

    /**
     * 设置玩家等级
     */
    @Override
    public native void setPlayerLevel(int level);

    @Override
    public native void onPageStart(String uri);

    @Override
    public native void onPageEnd(String uri);

    /**
     * 崩溃上传
     */
    @Override
    public native void crashUpload(String reason, HashMap<String, Object> params);

    /**
     * 实时数据上传
     */
    @Override
    public native void realTimeUpload(String reason, HashMap<String, Object> params);

    /**
     * The activity callbacks below receive the Activity explicitly, so the hosting activity must
     * forward each of its own lifecycle events and results here.
     */
    @Override
    public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

    // 上报事件
    public static native void trackEvents(String id, Map<String, Object> params);
}
