// Stand-in for the IAppPay billing SDK's order helper: it writes the order's fields in a form of its
// own, signs them with an RSA private key and checks such a signature with an RSA public key.
package com.iapppay.sdk.main;

import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class IAppPayOrderUtils {

	private static final String SIGN = "&sign=";
	private static final String ALGORITHM = "SHA256withRSA";

	private String appid;
	private int waresid;
	private String cporderid;
	private String appuserid;
	private double price;
	private String waresname;
	private String cpprivateinfo;

	public void setAppid(String appid) { this.appid = appid; }
	public void setWaresid(int waresid) { this.waresid = waresid; }
	public void setCporderid(String cporderid) { this.cporderid = cporderid; }
	public void setAppuserid(String appuserid) { this.appuserid = appuserid; }
	public void setPrice(double price) { this.price = price; }
	public void setWaresname(String waresname) { this.waresname = waresname; }
	public void setCpprivateinfo(String cpprivateinfo) { this.cpprivateinfo = cpprivateinfo; }

	/** The order, followed by its signature when the private key (base64 PKCS#8) can be read. */
	public String getTransdata(String privateKey) {
		String order = "appid=" + appid + "&waresid=" + waresid + "&cporderid=" + cporderid
				+ "&appuserid=" + appuserid + "&price=" + price + "&waresname=" + waresname
				+ "&cpprivateinfo=" + cpprivateinfo;
		try {
			Signature signature = Signature.getInstance(ALGORITHM);
			signature.initSign(KeyFactory.getInstance("RSA")
					.generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))));
			signature.update(order.getBytes(StandardCharsets.UTF_8));
			return order + SIGN + Base64.getEncoder().encodeToString(signature.sign());
		} catch (Exception e) {
			Log.w("IAppPay", "order not signed: " + e);
			return order;
		}
	}

	/** True only when signvalue carries a signature of its order that the public key (base64 X.509) verifies. */
	public static boolean checkPayResult(String signvalue, String publicKey) {
		try {
			int at = signvalue.lastIndexOf(SIGN);
			Signature signature = Signature.getInstance(ALGORITHM);
			signature.initVerify(KeyFactory.getInstance("RSA")
					.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
			signature.update(signvalue.substring(0, at).getBytes(StandardCharsets.UTF_8));
			return signature.verify(Base64.getDecoder().decode(signvalue.substring(at + SIGN.length())));
		} catch (Exception e) {
			return false;
		}
	}
}
