/*
 * Defines the base for a social login and sharing provider. The lifecycle hooks, initialisation,
 * invites, dialog sharing and several helper calls are native methods here. Login, logout, share,
 * user info updates, permission requests and the login and init state queries are abstract, so
 * each subclass must supply them. The static initializer calls _2yfVb.classes4Init0 once when the
 * class loads, before any native method can run.
 */
package com.platform.channel.social;

import framework.sdk.social.AccountInfo;
import framework.sdk.social.ProviderSession;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util._2yfVb;

import java.util.HashMap;

public abstract class SocialSdk {
    static {
        _2yfVb.classes4Init0(39);
    }

    public native void onCreate(Activity activity);
    public native void onRestart(Activity activity);
    public native void onStart(Activity activity);
    public native void onResume(Activity activity);
    public native void onPause(Activity activity);
    public native void onStop(Activity activity);
    public native void onDestroy(Activity activity);

    public native void onNewIntent(Activity activity, Intent data);
    public native void init(Context context, Runnable result);
    public native void onConfigurationChanged(Activity activity, Configuration config);
    /**
     * Abstract, unlike the other lifecycle hooks, so each provider must handle its own activity
     * results.
     */
    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
    public native void onSaveInstanceState(Activity activity, Bundle data);

    public abstract void login(ProviderSession cb);
    public abstract void logout();
    public abstract void share(HashMap<String, String> params, ProviderSession cb);
    public native void invite(HashMap<String, String> data);
    public native void invite(HashMap<String, String> data, ProviderSession cb);
    public abstract void updateUserInfo(ProviderSession call);
    public abstract void updateUserInfo(ProviderSession session, int stamp);
    public abstract void askPeopleForSomething(int requestCode, String[] permissions,
            String rationale, String ensureStr, ProviderSession result);
    public abstract AccountInfo getLoginResult();

    public abstract AccountInfo getUserInfo();
    public abstract boolean isSupport();
    
    public abstract boolean isLogined();

    /**
     * This int overload of login is native in the base class, while the one-argument login must be
     * written by each subclass.
     */
    public native void login(int checkResult, ProviderSession cb);
    public native void shareWithDialog(HashMap<String, String> data, ProviderSession result);
    public native Boolean inviteEnable();
    public native void setUserInfo(HashMap<String, String> info);
    public abstract int getType();
    public abstract boolean isInited();
    public native void openApplication();
    public native void showText(String text);
    public native void openWxCustomer(String corpId, String url, ProviderSession cb);
    public native String getAppid();
    public native void launchMiniProgram(String username, String path);
    public native HashMap<String, String> getBaseInfo();
}
