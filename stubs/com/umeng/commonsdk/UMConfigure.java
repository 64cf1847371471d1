// Stand-in for the Umeng analytics service: it keeps the key and channel that init was given and sends nothing.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

	public static final int DEVICE_TYPE_PHONE = 1;

	public static String appKey;
	public static String channel;

	public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
		UMConfigure.appKey = appkey;
		UMConfigure.channel = channel;
		Log.i("UMConfigure", "init key " + appkey + " channel " + channel);
	}
}
