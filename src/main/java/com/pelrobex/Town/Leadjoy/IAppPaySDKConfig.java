/*
 * Holds the constants MainActivity uses for iAppPay payments. APPV_KEY signs the outgoing order
 * data and PLATP_KEY checks the signed result, while APP_ID, APP_NAME, WARES_ID_1 and APP_PRICE
 * fill each order.
 */
package com.pelrobex.Town.Leadjoy;

public class IAppPaySDKConfig {
	public static final String APPV_KEY = //联调RSA私钥
			"YOUR_IAPPPAY_RSA_PRIVATE_KEY";
	public static final String PLATP_KEY = //联调RSA公钥
	"MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCHQQ9W2ExpFqsmjFsGHDXek5m7LfKdDfpZOgSewm936X5o30Uj1xzSYjm2ntqNuUt5AXDAitVih3pMu6YCPgdOGYOViVsZ0SbVp9Oo3vfaWmO6IovaZK3y0njqUSZW5Tb2SffPQM2xDh15JwdKzb8jBp8mOkqPQcGvhks5tqjsfQIDAQAB";
	public static final String APP_ID = "YOUR_IAPPPAY_APP_ID"; // 爱贝分配的appid
	public static final String APP_NAME = "故事城";// 应用名称

	public static final int WARES_ID_1 = 1; 	// 商品ID1
	public static final double APP_PRICE =6.0; // 商品金额
}
