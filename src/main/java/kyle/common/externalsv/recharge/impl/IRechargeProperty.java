/*
 * Gathers the string constants for request and notification parameter names, the configuration
 * file names and one configuration key. As interface fields they are implicitly public static
 * final.
 */
package kyle.common.externalsv.recharge.impl;

/**
 * 充值的参数名和配置文件名。
 */
public interface IRechargeProperty {
	// 请求参数
	public static final String RESP_SHOW = "resp_show";
	/**
	 * Each value is the literal parameter name sent in a request.
	 */
	public static final String OUT_TRADE_NO = "out_trade_no";
	public static final String SUBJECT = "subject";
	public static final String BODY = "body";
	public static final String TOTAL_FEE = "total_fee";
	/**
	 * 提交按钮的文字。
	 */
	public static final String SUBMIT_CONFIRM_INFORMATION = "确认";

	// 配置文件（类路径上的文件名）
	public static final String ALIPAY_CONFIG_FILENAME = "alipay.properties";
	public static final String KUAI_ALIPAY_CONFIG_FILENAME = "kuaialipay.properties";
	/**
	 * 超级VIP支付宝账号列表的配置键。
	 */
	public static final String ALIPAYIDS_SUPER_VIP = "alipayids_super_vip";

	// 通知参数
	public static final String BUYER_EMAIL = "buyer_email";
	public static final String BUYER_NAME = "buyer_name";
	public static final String SELLER_EMAIL = "seller_email";
	/**
	 * The constant names differ from their values: TRANSACTION_CODE holds trade_no and
	 * SUBMIT_CONFIRM_STATE holds trade_status.
	 */
	public static final String TRANSACTION_CODE = "trade_no";
	public static final String SUBMIT_CONFIRM_STATE = "trade_status";
	/**
	 * Exact, case-sensitive status strings.
	 */
	public static final String TRADE_FINISHED = "TRADE_FINISHED";
	public static final String TRADE_SUCCESS = "TRADE_SUCCESS";
}
