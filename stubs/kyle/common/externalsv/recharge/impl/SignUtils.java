/*
 * Stand-in for the payment provider's sign check (SignUtils). Payment is a billing service
 * and is not rebuilt here: no sign ever checks, so no payment is ever reported as made.
 */
package kyle.common.externalsv.recharge.impl;

public class SignUtils {
	/**
	 * Always false: the sign is not accepted.
	 */
	public static boolean checkSign(String strSign, String strDecryptedSign) {
		return false;
	}
}
