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
    public native boolean init(Context arg1);

    /**
     * 在 Application 创建时调用
     */
    @Override
    public native void applicationOnCreate(Application arg1);

    @Override
    public native void applicationAttachBaseContext(Application arg1);

    /**
     * 设置是否为测试模式
     */
    @Override
    public native void setDebugMode(boolean arg1);

    /**
     * 上报公共参数
     */
    @Override
    public native void trackCommonParameter(Map<String, Object> map);

    /**
     * 上报自定义参数
     */
    @Override
    public native void trackCustomParameter(String arg1);

    /**
     * 开始关卡
     */
    @Override
    public native void startLevel(String arg1);

    /**
     * 结束关卡
     */
    @Override
    public native void finishLevel(String arg1, String arg2);

    /**
     * 关卡失败
     */
    @Override
    public native void failLevel(String arg1, String arg2);

    /**
     * 获得奖励
     */
    @Override
    public native void bonus(String arg1, int arg2, double arg3, int arg4);

    /**
     * Overloads resolve by static argument types: bonus(1.0, 2) binds here, bonus("a", 2, 1.0, 3)
     * binds to the four-argument form.
     */
    @Override
    public native void bonus(double arg1, int arg2);

    /**
     * 支付
     */
    @Override
    public native void pay(double arg1, double arg2, int arg3);

    /**
     * Five-argument pay; a call with (double, double, int) resolves to the three-argument form
     * above instead.
     */
    @Override
    public native void pay(double arg1, String arg2, int arg3, double arg4, int arg5);

    /**
     * 使用道具
     */
    @Override
    public native void use(String arg1, int arg2, double arg3);

    @Override
    public native void buy(String arg1, int arg2, double arg3);

    /**
     * 账号登录
     */
    @Override
    public native void profileSignIn(String arg1, String arg2);

    /**
     * Single-argument sign-in; one String binds here, two Strings bind to the form above.
     */
    @Override
    public native void profileSignIn(String arg1);

    /**
     * 账号登出
     */
    @Override
    public native void profileSignOff();

    /**
     * 设置 OpenGL 上下文
     */
    @Override
    public native void setOpenGLContext(GL10 arg1);

    /**
     * 设置账号
     */
    @Override
    public native void setAccountId(String arg1);

    /**
     * 自定义事件：携带 HashMap 属性参数和数值
     */
    @Override
    public native void eventValue(Context arg1, String arg2, HashMap<String, String> arg3, int arg4);

    /**
     * 自定义事件：携带单个标签参数
     */
    @Override
    public native void event(Context arg1, String arg2, String arg3);

    /**
     * 自定义事件：携带 HashMap 属性参数
     */
    @Override
    public native void event(Context arg1, String arg2, HashMap<String, String> arg3);

    /**
     * 自定义事件：无标签
     */
    @Override
    public native void event(Context arg1, String arg2);

    /**
     * 设置玩家等级
     */
    @Override
    public native void setPlayerLevel(int id);

    /**
     * Takes only a page name; nothing in this class ties a start to its matching end.
     */
    @Override
    public native void onPageStart(String arg3);

    @Override
    public native void onPageEnd(String arg3);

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
     * Mirrors Activity.onActivityResult, with the activity passed in as the first argument.
     */
    @Override
    public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * Each per-activity hook takes the Activity explicitly, so one instance can serve several
     * activities.
     */
    @Override
    public native void onCreate(Activity arg1);

    @Override
    public native void onResume(Activity arg1);

    @Override
    public native void onPause(Activity arg1);

    @Override
    public native void onDestroy(Activity arg1);

    // 上报事件
    public static native void trackEvents(String id, Map<String, Object> params);
}
