/*
 * Coordinates social agents: it keeps a list of SocialSdk agents, an initialised flag, a login
 * state, a WeChat app id and listener lists, while nearly all behaviour is native. Activity
 * lifecycle events arrive through the activityOn methods, and login, share, invite and user-info
 * requests come through overloaded methods. The task and callback classes in this package take a
 * SocialManager in their constructors.
 */
package com.torletor.sdk.manager;

import sdk.core.callback.MiniProgramListener;
import sdk.core.callback.ProviderSession;
import sdk.core.callback.WxConfigCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util._2yfVb;

import com.platform.channel.social.SocialSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SocialManager {
	/**
	 * The trailing braces create an anonymous ArrayList subclass, so its runtime class is not
	 * ArrayList itself; it starts empty.
	 */
	private static final List<String> defaultKeys;

	/**
	 * Null after class initialisation; the public accessor getInstance is native.
	 */
	private static SocialManager instance;
	/**
	 * getAgents returns this same list object, not a copy, so any change a caller makes to it is
	 * seen by the manager.
	 */
	private List<SocialSdk> agents = new ArrayList<SocialSdk>();
	private boolean initialized = false;
	/**
	 * Starts at 0; no Java code in this class changes it.
	 */
	private int loginState = 0;
	/**
	 * volatile, so a write made on one thread is visible to reads on other threads without
	 * locking.
	 */
	private volatile String wxAppId;
	/**
	 * A CopyOnWriteArrayList iterates over a snapshot, so callbacks can be registered while others
	 * are being notified without ConcurrentModificationException.
	 */
	private CopyOnWriteArrayList<WxConfigCallback> wxConfigListeners;
	private List<MiniProgramListener> miniProgramListeners;

	static {
		_2yfVb.classes4Init0(357);
		defaultKeys = new ArrayList<String>() {};
		instance = null;
	}

	/**
	 * Static and takes the manager explicitly; passing null throws NullPointerException.
	 */
	public static List getAgents(SocialManager manager) {
		return manager.agents;
	}

	public static native SocialManager getInstance();

	private native void a();

	private native void a(Context context);

	private native void a(String key);

	public native void init();

	/**
	 * Lifecycle hooks that mirror Activity callbacks, each taking the Activity plus that
	 * callback's own arguments.
	 */
	public native void activityOnCreate(Activity activity);
	public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
	public native void activityOnSaveInstanceState(Activity activity, Bundle outState);
	public native void activityOnRestart(Activity activity);
	public native void activityonStart(Activity activity);
	public native void activityOnResume(Activity activity);
	public native void activityOnPause(Activity activity);
	public native void activityOnConfigurationChanged(Activity activity, Configuration newConfig);
	public native void activityOnStop(Activity activity);
	public native void activityOnDestroy(Activity activity);
	public native void activityOnNewIntent(Activity activity, Intent intent);

	public native void setWxAppid(String appId);

	public native boolean isInited(int type);

	public native boolean isSupportSocialAgent(int type);

	public native void registerWxConfigCallback(WxConfigCallback callback);

	public native void registerMiniProgramCallbacks(MiniProgramListener callback);

	public native SocialSdk getDefaultAgent();

	public native SocialSdk getAgent(int type);

	public native void setUserInfo(int authType, HashMap<String, String> userInfo);

	public native HashMap<String, String> getUserInfo(int authType);

	public native HashMap<String, String> getLoginResult(int authType);

	public native void updateUserInfo(int type, ProviderSession callback);

	public native void updateUserInfo(int type, int authType);

	public native boolean isLogined(int type);

	/**
	 * Three overloads chosen at compile time by argument types: login(1) takes the type only,
	 * login(1, cb) adds a ProviderSession, and login(1, 2) reaches the auth-type-and-flags
	 * version.
	 */
	public native void login(int type);

	public native void login(int type, ProviderSession callback);

	public native void login(int authType, int loginFlags);

	public native void logout(int type);

	public native void openWxCustomer(String corpId, String url, ProviderSession callback);

	public native void launchMiniProgram(int type, String oriId, String path);

	public native void share(HashMap<String, String> params);

	public native Boolean inviteEnable(HashMap<String, String> params);

	public native void invite(HashMap<String, String> params);

	public native void share(HashMap<String, String> params, ProviderSession callback);

	public native void shareWithDialog(HashMap<String, String> params);

	public native void shareWithDialog(HashMap<String, String> params, ProviderSession callback);

	public native void openApplication(int type);

	public native void launchPage(int type, String oriId, String path);

	/**
	 * Takes a request code, the permissions asked for, a rationale text, a confirm text and flags.
	 */
	public native void askPeopleForSomething(final int requestCode, final String[] permissions, final String rationale, String ensureStr, int flags);
	public native void dispatchLaunchAppResult(String requestId, int resultCode, String errMessage, String extraData);
	public native void dispatchLaunchMiniProgramResult(int resultCode, String reqId, String extraData);
}
