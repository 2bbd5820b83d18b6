package kyle.common.util.sms.impl;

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
	 * Account, password and gateway address are static final constants, so changing any of them
	 * needs a rebuild and applies to every instance.
	 */
	private static final String USERID = "YOUR_USER_ID";// 客户帐号
	private static final String PASSWORD = "YOUR_PASSWORD";// 客户密码
	private static final String HTTPURL = "http://203.0.113.15:8080/sms.do";// 网关地址

	public SMSResult sendBatchSms(String[] astrMobile, String strSMSText, String strTaskID)
	{
		return null;
	}

	private String buildBatchMobile(String[] astrMobileData)
	{
		return null;
	}

	public SMSResult sendOneSms(String strMobile, String strSMSText)
	{
		return null;
	}

	public static void main(String[] args)
	{
		
	}

}
