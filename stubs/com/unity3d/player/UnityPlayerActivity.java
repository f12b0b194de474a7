// Stand-in for Unity's UnityPlayerActivity: a plain Activity; no engine view is made.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {

    protected UnityPlayer mUnityPlayer;
}
