/*
 * Registry keyed by AuthCallback.class with one AuthServiceImpl at key 0, built once during class
 * initialisation and handed out through the native o0oO0o0.
 */
package com.weltaren;

import app.messaging.registry.ObjectCache;
import app.plugin.bridge.AuthCallback;

import android.support.util._2yfVb;
import android.util.SparseArray;

import java.util.HashMap;

/**
 * 服务注册表类
 * 使用静态初始化块预先注册服务实现
 */
public final class ConfigRegistry implements ObjectCache {
    // 服务映射表：以服务接口类为键，存储编号到实现类实例的映射
    private static final HashMap<Class, SparseArray<Object>> configMap;

    // 静态初始化块：在类加载时预先注册服务实现
    static {
        _2yfVb.classes4Init0(271);
        configMap = new HashMap<>();

        // 注册认证服务实现，编号0
        SparseArray<Object> authConfigs = new SparseArray<>();
        // Built inside the static block, so an exception thrown by this constructor makes the
        // class's initialisation fail.
        authConfigs.put(0, new app.sdk.auth.impl.AuthServiceImpl());
        configMap.put(AuthCallback.class, authConfigs);
    }

    /**
     * 获取注册表
     */
    @Override
    public native HashMap<Class, SparseArray<Object>> o0oO0o0();
}
