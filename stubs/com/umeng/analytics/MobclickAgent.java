// Stand-in for the Umeng analytics service: it logs each session start and end with the key and channel of init, and sends nothing.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class MobclickAgent {

	public static void onResume(Context context) {
		log("session start", context);
	}

	public static void onPause(Context context) {
		log("session end", context);
	}

	private static void log(String event, Context context) {
		Log.i("MobclickAgent", event + " " + context.getClass().getSimpleName()
				+ " key " + UMConfigure.appKey + " channel " + UMConfigure.channel);
	}
}
