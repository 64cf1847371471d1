/*
 * Checks, under Robolectric, how the launcher activity sets up analytics and billing and which
 * messages it sends to Unity, by reading the static fields and log lines that those classes
 * record. launch is shared with Start, and logOf joins one tag's log lines so a test can compare
 * exact text. IAppPay.paid is static state that only one test sets.
 */
package com.pelrobex.Town.Leadjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.iapppay.sdk.main.IAppPay;
import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app as the launcher does: the manifest's launcher activity, created, started and resumed. */
	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// getLaunchIntentForPackage gives null when no launcher activity is declared, and the next
		// call then throws NullPointerException.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup();
	}

	private static String logOf(String tag) {
		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			// Each message ends in a newline, and a tag with nothing logged gives an empty string.
			log.append(item.msg).append('\n');
		}
		return log.toString();
	}

	@After
	public void unpaid() {
		// paid is static, so without this reset later purchases would be answered as paid.
		IAppPay.paid = false;
	}

	@Test
	public void launchSetsUpAnalyticsAndBilling() throws Exception {
		assertTrue(launch().get() instanceof MainActivity);
		assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.appKey);
		assertEquals("mi", UMConfigure.channel);
		assertEquals(6, IAppPay.orientation);
		assertEquals(IAppPaySDKConfig.APP_ID, IAppPay.appId);
	}

	@Test
	public void pauseAndResumeEndAndStartAnAnalyticsSession() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		// Launching has already resumed the activity and logged a session start, so clearing
		// leaves the pause line alone.
		ShadowLog.clear();
		controller.pause();
		assertEquals("session end MainActivity key YOUR_UMENG_APP_KEY channel mi\n", logOf("MobclickAgent"));
		controller.resume();
		assertTrue(logOf("MobclickAgent").endsWith("session start MainActivity key YOUR_UMENG_APP_KEY channel mi\n"));
	}

	@Test
	public void unpaidPurchaseTellsBuyPanelPayFail() throws Exception {
		MainActivity activity = (MainActivity) launch().get();
		activity.StarPay();
		// The empty brackets mean PayFail got an empty message, since null would show as null.
		assertEquals("BuyPanel.PayFail()\n", logOf("UnityPlayer"));
		assertTrue(logOf("IAppPay").contains("waresid=1&cporderid="));
	}

	@Test
	public void paidAnswerWithoutPlatformSignatureFailsTheCheck() throws Exception {
		IAppPay.paid = true;
		MainActivity activity = (MainActivity) launch().get();
		activity.StarPay();
		// With paid set, startPay hands back the order it was sent, which carries no platform
		// signature, so the check fails and a toast shows instead.
		assertEquals("支付成功但验签失\ufffd?", ShadowToast.getTextOfLatestToast());
		assertFalse(logOf("UnityPlayer").contains("PaySucceed"));
	}

	@Test
	public void paySucceedTellsBuyPanel() throws Exception {
		((MainActivity) launch().get()).PaySucceed();
		assertEquals("BuyPanel.PaySucceed()\n", logOf("UnityPlayer"));
	}
}
