/*
 * Holds marker strings for cutting values out of a DHL reply as plain text, and configuration keys
 * that getURL resolves to service addresses. Markers come in pairs, and a value is the text
 * between them. The keys are passed to getURL, not used as URLs.
 */
package com.torvibex;

import com.ems.PropertiesUtil;

/**
 * <PRE>
 * 
 * DHLの定数
 * 
 * レスポンスはmultipart形式で、パートごとに Content-ID を持つ。
 * 行は連結されて届くので、マーカーは改行に頼らない。
 * XML_*_END は開始タグ、XML_*_START は終了タグ（XML_WAYBILL_WEB_* だけは逆）。
 * 
 * 接続先URLは設定（config.properties、同じキーのシステムプロパティが優先）から読む。
 * 
 * </PRE>
 */
public class DHLConstants {

	/** エラー情報のパート（XMLStringData） */
	public static final String CONTENT_XMLSTRING = "Content-ID: <XMLStringData>";
	/** 送り状のパート（rootpart） */
	public static final String CONTENT_XML = "Content-ID: <rootpart>";
	/** パートの区切り */
	public static final String CONTENT_END = "--MIME_boundary";

	/**
	 * For <ConditionCode>X</ConditionCode>, the code X is the text from the end of
	 * XML_CONDITIONCODE_END to the start of XML_CONDITIONCODE_START; the Condition and
	 * ConditionData pairs work the same way.
	 */
	public static final String XML_CONDITION_END = "<Condition>";
	public static final String XML_CONDITION_START = "</Condition>";
	public static final String XML_CONDITIONCODE_END = "<ConditionCode>";
	public static final String XML_CONDITIONCODE_START = "</ConditionCode>";
	public static final String XML_CONDITIONDATA_END = "<ConditionData>";
	public static final String XML_CONDITIONDATA_START = "</ConditionData>";

	/** 主送り状番号 */
	public static final String XML_WAYBILL_END = "<AirwayBillNumber>";
	public static final String XML_WAYBILL_START = "</AirwayBillNumber>";
	/** Web版の送り状番号（開始、終了） */
	public static final String XML_WAYBILL_WEB_START = "<span id=\"AirwayBillNumber\">";
	/**
	 * The end marker is a bare </span>, so it pins a value only when searched for after the start
	 * marker.
	 */
	public static final String XML_WAYBILL_WEB_END = "</span>";

	/** 送り状PDF（base64） */
	public static final String XML_OUTPUTIMAGE_END = "<OutputImage>";
	public static final String XML_OUTPUTIMAGE_START = "</OutputImage>";

	/** XML-PI ShipmentValidate URL の設定キー */
	public static final String DHL_WAYBILLCODE_URL = "com.torvibex.xmlpi.url";
	/** XML-PI テスト URL の設定キー */
	public static final String DHL_TEST_WAYBILLCODE_URL = "com.torvibex.xmlpi.test_url";
	/** Web版 book_request URL の設定キー */
	public static final String DHL_WEB_WAYBILLCODE_URL = "com.torvibex.web.url";
	/** eShip のホスト（http://ホスト[:ポート]）の設定キー */
	public static final String DHL_ESHIP_URL = "com.torvibex.eship.url";
	/** XML-PI Label Service URL の設定キー */
	public static final String DHL_LABELSERVICE_URL = "com.torvibex.labelservice.url";
	/** Label Service のパスワードの設定キー（SiteID は応答から取る） */
	public static final String DHL_LABELSERVICE_PASSWORD = "com.torvibex.labelservice.password";

	/** MyDHL（DHLMyWebWaybillCode）の設定キー */
	public static final String MYDHL_START_URL = "com.torvibex.mydhl.start_url";
	/**
	 * Like every key here, these name settings rather than hold addresses, and getURL turns each
	 * into its configured value.
	 */
	public static final String MYDHL_LOGIN_URL = "com.torvibex.mydhl.login_url";
	public static final String MYDHL_SSO_URL = "com.torvibex.mydhl.sso_url";
	public static final String MYDHL_PACKAGE_URL = "com.torvibex.mydhl.package_url";
	public static final String MYDHL_ADD_INVOICE_URL = "com.torvibex.mydhl.add_invoice_url";
	public static final String MYDHL_SERVICE_URL = "com.torvibex.mydhl.service_url";
	public static final String MYDHL_GET_AWBNUMBER_URL = "com.torvibex.mydhl.get_awbnumber_url";
	/** MyDHLの画面：ログインFormの開始、送り状番号（開始、終了） */
	public static final String MYDHL_FORM_ID_START = "<form id=\"";
	/**
	 * Ends with the same bare </span> as the web waybill marker, so only the start markers differ.
	 */
	public static final String MYDHL_AWB_START = "<span id=\"awbNumber\">";
	public static final String MYDHL_AWB_END = "</span>";

	/**
	 * 設定キーのURLを取得する。
	 * @param strKey - 設定キー
	 * @return URL
	 */
	public static String getURL(String strKey) {
		// A system property with the key wins over config.properties, and a key set in neither
		// gives null.
		return (String) PropertiesUtil.getInstance().getInfo(strKey, "config");
	}
}
