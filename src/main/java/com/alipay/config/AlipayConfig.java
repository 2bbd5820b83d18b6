/*
 * Holds the payment gateway's settings as plain mutable strings, either left at the field defaults
 * or loaded together from a resource bundle. The resource-bundle constructor reads every key
 * through the matching setter, and each getter returns whatever was last set. There is no
 * validation, so empty or malformed values pass through unchanged.
 */
package com.alipay.config;

import java.util.Locale;
import java.util.ResourceBundle;

public class AlipayConfig {
	
	//↓↓↓↓↓↓↓↓↓↓请在这里配置您的基本信息↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓

	// 合作身份者ID
	private String partner ="";
	// 商户的私钥
	private String key="";
	// 卖家支付宝帐户
	private String seller_email ="";
	
	//↑↑↑↑↑↑↑↑↑↑请在这里配置您的基本信息↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑
	
	
	// 服务器异步通知页面路径
	private String notify_url="http://www.xxx.cn/create_direct_pay_by_user_jsp_gb/notify_url.jsp";
	// 页面跳转同步通知页面路径
	private String return_url="http://127.0.0.1:8080/create_direct_pay_by_user_jsp_gb/return_url.jsp";
	// 请求url(前缀)
	private String show_prefixurl="";
	// 请求日志路径
	private String log_path="D:\\alipay_log_" + System.currentTimeMillis()+".txt";
	// 字符编码格式
	private String input_charset = "utf-8";
	// 签名方式
	private String sign_type = "MD5";
	// 访问模式
	private String transport = "http";
	

	/**
	 * Keeps the field defaults, so partner, key, seller_email and show_prefixurl stay empty until
	 * their setters are called.
	 */
	public AlipayConfig(){
		
	}
	/**
	 * 初始化Alipay基础信息
	 * @param strResourcename 资源文件名
	 */
	public AlipayConfig(String strResourcename){
		// The bundle is looked up for the default locale, so a locale-specific properties variant
		// wins over the base file. A missing bundle, or any one of the ten keys below being
		// absent, makes getBundle or getString throw MissingResourceException and the constructor
		// fails. The file must therefore define every key, including show_prefixurl.
		ResourceBundle localResource = ResourceBundle.getBundle(strResourcename,Locale.getDefault());
		setPartner(localResource.getString("partner"));
		setKey(localResource.getString("key"));
		setSelleremail(localResource.getString("seller_email"));
		setNotifyurl(localResource.getString("notify_url"));
		setReturnurl(localResource.getString("return_url"));
		setLogpath(localResource.getString("log_path"));
		setInputcharset(localResource.getString("input_charset"));
		setSigntype(localResource.getString("sign_type"));
		setTransport(localResource.getString("transport"));
		setShowprefixurl(localResource.getString("show_prefixurl"));
	}
	public String getPartner() {
		return partner;
	}
	public void setPartner(String strPartner) {
		this.partner = strPartner;
	}
	
	public String getKey() {
		return key;
	}
	public void setKey(String strKey) {
		this.key = strKey;
	}
	
	public String getSelleremail() {
		return seller_email;
	}
	public void setSelleremail(String strSelleremail) {
		this.seller_email = strSelleremail;
	}
	
	public String getNotifyurl() {
		return notify_url;
	}
	public void setNotifyurl(String strNotifyurl) {
		this.notify_url = strNotifyurl;
	}
	
	public String getReturnurl() {
		return return_url;
	}
	public void setReturnurl(String strReturnurl) {
		this.return_url = strReturnurl;
	}
	public String getShowprefixurl() {
		return show_prefixurl;
	}

	public void setShowprefixurl(String strShow_url) {
		this.show_prefixurl = strShow_url;
	}

	public String getLogpath() {
		return log_path;
	}
	public void setLogpath(String strLogpath) {
		this.log_path = strLogpath;
	}
	public String getInputcharset() {
		return input_charset;
	}
	public void setInputcharset(String strInputcharset) {
		this.input_charset = strInputcharset;
	}
	public String getSigntype() {
		return sign_type;
	}
	public void setSigntype(String strSigntype) {
		this.sign_type = strSigntype;
	}
	public String getTransport() {
		return transport;
	}
	public void setTransport(String strTransport) {
		this.transport = strTransport;
	}
	

}
