/*
 * Hosts the game activity, tracks whether a game-center app launched it, and offers public helpers
 * for toasts, exiting and a deep link. onNewIntent passes each intent to parseIntent, which sets a
 * string flag that IsOpenFromVivoCenter returns. Every touch goes to a plugin callback before
 * normal dispatch.
 */
package org.dordaza.w;

import app.sdk.ui.ResultCallbacks;
import app.storage.Logger;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.dorvebex.DorveBexActivity;

public class AppActivity extends DorveBexActivity {
    private String DeviceId;
    /**
     * Static reference set in onCreate; ExitGame finishes through it, so it needs onCreate to have
     * run.
     */
    private static Activity activity;

    /**
     * "-1" until an intent is parsed, "1" once launched from the game-center package, else "0";
     * "1" is never reset.
     */
    private String fromVivoCenterSign = "-1";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        Log.d("unity", "fromPackage onCreate");
        Log.d("unity", "fromPackage " + getChannel());
    }


    /**
     * Catching any Throwable means a plugin failure only logs and the touch still reaches the
     * activity.
     */
    private void genAndInvokeByPluginForDispatch(MotionEvent event) {
        try {
            ResultCallbacks.getInstance().dispatchTouchEvent(event);
        } catch (Throwable throwable) {
            Logger.error("primer","genAndInvokeByCheckPluginForDispatch error = " + throwable);
        }
    }


    public void FaceBookLogin() {

    }

    public void Policy() {

    }

    public Toast toast;

    public void ExitGame() {
        activity.finish();//销毁当前activity
        System.exit(0);//结束进程
    }

    /**
     * Cancelling the previous toast makes rapid calls replace messages instead of queueing them.
     */
    public void ShowToast(String val) {

        if (toast == null) {
            toast = Toast.makeText(this, val, Toast.LENGTH_SHORT);
        } else {
            toast.cancel();
            toast = Toast.makeText(this, val, Toast.LENGTH_SHORT);
        }
        Log.d("Unity", "@@@@Toast " + val);
        toast.show();
    }

    public void OpenVivoGameCenter() {
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("vivogame://game.vivo.com/openjump?j_type=1&pkgName=com.dw.wxpk.vivo&t_from=Privilege_com.dw.wxpk.vivo"));
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public String IsOpenFromVivoCenter() {
        return fromVivoCenterSign;
    }

    /**
     * Records whether the flag was already "1", so the engine message is sent only on the change
     * to "1": "0" then a game-center launch sends once, and later launches send nothing.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        boolean isSendMsg = false;
        if (!fromVivoCenterSign.equals("1")) {
            isSendMsg = true;
        }
        Log.d("unity", "fromPackage new intent");
        parseIntent(intent);
        if (isSendMsg && fromVivoCenterSign.equals("1")) {
            UnityPlayer.UnitySendMessage("SDKManager", "FromPackageCallBack", "");
        }
    }

    /**
     * A null intent leaves the flag unchanged; a missing or other extra sets "0".
     */
    public void parseIntent(Intent intent) {
        if (fromVivoCenterSign.equals("1")) {
            return;
        }
        if (intent != null) {
            String fromPackage = intent.getStringExtra("fromPackage");
            Log.d("unity", "fromPackage " + fromPackage);
            if (!TextUtils.isEmpty(fromPackage) && fromPackage.equals("com.vivo.game")) {
                fromVivoCenterSign = "1";
                Log.d("unity", "fromPackage 1");
            } else {
                fromVivoCenterSign = "0";
                Log.d("unity", "fromPackage 0");
            }
        } else {
            Log.d("unity", "fromPackage is null");
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        genAndInvokeByPluginForDispatch(ev);
        return super.dispatchTouchEvent(ev);
    }
}
