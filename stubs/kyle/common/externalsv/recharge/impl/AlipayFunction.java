/*
 * Stand-in for the Alipay merchant kit's AlipayFunction (request helpers). Payment is a
 * billing service and is not rebuilt here; the public parameters come from
 * InternalGlobalParameter already, and AlipaySubmit refuses the request.
 */
package kyle.common.externalsv.recharge.impl;

import java.util.Map;

public class AlipayFunction {
	public static final String HTTP_REQUEST_METHOD_POST = "post";

	/**
	 * Returns the parameters as they are.
	 */
	public static Map<String, String> setPublicParams(Map<String, String> sParaTemp) {
		return sParaTemp;
	}
}
