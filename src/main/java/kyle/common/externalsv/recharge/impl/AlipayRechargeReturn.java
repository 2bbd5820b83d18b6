/*
 * Turns an Alipay callback request into a RechargeReturn. parseRechargeReturn first flattens the
 * request parameters into a string map and returns NOT_OPEN_ALIPAY at once when the Alipay switch
 * is off. It then decrypts the buyer or seller email with the constructor's config file. Next it
 * either checks the signature with AlipayNotify.verify or, when IS_IMPORTANT_FUNCTION_OPEN is
 * false, goes straight to parsing. parseRechargeReturnForIntegral decrypts the order number,
 * transaction code and body, copies the plain fields and maps the trade state to a result code.
 */
package kyle.common.externalsv.recharge.impl;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import kyle.common.externalsv.recharge.RechargeReturn;

public class AlipayRechargeReturn {
	/**
	 * 配置文件路径。
	 */
	private String m_strConfigFilename;
	/**
	 * 
	 * 创建 利用支付宝支付后的解析。
	 * @param strConfigFilename 配置文件绝对路径。
	 */
	public AlipayRechargeReturn(String strConfigFilename) {
		// This path is used only to decrypt the buyer or seller email. The order number, code and
		// body are decrypted with IRechargeProperty.ALIPAY_CONFIG_FILENAME.
		this.m_strConfigFilename = strConfigFilename;
	}
	
	/**
	 * 
	 * 解析支付宝充值回来的参数，验证通过。
	 * @return 充值返回值。
	 * @throws Exception
	 */
	public RechargeReturn parseRechargeReturn(HttpServletRequest request) throws Exception {
		RechargeReturn objReturn = null;
		//获取支付宝GET过来返回的数据
		Map<String, String> sParaTemp = new HashMap<String, String>(); //获取支付宝的反馈参数
		// Each parameter's values are joined with commas in their order: values {"a","b"} give
		// "a,b", one value gives itself, and an empty array gives an empty string.
		Map<?, ?> requestParams = request.getParameterMap();
		for (Iterator<?> iter = requestParams.keySet().iterator(); iter.hasNext();) {
			String name = (String) iter.next();
            String[] values = (String[]) requestParams.get(name);
            String valueStr = "";
            for (int i = 0; i < values.length; i++) {
                valueStr = (i == values.length - 1) ? valueStr + values[i]
                        : valueStr + values[i] + ",";
            }
            sParaTemp.put(name, valueStr);
        }
		
		//支付宝开关，进行日记管理等。
		if (! InternalGlobalParameterManage.IS_ALIPAY_OPEN) {
			// The order number is copied as received, not decrypted, because this return comes
			// before any decryption or signature check.
			objReturn = new RechargeReturn();
			objReturn.setBusinessNumber(sParaTemp.get(IRechargeProperty.OUT_TRADE_NO));
			objReturn.setRetCode(RetCode.NOT_OPEN_ALIPAY);
			objReturn.setRetMessage(RetCode.getMessage(RetCode.NOT_OPEN_ALIPAY));
			return objReturn;
		}
		
		//是否是超级VIP账号。
		String isSuperVIP = PropertyFile.getProperty(IRechargeProperty.ALIPAY_CONFIG_FILENAME, IRechargeProperty.ALIPAYIDS_SUPER_VIP);
		String alipayid = "-1";//默认值，避免与null拼接。
		if (sParaTemp.containsKey(IRechargeProperty.BUYER_EMAIL)) {
			// The buyer email wins when both are present. Exceptions from decryption here, and
			// from AlipayNotify.verify below, are not caught and leave through the declared throws
			// Exception.
			alipayid = SecrecyControl.decryptingRSA(this.m_strConfigFilename, sParaTemp.get(IRechargeProperty.BUYER_EMAIL));
		} else if (sParaTemp.containsKey(IRechargeProperty.SELLER_EMAIL)) {
			alipayid = SecrecyControl.decryptingRSA(this.m_strConfigFilename, sParaTemp.get(IRechargeProperty.SELLER_EMAIL));
		}
		
		// 支付只由支付网关确认：超级VIP账号也不跳过签名验证。
		if (! InternalGlobalParameterManage.IS_IMPORTANT_FUNCTION_OPEN) {
			return this.parseRechargeReturnForIntegral(sParaTemp);
		}
		
		// 登录签名验证.
		if (! AlipayNotify.verify(sParaTemp)) {
			// A failed check also keeps the raw order number and reports SIGN_VERIFY_FAULT without
			// parsing the rest.
			objReturn = new RechargeReturn();
			objReturn.setBusinessNumber(sParaTemp.get(IRechargeProperty.OUT_TRADE_NO));
			objReturn.setRetCode(RetCode.SIGN_VERIFY_FAULT);
			objReturn.setRetMessage(RetCode.getMessage(RetCode.SIGN_VERIFY_FAULT));
		} else { // 异步回调
			objReturn = this.parseRechargeReturnForIntegral(sParaTemp);
		}
		return objReturn;
	}

