/*
 * Holds the recharge switches and builds an InternalGlobalParameter from a named configuration
 * resource.
 */
package kyle.common.externalsv.recharge.impl;

import com.alipay.config.AlipayConfig;

/**
 * 充值的全局参数和开关。
 */
public class InternalGlobalParameterManage {
	/**
	 * 支付宝开关：关闭时支付宝的通知一律返回 NOT_OPEN_ALIPAY。
	 */
	public static boolean IS_ALIPAY_OPEN = true;
	/**
	 * 重要功能（支付的签名验证）开关。支付只由支付网关确认，所以总是打开。
	 */
	public static final boolean IS_IMPORTANT_FUNCTION_OPEN = true;

	/**
	 * @param strGlobalType 配置资源名（类路径上的 strGlobalType.properties）。
	 */
	public static InternalGlobalParameter createInternalGlobalParameter(String strGlobalType) {
		// A new AlipayConfig is built on each call, and nothing is cached between calls.
		return new InternalGlobalParameter(new AlipayConfig(strGlobalType));
	}
}
