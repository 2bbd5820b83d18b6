package kyle.common.externalsv.recharge;

import javax.servlet.http.HttpServletResponse;

import kyle.common.util.prompt.PromptUtilityCollection;

/**
 * 充值（支付）。
 */
public interface IRecharge {
	/**
	 * 担保支付。
	 */
	public PromptUtilityCollection insurancePay(IAfterRecharge objAfterRecharge, HttpServletResponse response);

	/**
	 * 充值。
	 */
	public PromptUtilityCollection recharge(IAfterRecharge objAfterRecharge, HttpServletResponse response);

	/**
	 * 设置充值参数。
	 */
	public void setParam(RechargeParam objRechargeParam);
}
