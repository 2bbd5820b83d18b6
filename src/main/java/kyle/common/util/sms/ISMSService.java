package kyle.common.util.sms;

/**
 * 说明：短信(微信消息)发送服务
 *
 */
public interface ISMSService {

    /**
     * 说明: 向多个接收者发送同一条短信
     *
     * @return SMSResult 发送结果
     */
    SMSResult sendBatchSms(String[] astrMobile, String strSMSText, String strTaskID);

    /**
     * 说明: 向一个接收者发送短信
     *
     * @return SMSResult 发送结果
     */
    SMSResult sendOneSms(String strMobile, String strSMSText);
}
