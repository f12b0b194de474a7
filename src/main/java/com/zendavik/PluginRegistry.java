/*
 * Registry keyed by BasePlugin.class whose SparseArray holds one GuideServiceImpl at key 0.
 * Because the map is static final, every caller shares this one table for the life of the class
 * loader.
 */
package com.zendavik;

import app.guide.service.GuideServiceImpl;
import app.messaging.registry.ObjectCache;
import app.plugin.bridge.BasePlugin;

import android.support.util._2yfVb;
import android.util.SparseArray;

import java.util.HashMap;

/**
 * 这是一个插件注册类。
 * 主要功能是通过静态代码段，将BasePlugin与GuideServiceImpl实例对象绑定存储于HashMap中。
 */
public final class PluginRegistry implements ObjectCache {
    // 存储BasePlugin类型到特定SparseArray容器的映射关系
    private static final HashMap<Class, SparseArray<Object>> pluginMap;

    // 初始静态化hashmap并绑定GuideServiceImpl实例到BasePlugin类
    static {
        _2yfVb.classes4Init0(1043);
        // 创建hashmap实例
        pluginMap = new HashMap<>();

        // 创建SparseArray实例
        SparseArray<Object> defaultPlugins = new SparseArray<>();
        // 绑定GuideServiceImpl实例到0号索引
        defaultPlugins.put(0, new GuideServiceImpl());

        // Putting the same class key again replaces this SparseArray rather than merging with it,
        // since HashMap keeps one value per key.
        pluginMap.put(BasePlugin.class, defaultPlugins);
    }

    /**
     * 获取插件映射表
     */
    @Override
    public native HashMap<Class, SparseArray<Object>> o0oO0o0();
}
