package kyle.common.externalsv.recharge;

import javax.servlet.http.HttpServletResponse;

import kyle.common.util.prompt.PromptUtilityCollection;

/**
 * 快钱充值（支付）。
 */
public interface IKuaiRecharge {
	/**
	 * 担保支付。
	 */
	public PromptUtilityCollection insurancePay(IKuaiAfterRecharge objAfterRecharge, HttpServletResponse response);

	/**
	 * 充值。
	 */
	public PromptUtilityCollection recharge(IKuaiAfterRecharge objAfterRecharge, HttpServletResponse response);

	/**
	 * 设置充值参数。
	 */
	public void setParam(KuaiRechargeParam objRechargeParam);
}
