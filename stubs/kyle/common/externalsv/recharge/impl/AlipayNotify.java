/*
 * Stand-in for the Alipay merchant kit's AlipayNotify (verifies a notify/return request
 * against the payment gateway). Payment is a billing service and is not rebuilt here:
 * no request is ever verified, so no payment is ever reported as made.
 */
package kyle.common.externalsv.recharge.impl;

import java.util.Map;

public class AlipayNotify {
	/**
	 * Always false: the request is not verified.
	 */
	public static boolean verify(Map<String, String> sParaTemp) {
		return false;
	}
}