	/**
	 * 
	 * 解析充值返回的参数。
	 * @param sParaTemp
	 * @return
	 */
	private RechargeReturn parseRechargeReturnForIntegral(Map<String, String> sParaTemp) {
		RechargeReturn objReturn = null;
		// 异步回调
		try {
			objReturn = new RechargeReturn();
			
			// 商家网站唯一订单号
			objReturn.setBusinessNumber(SecrecyControl.decryptingRSA(IRechargeProperty.ALIPAY_CONFIG_FILENAME, sParaTemp.get(IRechargeProperty.OUT_TRADE_NO)));
			
			// A non-numeric decrypted code throws NumberFormatException into the catch. Otherwise
			// each branch of the state check below sets the code again.
			objReturn.setRetCode(Long.valueOf(SecrecyControl.decryptingRSA(IRechargeProperty.ALIPAY_CONFIG_FILENAME, sParaTemp.get(IRechargeProperty.TRANSACTION_CODE))));

			objReturn.setBuyeremail(sParaTemp.get(IRechargeProperty.BUYER_EMAIL));

			objReturn.setBuyerName(sParaTemp.get(IRechargeProperty.BUYER_NAME));

			objReturn.setSellerEmail(sParaTemp.get(IRechargeProperty.SELLER_EMAIL));

			objReturn.setTotalFee(sParaTemp.get(IRechargeProperty.TOTAL_FEE));

			// The cast truncates toward zero, so a decrypted body of "12.9" gives 12 and "-3.7"
			// gives -3.
			objReturn.setIntegralSum((int)Double.parseDouble(SecrecyControl.decryptingRSA(IRechargeProperty.ALIPAY_CONFIG_FILENAME, sParaTemp.get(IRechargeProperty.BODY))));
			
			// A missing state parameter makes get return null, and the equals call then throws
			// NullPointerException, which the catch turns into PARA_FAULT. TRADE_FINISHED sets
			// btimes 2 and TRADE_SUCCESS sets 1. Any other state gives PARA_FAULT and leaves
			// btimes untouched.
			if(sParaTemp.get(IRechargeProperty.SUBMIT_CONFIRM_STATE).equals(IRechargeProperty.TRADE_FINISHED)) {
				// 交易完成
				objReturn.setBtimes(2);
				objReturn.setRetCode(RetCode.SUCCESS);
				objReturn.setRetMessage(RetCode.getMessage(RetCode.SUCCESS));
			} else if(sParaTemp.get(IRechargeProperty.SUBMIT_CONFIRM_STATE).equals(IRechargeProperty.TRADE_SUCCESS)) {
				// 交易成功
				objReturn.setBtimes(1);
				objReturn.setRetCode(RetCode.SUCCESS);
				objReturn.setRetMessage(RetCode.getMessage(RetCode.SUCCESS));
			} else {
				objReturn.setRetCode(RetCode.PARA_FAULT);
				objReturn.setRetMessage(RetCode.getMessage(RetCode.PARA_FAULT));
			}
			
		} catch (UnsupportedEncodingException | NumberFormatException | NullPointerException ex) {
			ex.printStackTrace();
			// The partly filled object is replaced, so on error the caller gets only PARA_FAULT,
			// its message and the exception, with no order number.
			objReturn = new RechargeReturn();
			objReturn.setRetCode(RetCode.PARA_FAULT);
			objReturn.setRetMessage(RetCode.getMessage(RetCode.PARA_FAULT));
			objReturn.setThrowable(ex);
		}
		
		return objReturn;
	}
}
