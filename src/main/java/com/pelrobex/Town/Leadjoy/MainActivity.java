/*
 * Hosts the Unity player and adds Umeng analytics and iAppPay payments to it. onCreate starts both
 * SDKs, and onResume and onPause report each session to MobclickAgent. StarPay builds the order
 * fields, signs them through getTransdata and opens the payment screen. The SDK later calls
 * iPayResultCallback, which checks the signature against the platform public key and reports back
 * to Unity through PaySucceed or PayFail.
 */
package com.pelrobex.Town.Leadjoy;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.iapppay.interfaces.callback.IPayResultCallback;
import com.iapppay.sdk.main.IAppPay;
import com.iapppay.sdk.main.IAppPayOrderUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

	/**
	 * Channel string passed to UMConfigure.init.
	 */
	private String channel = "mi"; //渠道号
	
	@Override
	protected void onCreate(Bundle savedInstanceState) { // 初始化应用管理器

		super.onCreate(savedInstanceState);
		Log.e("1234","进入窗口");
		
		UMConfigure.init(
				this,
				"YOUR_UMENG_APP_KEY",
				channel, 
				UMConfigure.DEVICE_TYPE_PHONE, 
				"");
		Log.e("1234","友盟初始化结\ufffd?");
		
		Log.e("1234","初始化爱贝开\ufffd?");
		// Must run before any StarPay call, because startPay depends on the SDK being set up with
		// this app id.
		IAppPay.init(this, 6, IAppPaySDKConfig.APP_ID); // 屏幕方向：横屏
		Log.e("1234","初始化爱贝结\ufffd?");

	}

	public void StarPay()
	{
		Log.e("1234","\ufffd?始支\ufffd?");
				// The millisecond clock, turned into text, serves as the order number, so each id
				// is only unique if calls are at least a millisecond apart.
				String orderId = System.currentTimeMillis()+""; // 商户订单号
				String userid = "userid"; // 商户用户ID
				String cpprivate = "cpprivateinfo12345"; // 商户私有信息
				/** 获取验证信息，并显示爱贝支付界面 */
				String transdata = getTransdata(userid,
						cpprivate,IAppPaySDKConfig.WARES_ID_1,IAppPaySDKConfig.APP_PRICE, orderId);
				Log.e("1234","调用支付api");
				// Returns before the user has paid; the outcome arrives later in
				// iPayResultCallback.
				IAppPay.startPay(MainActivity.this, transdata, iPayResultCallback);		// 显示爱贝支付界面
				Log.e("1234","调用支付api结束");
	}
	public void PaySucceed()
	{
		Log.e("1234","支付成功 调用unity");
		// Calls the PaySucceed method on the Unity GameObject named BuyPanel and passes an empty
		// argument.
		UnityPlayer.UnitySendMessage("BuyPanel", "PaySucceed", "");
	}
	public void PayFail()
	{
		Log.e("1234","支付失败 调用unity");
		UnityPlayer.UnitySendMessage("BuyPanel", "PayFail", "");
	}
	IPayResultCallback iPayResultCallback = new IPayResultCallback() {// 支付结果回调接口
		@Override
		public void onPayResult(int resultCode, String signvalue, String resultInfo) {
			Log.e("1234","支付结果");
			// Only code 0 counts as paid; every other result code goes to PayFail.
			switch (resultCode) {
			case 0: // 支付成功
				Log.e("1234","支付成功");

				//验签
				boolean payState = IAppPayOrderUtils.checkPayResult(signvalue,  //签名数据
						IAppPaySDKConfig.PLATP_KEY);                                //平台公钥
				// If a paid result fails signature checking, it only shows a toast, and Unity
				// receives neither PaySucceed nor PayFail.
				if(payState){																					//验证通过
					Toast.makeText(MainActivity.this,"支付成功", Toast.LENGTH_LONG).show();
					Log.e("1234","验证通过");
					PaySucceed();
				}else{
					Toast.makeText(MainActivity.this,"支付成功但验签失\ufffd?", Toast.LENGTH_LONG).show();
					Log.e("1234","验证失败");
				}
				break;
			default:// 支付失败
				Log.e("1234","支付失败");
				PayFail();
				break;
			}
			
			Log.d("MainDemoActivity", "requestCode:" + resultCode + ",signvalue:" + signvalue + ",resultInfo:" + resultInfo);
		}
	};
	/* 获取验证信息 */
	private String getTransdata(String appuserid, String cpprivateinfo,
			int waresid, double price,String cporderid) {
		/* 用壳子里定义的秘钥 */
		IAppPayOrderUtils orderUtils = new IAppPayOrderUtils(); 
		orderUtils.setAppid(IAppPaySDKConfig.APP_ID);
		orderUtils.setWaresid(waresid);																
		orderUtils.setCporderid(cporderid); 												
		orderUtils.setAppuserid(appuserid);                                    
		orderUtils.setPrice(price); 																		
		orderUtils.setWaresname(IAppPaySDKConfig.APP_NAME); 														
		orderUtils.setCpprivateinfo(cpprivateinfo); 											
		// Signs the assembled fields with APPV_KEY; the returned string is the transdata that
		// startPay sends.
		return orderUtils.getTransdata(IAppPaySDKConfig.APPV_KEY);
	}
	@Override
	public void onResume() {
		super.onResume();
		Log.e("1234","友盟计数onResume");
		// Paired with the MobclickAgent.onPause call below so the SDK can time each visible
		// session.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.e("1234","友盟计数onPause");
		MobclickAgent.onPause(this);
	}

}
