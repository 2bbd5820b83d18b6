/*
 * Stand-in for the Alipay merchant kit's AlipaySubmit (builds the signed submit form for the
 * payment gateway). Payment is a billing service and is not rebuilt here: this stand-in
 * refuses every request, so no recharge is ever started.
 */
package kyle.common.externalsv.recharge.impl;

import java.util.Map;

public class AlipaySubmit {
	/**
	 * Always refuses with RetCode.NOT_OPEN_ALIPAY.
	 */
	public static String buildRequest(Map<String, String> sParaTemp, String strMethod,
			String strButtonName) throws OperationFailedException {
		throw new OperationFailedException(RetCode.NOT_OPEN_ALIPAY,
				RetCode.getMessage(RetCode.NOT_OPEN_ALIPAY) + "：支付网关不可用（替身）");
	}
}
