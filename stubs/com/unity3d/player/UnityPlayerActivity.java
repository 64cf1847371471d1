// Stand-in for the Unity engine's activity: a plain Activity, the engine is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
