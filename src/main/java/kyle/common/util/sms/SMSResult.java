package kyle.common.util.sms;

/**
 * 说明：短信发送的结果描述
 *
 */
public class SMSResult {
  
    /** 是否部分/全部发送成功 */
    private boolean m_isSuccess;
    
    /** true表示:只要有一个发送失败,则表示全部失败 */
    private boolean m_isAllRollback;
    
    /** 短信发送结果描述 */
    private String m_strResultText;
    
    /**
     * Until set, both flags are false and the result text is null.
     */
    public SMSResult() {

    }

    /**
     * 说明: 判断是否发送成功
     * 
     * @return boolean true表示发送成功,false表示发送失败
     */
    public boolean isSuceess() {
        
        return m_isSuccess;
    }

    /**
     * 说明: 记录发送结果是发送成功还是发送失败 
     * @param isSuccess true表示发送成功,false表示发送失败
     */
    public void setSuccessSign(boolean isSuccess) {
        
        m_isSuccess = isSuccess;
    }

    /**
     * 说明: 判断是否进行全部发送或者全部取消
     * 
     * @return boolean true表示全部发送或者取消
     */
    public boolean isAllRollback() {
        
        return m_isAllRollback;
    }

    /**
     * 说明: 记录发送结果是进行全部发送或者全部取消
     * 
     * @param isAllRollback true表示全部发送或者取消
     */
    public void setAllRollbackSign(boolean isAllRollback) {
        
        m_isAllRollback = isAllRollback;
    }    
    
    public String getResultText() {

        return m_strResultText;
    }

    public void setResultText(String strResultText) {

        this.m_strResultText = strResultText;
    }

}
