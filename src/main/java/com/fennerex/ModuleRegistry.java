/*
 * Registry that maps an interface class to a SparseArray of instances. When the class is
 * initialised, it is seeded with one MarkerServiceImpl under Marker.class at key 0. The native
 * o0oO0o0 is the accessor that ObjectCache requires.
 */
package com.fennerex;

import app.messaging.registry.ObjectCache;
import app.plugin.bridge.Marker;
import app.sdk.marker.service.impl.MarkerServiceImpl;

import android.support.util._2yfVb;
import android.util.SparseArray;

import java.util.HashMap;

/**
 * 模块注册管理类
 */
public final class ModuleRegistry implements ObjectCache {

    /**
     * 模块映射表
     * Key: 模块类类型
     * Value: 模块实例的稀疏数组
     */
    private static final HashMap<Class, SparseArray<Object>> moduleMap;

    // 静态初始化块：在类加载时注册默认模块
    static {
        _2yfVb.classes4Init0(69);
        // The map must exist before the put below, and while the _2yfVb call runs it is still
        // null.
        moduleMap = new HashMap<>();

        // 创建Marker模块的实例容器
        SparseArray<Object> markerModules = new SparseArray<>();
        // 注册MarkerServiceImpl作为Marker模块的第一个实例
        markerModules.put(0, new MarkerServiceImpl());
        // 将Marker模块类型与其实例容器关联
        moduleMap.put(Marker.class, markerModules);
    }

    @Override
    public native HashMap<Class, SparseArray<Object>> o0oO0o0();
}
