/*
 * Builds an Alipay payment request from a KuaiRechargeParam and passes it to an
 * IKuaiAfterRecharge, in the same steps as AlipayRecharge. setParam must run before recharge; with
 * no parameter stored, recharge only sets RetCode.CAN_NOT_NULL. The order number, product name,
 * commodity info and amount are added as request fields on top of the configured global
 * parameters, and RESP_SHOW is set to 1. An OperationFailedException puts its code on the returned
 * collection, and its code and message on the stored parameter.
 */
package kyle.common.externalsv.recharge.impl;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import kyle.common.externalsv.recharge.IKuaiAfterRecharge;
import kyle.common.externalsv.recharge.IKuaiRecharge;
import kyle.common.externalsv.recharge.KuaiRechargeParam;
import kyle.common.util.prompt.PromptUtilityCollection;

public class KuaiAlipayRecharge implements IKuaiRecharge {
	/**
	 * 充值参数
	 */
	private KuaiRechargeParam m_objRechargeParam;

	/**
	 * 
	 * 创建 支付宝充值对象。
	 */
	public KuaiAlipayRecharge() {

	}

	/**
	 * 
	 * 担保支付。
	 * 
	 * @param objAfterRecharge
	 * @param response
	 * @return
	 */
	public PromptUtilityCollection insurancePay(
			IKuaiAfterRecharge objAfterRecharge, HttpServletResponse response) {
		// 担保支付尚未实现。

		return null;
	}

	/**
	 * 
	 * 充值。
	 * 
	 * @param objAfterRecharge
	 * @param response
	 * @return
	 */
	public PromptUtilityCollection recharge(IKuaiAfterRecharge objAfterRecharge,
			HttpServletResponse response) {
		PromptUtilityCollection objReturn = new PromptUtilityCollection();
		InternalGlobalParameter objGlobalParameter = null;
		// 把请求参数打包成数组
		Map<String, String> sParaTemp = new HashMap<String, String>();
		if (this.m_objRechargeParam != null) {
			// The config resource name is read through getstrConfigResourcename. The map from the
			// global parameters becomes the base, and the order fields overwrite it where keys are
			// equal.
			objGlobalParameter = InternalGlobalParameterManage
					.createInternalGlobalParameter(this.m_objRechargeParam
							.getstrConfigResourcename());
			sParaTemp = objGlobalParameter.putMap();
			sParaTemp.put(IRechargeProperty.RESP_SHOW, "1");
			sParaTemp.put(IRechargeProperty.OUT_TRADE_NO, this.m_objRechargeParam.getOrderid());
			sParaTemp.put(IRechargeProperty.SUBJECT, this.m_objRechargeParam.getPname());
			sParaTemp.put(IRechargeProperty.BODY, this.m_objRechargeParam.getCommodity_info());
			sParaTemp.put(IRechargeProperty.TOTAL_FEE, this.m_objRechargeParam.getAmount().toPlainString());
			try {
				sParaTemp = AlipayFunction.setPublicParams(sParaTemp);
				String strAlipay = AlipaySubmit.buildRequest(sParaTemp, AlipayFunction.HTTP_REQUEST_METHOD_POST, IRechargeProperty.SUBMIT_CONFIRM_INFORMATION);
				// The callback fills objReturn from the built request string; this method returns
				// that same collection.
				objAfterRecharge.resolveAlipay(strAlipay, objReturn);
			} catch (OperationFailedException ex) {
				objReturn.setRetCode(ex.getRetCode());
				this.m_objRechargeParam.setRetCode(ex.getRetCode());
				this.m_objRechargeParam.setRetMessage(ex.getRetMessage());
			}
		} else {
			objReturn.setRetCode(RetCode.CAN_NOT_NULL);
		}

		return objReturn;
	}

	/**
	 * 
	 * 设置充值参数。
	 * 
	 * @param objRechargeParam
	 *            充值参数。
	 */
	public void setParam(KuaiRechargeParam objRechargeParam) {
		this.m_objRechargeParam = objRechargeParam;
	}
}
