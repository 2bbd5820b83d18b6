/*
 * Checks that AlipayRecharge and KuaiAlipayRecharge refuse with NOT_OPEN_ALIPAY without handing a
 * form to their callback. The two return parsers must answer SIGN_VERIFY_FAULT or NOT_OPEN_ALIPAY
 * and still report the business number. Notifications reach the parsers as proxy servlet requests
 * built by request.
 */
package kyle.common.externalsv.recharge.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import kyle.common.externalsv.recharge.KuaiRechargeParam;
import kyle.common.externalsv.recharge.RechargeParam;
import kyle.common.externalsv.recharge.RechargeReturn;
import kyle.common.util.prompt.PromptUtilityCollection;

/**
 * Payment is not rebuilt: the gateway stand-in refuses, and no path yields SUCCESS.
 */
public class RechargeTest {

	/**
	 * Turns name/value pairs into a proxy HttpServletRequest, each value a one-element array as in
	 * a servlet parameter map. Only getParameterMap is answered; any other call throws
	 * UnsupportedOperationException naming the method. An odd-length argument list fails on the
	 * missing value.
	 */
	private static HttpServletRequest request(String... astrNameValue) {
		Map<String, String[]> mapParam = new HashMap<String, String[]>();
		for (int i = 0; i < astrNameValue.length; i += 2) {
			mapParam.put(astrNameValue[i], new String[] { astrNameValue[i + 1] });
		}
		return (HttpServletRequest) Proxy.newProxyInstance(RechargeTest.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (objProxy, objMethod, aobjArgs) -> {
					if (objMethod.getName().equals("getParameterMap")) {
						return mapParam;
					}
					throw new UnsupportedOperationException(objMethod.getName());
				});
	}

	@Test
	public void rechargeIsRefusedWithItsReturnCode() {
		RechargeParam objParam = new RechargeParam();
		objParam.setConfigResourceName("alipay");
		objParam.setBusinessNumber("B20240001");
		objParam.setTitle("积分");
		objParam.setRemark("100");
		objParam.setRechargeAmount(new BigDecimal("10.00"));
		AlipayRecharge objRecharge = new AlipayRecharge();
		objRecharge.setParam(objParam);
		// A one-element array lets the lambda record a call, since a captured local cannot be
		// assigned.
		boolean[] ablResolved = { false };
		PromptUtilityCollection objResult = objRecharge.recharge((strForm, objColl) -> ablResolved[0] = true, null);

		// The refusal code is returned and also written into the parameter object, whose message
		// starts with the code's standard text.
		assertEquals(RetCode.NOT_OPEN_ALIPAY, objResult.getRetCode());
		assertEquals(RetCode.NOT_OPEN_ALIPAY, objParam.getRetCode());
		assertTrue(objParam.getRetMessage().startsWith(RetCode.getMessage(RetCode.NOT_OPEN_ALIPAY)));
		assertFalse("no submit form is handed on", ablResolved[0]);

		// A recharge object whose parameters were never set answers CAN_NOT_NULL.
		assertEquals(RetCode.CAN_NOT_NULL, new AlipayRecharge().recharge((strForm, objColl) -> ablResolved[0] = true, null).getRetCode());
	}

	@Test
	public void kuaiRechargeIsRefusedWithItsReturnCode() {
		KuaiRechargeParam objParam = new KuaiRechargeParam();
		objParam.setstrConfigResourcename("kuaialipay");
		objParam.setOrderid("K1");
		objParam.setPname("积分");
		objParam.setCommodity_info("100");
		objParam.setAmount(new BigDecimal("5"));
		KuaiAlipayRecharge objRecharge = new KuaiAlipayRecharge();
		objRecharge.setParam(objParam);
		// Throws if called, so any form handed on fails the test.
		PromptUtilityCollection objResult = objRecharge.recharge((strForm, objColl) -> {
			throw new AssertionError("no submit form is handed on");
		}, null);

		assertEquals(RetCode.NOT_OPEN_ALIPAY, objResult.getRetCode());
		assertEquals(RetCode.NOT_OPEN_ALIPAY, objParam.getRetCode());
	}

	@Test
	public void notifyFailsVerificationEvenWhenItClaimsSuccess() throws Exception {
		// The notification claims TRADE_SUCCESS, but its sign does not verify, so the result is
		// SIGN_VERIFY_FAULT and not success. out_trade_no still fills the business number.
		RechargeReturn objReturn = new AlipayRechargeReturn("alipay.properties").parseRechargeReturn(request(
				"out_trade_no", "B20240001", "trade_no", "0", "body", "100", "total_fee", "10.00",
				"buyer_email", "buyer@example.com", "trade_status", "TRADE_SUCCESS", "sign", "abc"));

		assertEquals(RetCode.SIGN_VERIFY_FAULT, objReturn.getRetCode());
		assertEquals(RetCode.getMessage(RetCode.SIGN_VERIFY_FAULT), objReturn.getRetMessage());
		assertEquals("B20240001", objReturn.getBusinessNumber());
		assertFalse(objReturn.getIsSuccess());
	}

	@Test
	public void switchedOffAlipayAnswersNotOpen() throws Exception {
		// IS_ALIPAY_OPEN is static, so the finally restores it to keep the other tests unaffected.
		InternalGlobalParameterManage.IS_ALIPAY_OPEN = false;
		try {
			RechargeReturn objReturn = new AlipayRechargeReturn("alipay.properties").parseRechargeReturn(request(
					"out_trade_no", "B7", "trade_status", "TRADE_FINISHED"));
			assertEquals(RetCode.NOT_OPEN_ALIPAY, objReturn.getRetCode());
			assertEquals("B7", objReturn.getBusinessNumber());
		} finally {
			InternalGlobalParameterManage.IS_ALIPAY_OPEN = true;
		}
	}

	@Test
	public void kuaiNotifyFailsItsSignCheck() throws Exception {
		// The Kuai parser also receives the notification as an XML notify_data parameter alongside
		// the flat ones.
		String strNotify = "<notify><sign>abc</sign><out_trade_no>K1</out_trade_no>"
				+ "<trade_status>TRADE_FINISHED</trade_status></notify>";
		RechargeReturn objReturn = new KuaiAlipayRechargeReturn("kuaialipay.properties").parseRechargeReturn(request(
				"notify_data", strNotify, "sign", "abc", "out_trade_no", "K1", "body", "100",
				"trade_status", "TRADE_FINISHED"));

		assertEquals(RetCode.SIGN_VERIFY_FAULT, objReturn.getRetCode());
		assertEquals("K1", objReturn.getBusinessNumber());
	}
}
