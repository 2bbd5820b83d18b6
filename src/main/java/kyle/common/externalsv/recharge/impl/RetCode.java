/*
 * Maps the return codes 0 to 4 to message texts by array index.
 */
package kyle.common.externalsv.recharge.impl;

/**
 * 充值的返回码。
 */
public class RetCode {
	/**
	 * 成功。
	 */
	public static final long SUCCESS = 0;
	/**
	 * 参数错误。
	 */
	public static final long PARA_FAULT = 1;
	/**
	 * 参数不能为空。
	 */
	public static final long CAN_NOT_NULL = 2;
	/**
	 * 签名验证失败。
	 */
	public static final long SIGN_VERIFY_FAULT = 3;
	/**
	 * 支付宝未开通。
	 */
	public static final long NOT_OPEN_ALIPAY = 4;

	private static final String[] s_astrMessage = { "成功", "参数错误", "参数不能为空",
			"签名验证失败", "支付宝未开通" };

	/**
	 * 返回码的说明，未知的返回码给出"未知返回码"。
	 */
	public static String getMessage(long lRetCode) {
		// The bounds check keeps the int cast and the index safe. For example, 3 gives 签名验证失败,
		// while 5 or -1 give the unknown text followed by the code.
		if (lRetCode < 0 || lRetCode >= s_astrMessage.length) {
			return "未知返回码：" + lRetCode;
		}
		return s_astrMessage[(int) lRetCode];
	}
}
