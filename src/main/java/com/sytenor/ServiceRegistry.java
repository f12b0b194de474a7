/*
 * Registry that maps ModuleInitPlugin.class to a SparseArray holding one SdkServiceImpl at key 0,
 * filled once at class initialisation; the native o0oO0o0 supplies it through ObjectCache.
 */
package com.sytenor;

import app.messaging.registry.ObjectCache;
import app.plugin.bridge.ModuleInitPlugin;
import app.sdk.core.SdkServiceImpl;

import android.support.util._2yfVb;
import android.util.SparseArray;

import java.util.HashMap;

/**
 * 服务注册表
 * 管理服务接口与实现类实例的映射关系
 */
public final class ServiceRegistry implements ObjectCache {

    // 服务映射表：接口类 -> (编号 -> 实现类实例)
    private static final HashMap<Class, SparseArray<Object>> serviceMap;

    // 静态初始化，注册默认的服务实现
    static {
        _2yfVb.classes4Init0(1016);
        serviceMap = new HashMap<>();

        // 注册SDK核心服务，编号0
        SparseArray<Object> sdkServices = new SparseArray<>();
        // SparseArray keeps its int keys sorted, so key 0 is also index 0 while it is the only
        // entry.
        sdkServices.put(0, new SdkServiceImpl());
        serviceMap.put(ModuleInitPlugin.class, sdkServices);
    }

    @Override
    public native HashMap<Class, SparseArray<Object>> o0oO0o0();
}
