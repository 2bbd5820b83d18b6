package kyle.common.externalsv.recharge;

import java.math.BigDecimal;

/**
 * 支付宝充值，返回的参数
 */
public class RechargeReturn {
	/**
	 * Plain holder: the string fields and the amount stay null until set, and nothing is
	 * validated.
	 */
	private String m_strBusinessNumber;   //订单号
    private String m_strTransactionNumber;      //流水号
    private java.math.BigDecimal m_objRechargeAmount;       //金额
    private String m_strTitle;            //名字
    private String m_strBuyeremail;       //用户邮箱
    private String m_strTradestatus;      //状态
    private String m_strRemark;             //备注
    /**
     * This defaults to false, so a return never passed to setIsSuccess counts as failed.
     */
    private boolean m_isSuccess;            //是否成功
    
    public RechargeReturn() {
    	
    }

    /**
     * It is named getIsSuccess rather than isSuccess, so bean tools read both accessors as a
     * property called "isSuccess".
     */
    public boolean getIsSuccess() {
		return m_isSuccess;
	}

	public void setIsSuccess(boolean isSuccess) {
		m_isSuccess = isSuccess;
	}

	public String getBusinessNumber() {
		return m_strBusinessNumber;
	}

	public void setBusinessNumber(String strBusinessNumber) {
		m_strBusinessNumber = strBusinessNumber;
	}

	public String getTransactionNumber() {
		return m_strTransactionNumber;
	}

	public void setTransactionNumber(String strTransactionNumber) {
		m_strTransactionNumber = strTransactionNumber;
	}
 
    public void setBuyeremail(String strBuyeremail) {
    	m_strBuyeremail = strBuyeremail;
    }
    
    public  String getBuyeremail() {
    	return m_strBuyeremail;
    }
	
    public void setTradestatus (String strTradestatus) {
    	m_strTradestatus = strTradestatus;
    }
    
    public  String getTradestatus () {
    	return m_strTradestatus;
    }
    
    
    public void setTitle(String strTitle) {
		m_strTitle = strTitle;
	}
	
	public  String getTitle() {
		return m_strTitle;
	}
	
	public void setRemark(String strRemark) {
		m_strRemark = strRemark;
	}
	
	public  String getRemark() {
		return m_strRemark;
	}

	public BigDecimal getRechargeAmount() {
		return m_objRechargeAmount;
	}

	public void setRechargeAmount(BigDecimal objRechargeAmount) {
		m_objRechargeAmount = objRechargeAmount;
	}


}
