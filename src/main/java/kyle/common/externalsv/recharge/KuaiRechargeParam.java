/*
 * Holds the values for one recharge request in private fields, each read and written through its
 * own getter and setter. The fields are the merchant and order data, a BigDecimal amount, a
 * currency, the buyer's name, email and id, a mac value, the operator's id, code and name, a game
 * code, a config-resource key, and a return code and message. Nothing is checked or derived: each
 * getter returns whatever its setter last stored, and unset fields stay null, or 0 for the return
 * code.
 */
package kyle.common.externalsv.recharge;

/**
 * 快钱充值,传入参数类
 */
public class KuaiRechargeParam {
	private String merchant_id;
	private String orderid;
	/**
	 * No scale or rounding is applied, so 10 and 10.00 are kept as different BigDecimal values.
	 */
	private java.math.BigDecimal amount;
	private String currency;
	private String merchant_url;
	private String pname;
	private String commodity_info;
	private String pemail;
	private String pid;
	private String merchant_param;
	/**
	 * The flag is kept as a String and is never parsed into a boolean here.
	 */
	private String isSupportDES;  
	/**
	 * The mac is only stored; nothing in this class computes or checks it.
	 */
	private String mac;
	
	private String m_strOperId;         //操作员Id
	private String m_strOperCode;       //操作员Code
	private String m_strOperName;      //操作员Name
	private String m_strCocode;             //游戏编码
	private String m_strConfigResourcename;           //读取参数配置设置文件key
	/**
	 * As a primitive long this starts at 0, so a return code of 0 looks the same as one never set.
	 */
	private long m_lRetCode;           //充值的返回码
	private String m_strRetMessage;    //充值的返回说明
	
	/**
	 * Leaves every reference field null and the return code at 0.
	 */
	public KuaiRechargeParam() {
		
	}

	public String getMerchant_id() {		
		 return merchant_id;
	}

	public void setMerchant_id(String merchant_id) {
		this.merchant_id = merchant_id;
	}

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public java.math.BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getMerchant_url() {
		return merchant_url;
	}

	public void setMerchant_url(String merchant_url) {
		this.merchant_url = merchant_url;
	}

	public String getPname() {
		return pname;
	}

	public void setPname(String pname) {
		this.pname = pname;
	}

	public String getCommodity_info() {
		return commodity_info;
	}

	public void setCommodity_info(String commodity_info) {
		this.commodity_info = commodity_info;
	}

	public String getPemail() {
		return pemail;
	}

	public void setPemail(String pemail) {
		this.pemail = pemail;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getMerchant_param() {
		return merchant_param;
	}

	public void setMerchant_param(String merchant_param) {
		this.merchant_param = merchant_param;
	}

	public String getIsSupportDES() {
		return isSupportDES;
	}

	public void setIsSupportDES(String isSupportDES) {
		this.isSupportDES = isSupportDES;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	/**
	 * The accessors for the m_ fields keep "str" in their names, so JavaBeans introspection sees
	 * properties such as strOperId. RechargeParam names the matching accessors getOperId and so
	 * on.
	 */
	public String getstrOperId() {
		return m_strOperId;
	}

	public void setstrOperId(String mStrOperId) {
		m_strOperId = mStrOperId;
	}

	public String getstrOperCode() {
		return m_strOperCode;
	}

	public void setstrOperCode(String mStrOperCode) {
		m_strOperCode = mStrOperCode;
	}

	public String getstrOperName() {
		return m_strOperName;
	}

	public void setstrOperName(String mStrOperName) {
		m_strOperName = mStrOperName;
	}

	public String getstrCocode() {
		return m_strCocode;
	}

	public void setstrCocode(String mStrCocode) {
		m_strCocode = mStrCocode;
	}

	public String getstrConfigResourcename() {
		return m_strConfigResourcename;
	}

	public void setstrConfigResourcename(String mStrConfigResourcename) {
		m_strConfigResourcename = mStrConfigResourcename;
	}

	/**
	 * The return code and message accessors drop the type prefix, so the properties here are
	 * retCode and retMessage.
	 */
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
	
	
	
}
