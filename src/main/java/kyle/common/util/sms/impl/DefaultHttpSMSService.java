package kyle.common.util.sms.impl;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kyle.common.explorer.HttpRequest;
import kyle.common.util.sms.ISMSService;
import kyle.common.util.sms.SMSResult;

/**
 * 通过http 网关发送短信
 */
public class DefaultHttpSMSService implements ISMSService
{
	public DefaultHttpSMSService()
	{
		
	}

	/**
	 * Account and password are static final constants, so changing them needs a rebuild and
	 * applies to every instance. The system property kyle.common.util.sms.url overrides the
	 * gateway address.
	 */
	private static final String USERID = "YOUR_USER_ID";// 客户帐号
	private static final String PASSWORD = "YOUR_PASSWORD";// 客户密码
	private static final String HTTPURL = "http://203.0.113.15:8080/sms.do";// 网关地址

	public SMSResult sendBatchSms(String[] astrMobile, String strSMSText, String strTaskID)
	{
		SMSResult objResult = send(buildBatchMobile(astrMobile), strSMSText, strTaskID);
		// 网关一次接收整批号码: 全部发送或者全部取消
		objResult.setAllRollbackSign(true);
		return objResult;
	}

	private String buildBatchMobile(String[] astrMobileData)
	{
		StringBuilder sbMobile = new StringBuilder();
		for (String strMobile : astrMobileData)
		{
			if (strMobile == null || strMobile.trim().length() == 0)
				continue;
			if (sbMobile.length() > 0)
				sbMobile.append(',');
			sbMobile.append(strMobile.trim());
		}
		return sbMobile.toString();
	}

	public SMSResult sendOneSms(String strMobile, String strSMSText)
	{
		return send(strMobile, strSMSText, null);
	}

	private SMSResult send(String strMobile, String strSMSText, String strTaskID)
	{
		Map<String, String> mapParam = new LinkedHashMap<String, String>();
		mapParam.put("userid", USERID);
		mapParam.put("password", PASSWORD);
		mapParam.put("mobile", strMobile);
		mapParam.put("content", strSMSText);
		if (strTaskID != null)
			mapParam.put("taskid", strTaskID);
		return post(System.getProperty("kyle.common.util.sms.url", HTTPURL), mapParam);
	}

	/**
	 * Posts the form (UTF-8) to the gateway. Its plain-text answer, "OK ..." or "ERROR ...",
	 * becomes the result text; a failed connection gives "ERROR " and the exception.
	 */
	static SMSResult post(String strURL, Map<String, String> mapParam)
	{
		SMSResult objResult = new SMSResult();
		try
		{
			HttpRequest objRequest = new HttpRequest(strURL);
			objRequest.setRequestMethod(HttpRequest.METHOD_POST);
			objRequest.setHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			objRequest.setBody(mapParam);
			objResult.setResultText(objRequest.getStringResponse().trim());
		}
		catch (IOException | IllegalArgumentException e)
		{
			objResult.setResultText("ERROR " + e);
		}
		objResult.setSuccessSign(objResult.getResultText().startsWith("OK"));
		return objResult;
	}

	/**
	 * 发送一条短信: DefaultHttpSMSService MOBILE TEXT
	 */
	public static void main(String[] args)
	{
		SMSResult objResult = new DefaultHttpSMSService().sendOneSms(args[0], args[1]);
		System.out.println(objResult.getResultText());
	}

}
