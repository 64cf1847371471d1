// Stand-in for the IAppPay billing SDK: no payment is made here. It keeps what init set and
// answers every payment unpaid; only tests set paid, and then it signs nothing, holding no platform key.
package com.iapppay.sdk.main;

import android.app.Activity;
import android.util.Log;

import com.iapppay.interfaces.callback.IPayResultCallback;

public class IAppPay {

	private static final int PAY_FAIL = 2;

	public static int orientation;
	public static String appId;
	public static boolean paid;

	public static void init(Activity activity, int orientation, String appId) {
		IAppPay.orientation = orientation;
		IAppPay.appId = appId;
		Log.i("IAppPay", "init orientation " + orientation + " appid " + appId);
	}

	public static void startPay(Activity activity, String transdata, IPayResultCallback callback) {
		Log.i("IAppPay", "startPay " + transdata);
		if (paid) {
			callback.onPayResult(0, transdata, "paid");
		} else {
			callback.onPayResult(PAY_FAIL, null, "unpaid: no payment platform here");
		}
	}
}
