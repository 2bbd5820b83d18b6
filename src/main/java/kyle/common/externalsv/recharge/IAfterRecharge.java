package kyle.common.externalsv.recharge;

import kyle.common.util.prompt.PromptUtilityCollection;

/**
 * 充值请求生成后的处理：调用者实现，例如把提交表单写到应答里。
 */
public interface IAfterRecharge {
	/**
	 * @param strAlipay 提交到支付宝的表单（HTML）。
	 * @param objPromptUtilityCollection 充值的提示信息。
	 */
	public void resolveAlipay(String strAlipay, PromptUtilityCollection objPromptUtilityCollection);
}
