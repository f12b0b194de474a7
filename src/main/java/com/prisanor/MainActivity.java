/*
 * Activity that also implements IInApp; its create, resume and destroy lifecycle, along with
 * o0oO0o0, which takes another Activity, are all native, and running starts true for each
 * instance.
 */
package com.prisanor;

import android.app.Activity;
import android.os.Bundle;
import android.support.util._2yfVb;

import com.android.hgj.zza.IInApp;

public class MainActivity extends Activity implements IInApp {

    // 运行状态标记
    public boolean running = true;

    static {
        // 交由 _2yfVb 初始化本类
        _2yfVb.classes4Init0(991);
    }

    public final native void o0oO0o0(Activity activity);

    /**
     * Lifecycle: 创建
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * Lifecycle: 恢复
     */
    @Override
    public native void onResume();

    /**
     * Lifecycle: 销毁
     */
    @Override
    public native void onDestroy();

}
