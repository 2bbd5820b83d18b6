/*
 * Sends a message to one or several WeChat recipients by posting a form to an HTTP gateway. It
 * reuses DefaultHttpSMSService.post for both the request and the "OK" prefix test that sets
 * success, and logs each failed send as a warning.
 */
package kyle.common.util.sms.impl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import kyle.common.util.sms.ISMSService;
import kyle.common.util.sms.SMSResult;

/**
 * 通过http 网关发送微信消息
 */
public class WeChatMsgService implements ISMSService
{
	static Logger LOGGER = Logger.getLogger(WeChatMsgService.class.getName());
	/**
	 * The send address; the system property kyle.common.util.sms.wechat.url overrides it.
	 */
	static final String URL = "http://203.0.113.204/weixin/";// 发送地址

	public WeChatMsgService()
	{
	}

	public SMSResult sendBatchSms(String[] astrMobile, String strSMSText, String strTaskID)
	{
		// Recipients are joined with commas exactly as given; null or blank entries are not
		// skipped here, and String.join writes a null element as "null".
		SMSResult objResult = send(String.join(",", astrMobile), strSMSText, strTaskID);
		// 网关一次接收全部接收者: 全部发送或者全部取消
		objResult.setAllRollbackSign(true);
		return objResult;
	}



	public SMSResult sendOneSms(String wxNum, String strSMSText)
	{
		return send(wxNum, strSMSText, null);
	}

	private SMSResult send(String wxNum, String strSMSText, String strTaskID)
	{
		Map<String, String> mapParam = new LinkedHashMap<String, String>();
		mapParam.put("wxNum", wxNum);
		mapParam.put("content", strSMSText);
		if (strTaskID != null)
			mapParam.put("taskid", strTaskID);
		// The system property is read on every send, so changing it takes effect for the next
		// message.
		SMSResult objResult = DefaultHttpSMSService.post(System.getProperty("kyle.common.util.sms.wechat.url", URL), mapParam);
		if (!objResult.isSuceess())
			LOGGER.warning("WeChat message to " + wxNum + " not sent: " + objResult.getResultText());
		return objResult;
	}
}
