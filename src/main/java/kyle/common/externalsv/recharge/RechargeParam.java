/*
 * Carries the input for one payment or recharge: operator id, code and name, game code, seller
 * email, order number, amount, item title, remark, item URL, config-resource key, and consignee
 * contact details. The class also has setters for a return code and message, so one instance can
 * hold both the request and its outcome. Each field has one getter and one setter that store and
 * return values unchanged, with no validation. Unset references stay null and the return code
 * stays 0.
 */
package kyle.common.externalsv.recharge;

import java.math.BigDecimal;

/**
 * 支付处理时，传入的参数类
 */
public class RechargeParam {
	private String m_strOperId;         //操作员Id
	private String m_strOperCode;       //操作员Code
	private String m_strOperName;      //操作员Name
	private String m_strCocode;             //游戏编码
	private String m_strSellerEmail;        //商家email
	private String m_strBusinessNumber;   //订单号
	/**
	 * The amount is kept as given, with no scale, sign or rounding rule applied.
	 */
	private java.math.BigDecimal m_objRechargeAmount; //支付宝 充值金额  
	private String m_strTitle; //支付宝 参数 商品或力度的名字
	private String m_strRemark;//支付宝 参数 备注说明
	private String m_strShowurl;//支付宝 参数 商品或力度的 网络url
	private String m_strConfigResourcename;           //读取参数配置设置文件key
	/**
	 * As a primitive long this defaults to 0 until setRetCode is called.
	 */
	private long m_lRetCode;           //充值的返回码
	private String m_strRetMessage;    //充值的返回说明
	
	//联运充值，增加
	private String consigneename;//名称
	private String consigneetel;//电话
	private String consigneemobile; //手机
	private String consigneeaddress;//地址
	/**
	 * The zip code has a plain getter and setter like the other consignee fields.
	 */
	private String consigneezip;
	
	public String getConsigneeaddress() {
		return consigneeaddress;
	}

	public void setConsigneeaddress(String consigneeaddress) {
		this.consigneeaddress = consigneeaddress;
	}

	public String getConsigneemobile() {
		return consigneemobile;
	}

	public void setConsigneemobile(String consigneemobile) {
		this.consigneemobile = consigneemobile;
	}

	public String getConsigneetel() {
		return consigneetel;
	}

	public void setConsigneetel(String consigneetel) {
		this.consigneetel = consigneetel;
	}

	public String getConsigneezip() {
		return consigneezip;
	}

	public void setConsigneezip(String consigneezip) {
		this.consigneezip = consigneezip;
	}

	/**
	 * Leaves every field at its default, null for references and 0 for the return code.
	 */
	public RechargeParam() {
		
	}
	
	/**
	 * These accessor names drop the m_str prefix, so the bean property is operId, unlike the
	 * strOperId that KuaiRechargeParam exposes for the same kind of field.
	 */
	public String getOperId() {
		return m_strOperId;
	}

	public void setOperId(String strOperId) {
		m_strOperId = strOperId;
	}

	public String getOperCode() {
		return m_strOperCode;
	}

	public void setOperCode(String strOperCode) {
		m_strOperCode = strOperCode;
	}

	public String getOperName() {
		return m_strOperName;
	}

	public void setOperName(String strOperName) {
		m_strOperName = strOperName;
	}

	public String getCocode() {
		return m_strCocode;
	}

	public void setCocode(String strCocode) {
		m_strCocode = strCocode;
	}

	public String getSellerEmail() {
		return m_strSellerEmail;
	}

	public void setSellerEmail(String strSellerEmail) {
		m_strSellerEmail = strSellerEmail;
	}

	public String getBusinessNumber() {
		return m_strBusinessNumber;
	}

	public void setBusinessNumber(String strBusinessNumber) {
		m_strBusinessNumber = strBusinessNumber;
	}
	
	/**
	 * The accessors spell the name ConfigResourceName with a capital N, so the bean property is
	 * configResourceName even though the field is spelled ...Resourcename.
	 */
	public void setConfigResourceName(String strConfigResourcename) {
		m_strConfigResourcename = strConfigResourcename;
	}
	
	public String getConfigResourceName() {
		return m_strConfigResourcename;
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
	
	public void setShowurl(String strShowurl) {
		m_strShowurl = strShowurl;
	}
	
	public String getShowurl() {
		return m_strShowurl;
	}

	/**
	 * The getter returns the stored BigDecimal itself, and BigDecimal is immutable, so callers
	 * cannot change the amount through it.
	 */
	public BigDecimal getRechargeAmount() {
		return m_objRechargeAmount;
	}

	public void setRechargeAmount(BigDecimal objRechargeAmount) {
		m_objRechargeAmount = objRechargeAmount;
	}

	/**
	 * The consignee name's accessors sit apart from the other consignee accessors but work the
	 * same way.
	 */
	public String getConsigneename() {
		return consigneename;
	}

	public void setConsigneename(String consigneename) {
		this.consigneename = consigneename;
	}

	public long getRetCode() {
		return m_lRetCode;
	}

	/**
	 * Unlike the other fields, the return code and message can be filled in after the payment is
	 * handled, so they are set on the same object that carried the input.
	 */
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
