package kyle.common.util.sms.impl;

import java.util.logging.Logger;

import kyle.common.util.sms.ISMSService;
import kyle.common.util.sms.SMSResult;

/**
 * 通过http 网关发送微信消息
 */
public class WeChatMsgService implements ISMSService
{
	static Logger LOGGER ;
	/**
	 * As a static final String, the send address is the same for every instance and cannot be
	 * changed at runtime.
	 */
	static final String URL = "http://203.0.113.204/weixin/";// 发送地址

	public WeChatMsgService()
	{
	}

	public SMSResult sendBatchSms(String[] astrMobile, String strSMSText, String strTaskID)
	{
		return null;
	}



	public SMSResult sendOneSms(String wxNum, String strSMSText)
	{
		return null;
	}
}
