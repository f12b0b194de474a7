/*
 * Implements the StatsBridge reporting contract for a statistics service. Events, payments, item
 * buy and use, bonuses, level progress, player sign-in and page views are all declared native, as
 * are the activity and application lifecycle hooks. On the Java side the class keeps only the
 * inited flag. It calls _2yfVb.classes4Init0 in its static initializer, which runs once when the
 * class loads and so before any native method here is called.
 */
package com.platform.analytics.stats;

import app.stats.bridge.StatsBridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util._2yfVb;

import java.util.HashMap;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class AnalyticsSdk extends StatsBridge {

	/**
	 * Starts false, and no Java code in this class sets it, so any change comes from the native
	 * methods.
	 */
	private boolean inited = false;
	public final static String TAG = null;

	static {
		_2yfVb.classes4Init0(488);
	}

	@Override
	public native void setDebugMode(boolean isDebug);

	@Override
	public native void event(Context context, String id);

	@Override
	public native void event(Context context, String id, String label);

	@Override
	public native void pay(double cash, double coin, int source);
	

	@Override
	public native void pay(double cash, String item, int amount, double price, int source);

	@Override
	public native void buy(String item, int amount, double price);

	@Override
	public native void use(String item, int amount, double price);


	@Override
	public native void bonus(String bonusID, int count, double price, int source);

	@Override
	public native void bonus(double coin, int source);
	
	@Override
	public native void startLevel(String level);
	
	@Override
	public native void failLevel(String level, String cause);

	@Override
	public native void finishLevel(String level, String score);
	
	@Override
	public native void setPlayerLevel(int level);


	@Override
	public native void eventValue(Context context, String id, HashMap<String, String> value,
			int count);

	@Override
	public native void event(Context context, String id, HashMap<String, String> value);


	@Override
	public native void setFirstLaunchEvent(Context context, List<String> lists);

	@Override
	public native void profileSignIn(String PUID);

	@Override
	public native void profileSignIn(String provider, String PUID);

	@Override
	public native void profileSignOff();
	


	@Override
	public native void onCreate(Activity activity);

	@Override
	public native void onResume(Activity activity);

	
	@Override
	public native boolean init(Context ctx);

	@Override
	public native void onPause(Activity activity);

	@Override
	public native void onDestroy(Activity activity);
	
	@Override
	public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);


	
	@Override
	public native void applicationOnCreate(Application application);

	@Override
	public native void applicationAttachBaseContext(Application application);




	@Override
	public native void onPageStart(String page);

	@Override
	public native void onPageEnd(String page);
	
	/**
	 * Private and static, so only this class's own methods can call it; it takes an int pay source
	 * and returns an int.
	 */
	private static native int convertPayType(int payType);

	/**
	 * Static, so it can be called with only a Context, without creating or initialising an
	 * AnalyticsSdk.
	 */
	public native static String[] getTestDeviceInfo(Context context);

	@Override
	public native void setOpenGLContext(GL10 gl);
	

}
