/*
 * Ad status listener tied to one MainActivity and one integer slot, both fixed at construction, so
 * each slot value needs its own instance. All four lifecycle callbacks are native.
 */
package com.prisanor;

import ad.mediation.adapter.AdConfig2;
import ad.mediation.adapter.AdLoadResult;
import ad.mediation.adapter.AdResult;
import ad.mediation.adapter.AdStatusCallbacks;

import android.support.util._2yfVb;

/**
 * 广告回调
 * 监听广告生命周期事件
 */
public class AdListener implements AdStatusCallbacks.StatusListener {

    // 宿主Activity
    public final MainActivity hostActivity;

    public final int slotId;

    static {
        // 交由 _2yfVb 初始化本类
        _2yfVb.classes4Init0(331);
    }

    /**
     * Nothing is checked here: a null activity and any int slot, including a negative one, are
     * stored as given.
     */
    public AdListener(MainActivity activity, int slotId) {
        hostActivity = activity;
        this.slotId = slotId;
    }

    /**
     * 广告打开结果回调
     */
    @Override
    public native void onOpenResult(AdConfig2 adConfig, AdLoadResult result, AdResult code);

    /**
     * 广告点击回调
     */
    @Override
    public native void onClicked(AdConfig2 adConfig);

    /**
     * 广告状态回调
     */
    @Override
    public native void onStatusChanged(AdConfig2 adConfig, int state);

    /**
     * 原生广告加载完成回调
     */
    @Override
    public native void onNativeLoaded(AdConfig2 adConfig);
}
