/*
 * Decrypts one RSA ciphertext, reading the private key from the config file again on each call.
 */
package kyle.common.externalsv.recharge.impl;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * 参数的RSA解密。私钥（PKCS#8，Base64）在配置文件的 rsa_private_key 键下；
 * 配置文件没有私钥时，参数不加密，原样返回。
 */
public class SecrecyControl {
	public static final String RSA_PRIVATE_KEY = "rsa_private_key";

	/**
	 * @param strConfigFile 配置文件（路径或类路径上的资源名）。
	 * @param strCipher Base64 的密文。
	 * @return 明文（UTF-8）。
	 * @throws UnsupportedEncodingException 密文或私钥不能解码。
	 */
	public static String decryptingRSA(String strConfigFile, String strCipher)
			throws UnsupportedEncodingException {
		String strKey = PropertyFile.getProperty(strConfigFile, RSA_PRIVATE_KEY);
		// A null ciphertext returns null even when a key is configured.
		if (strCipher == null || strKey.length() == 0) {
			return strCipher;
		}
		try {
			// The MIME decoder skips line breaks and other non-Base64 characters, so a key stored
			// across several lines still decodes.
			PrivateKey objKey = KeyFactory.getInstance("RSA").generatePrivate(
					new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(strKey)));
			// Java's RSA cipher handles a single block, so an over-long ciphertext fails in
			// doFinal and reaches the catch below.
			Cipher objCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			objCipher.init(Cipher.DECRYPT_MODE, objKey);
			return new String(objCipher.doFinal(Base64.getMimeDecoder().decode(strCipher)), "UTF-8");
		} catch (GeneralSecurityException | IllegalArgumentException ex) {
			UnsupportedEncodingException objEx = new UnsupportedEncodingException("RSA解密失败：" + ex.getMessage());
			objEx.initCause(ex);
			throw objEx;
		}
	}
}
