/*
 * Wraps one AlipayConfig and copies seven of its settings into a new request parameter map on
 * every putMap call.
 */
package kyle.common.externalsv.recharge.impl;

import java.util.HashMap;
import java.util.Map;

import com.alipay.config.AlipayConfig;

/**
 * 支付宝请求的公共参数，取自一个配置资源（AlipayConfig）。
 */
public class InternalGlobalParameter {
	private AlipayConfig m_objAlipayConfig;

	public InternalGlobalParameter(AlipayConfig objAlipayConfig) {
		m_objAlipayConfig = objAlipayConfig;
	}

	/**
	 * 把公共参数放进一个新的请求参数表。
	 */
	public Map<String, String> putMap() {
		// A fresh HashMap per call, so keys a caller adds stay with that request only. A null
		// config value is stored as null, because HashMap accepts null values.
		Map<String, String> mapParam = new HashMap<String, String>();
		mapParam.put("partner", m_objAlipayConfig.getPartner());
		mapParam.put("seller_email", m_objAlipayConfig.getSelleremail());
		mapParam.put("notify_url", m_objAlipayConfig.getNotifyurl());
		mapParam.put("return_url", m_objAlipayConfig.getReturnurl());
		mapParam.put("show_url", m_objAlipayConfig.getShowprefixurl());
		mapParam.put("_input_charset", m_objAlipayConfig.getInputcharset());
		mapParam.put("sign_type", m_objAlipayConfig.getSigntype());
		return mapParam;
	}
}
