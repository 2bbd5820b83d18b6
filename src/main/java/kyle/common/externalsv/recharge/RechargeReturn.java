/*
 * Carries the outcome of one recharge as fields reached only through getters and setters. The
 * amount is written two ways: setRechargeAmount takes a BigDecimal, while setTotalFee parses a
 * decimal string, so whichever runs last decides the value. A Throwable can be stored with
 * setThrowable and read back next to the return code and message instead of being thrown.
 */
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
    /**
     * Defaults to 0 until setRetCode is called; no code values are checked here.
     */
    private long m_lRetCode;                //返回码
    private String m_strRetMessage;         //返回说明
    private String m_strBuyerName;          //买家名
    private String m_strSellerEmail;        //卖家邮箱
    private int m_iIntegralSum;             //积分
    /**
     * Defaults to 0, which is neither listed value, and setBtimes accepts any int.
     */
    private int m_iBtimes;                  //1 交易成功，2 交易完成
    /**
     * Only stored and handed back; nothing in this class throws or logs it.
     */
    private Throwable m_objThrowable;       //解析时的异常
    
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
	
    /**
     * Stores the status text as given; it is not compared with any known status.
     */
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

	/**
	 * Returns the stored reference; BigDecimal is immutable, so callers cannot alter the amount
	 * through it.
	 */
	public BigDecimal getRechargeAmount() {
		return m_objRechargeAmount;
	}

	public void setRechargeAmount(BigDecimal objRechargeAmount) {
		m_objRechargeAmount = objRechargeAmount;
	}

	/**
	 * 金额的字符串形式，存入 RechargeAmount。
	 */
	public void setTotalFee(String strTotalFee) {
		// new BigDecimal throws NumberFormatException for text such as "" or "abc"; "12.50" stores
		// 12.50 with scale 2, and null clears the amount.
		m_objRechargeAmount = strTotalFee == null ? null : new BigDecimal(strTotalFee);
	}

	public long getRetCode() {
		return m_lRetCode;
	}

	public void setRetCode(long lRetCode) {
		m_lRetCode = lRetCode;
	}

	public String getRetMessage() {
		return m_strRetMessage;
	}

	public void setRetMessage(String strRetMessage) {
		m_strRetMessage = strRetMessage;
	}

	public String getBuyerName() {
		return m_strBuyerName;
	}

	public void setBuyerName(String strBuyerName) {
		m_strBuyerName = strBuyerName;
	}

	public String getSellerEmail() {
		return m_strSellerEmail;
	}

	public void setSellerEmail(String strSellerEmail) {
		m_strSellerEmail = strSellerEmail;
	}

	public int getIntegralSum() {
		return m_iIntegralSum;
	}

	public void setIntegralSum(int iIntegralSum) {
		m_iIntegralSum = iIntegralSum;
	}

	public int getBtimes() {
		return m_iBtimes;
	}

	public void setBtimes(int iBtimes) {
		m_iBtimes = iBtimes;
	}

	public Throwable getThrowable() {
		return m_objThrowable;
	}

	public void setThrowable(Throwable objThrowable) {
		m_objThrowable = objThrowable;
	}


}
