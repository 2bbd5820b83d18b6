/*
 * Hands out the SMS sending service; each call builds a new WeChatMsgService, returned as
 * ISMSService.
 */
package kyle.common.util.sms;

import kyle.common.util.sms.impl.WeChatMsgService;

/**
 * 说明：短信服务工厂类
 * 
 */
public class SMSServiceFactory {

    public SMSServiceFactory() {

    }

    /**
     * 说明:返回短信发送的服务
     * 
     * @return ISMSService
     */
    public static ISMSService getSMSService() {

        // M1-根据自己的情况使用短信接口,目前使用WeChatMsgService
        ISMSService objResult = new WeChatMsgService();

        return objResult;
    }
}
