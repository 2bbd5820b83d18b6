/*
 * Gets a waybill by driving a shipping website's browser forms through Apache Commons HttpClient.
 * getWaybillcode builds one client and calls login, entry and submit in that order, and the
 * session cookies from login carry through the later requests. entry copies two hidden form values
 * from the entry page into instance fields, and submit sends them back with the caller's form
 * data. The reply page is checked first for a "var errors={...};" block, which becomes error
 * conditions; otherwise parseResult takes the tracking number and any sub waybill numbers from the
 * HTML. The connection manager is shut down after each call, so every call starts a new session.
 */
package com.peldavan;

import com.WaybillcodeResponse;
import com.WebWayBillcodeReqeust;
import com.ems.PropertiesUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import kyle.common.util.jlang.StringUtility;

import net.sf.json.JSONObject;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.params.HttpMethodParams;

public class FedexWebWayBillCode extends WebWayBillcodeReqeust {

	/**
	 * The setting (read by com.ems.PropertiesUtil from config.properties) holding the site's
	 * address, scheme://host[:port]; the paths below are relative to it.
	 */
	public static final String SITE_URL_KEY = "com.peldavan.web.url";

	private static final String LOGIN_URL = "/fcl/logon.do";

	private static final String SHIPPER_ENTRY_URL = "/shipping/shipEntryAction.do?method=doEntry&app_id=ISHP&locale=en_us&HIFlag=S";

	private static final String SHIPPER_SUBMIT_URL = "/shipping/shipAction.handle?method=doContinue";

	private static final String SHIPPER_CONFIRM_URL = "/shipping/shipmentConfirmationAction.handle?method=doContinue";

	/**
	 * Filled by entry from the hidden input of the same name and sent back by submit and confirm;
	 * it stays null until entry has run on this object.
	 */
	private String COMPRESSED_SHIP_ACTION_FORM;

	private String COMPRESSED_NAVIGATION_PATH;

	private final String userName;

	private final String password;

	public FedexWebWayBillCode() {
		this.userName = "YOUR_FEDEX_USERNAME";
		this.password = "YOUR_FEDEX_PASSWORD";
	}

	public FedexWebWayBillCode(String userName, String password) {
		this.userName = userName;
		this.password = password;
	}

	@Override
	public WaybillcodeResponse getWaybillcode(String strRequest) {
		SimpleHttpConnectionManager connectionManager = new SimpleHttpConnectionManager();
		HttpClient client = new HttpClient(connectionManager);
		// A browser-compatible cookie policy with one combined Cookie header returns the login
		// session cookies on the entry and submit requests.
		client.getParams().setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
		client.getParams().setParameter(HttpMethodParams.SINGLE_COOKIE_HEADER,
				true);
		WaybillcodeResponse response = new WaybillcodeResponse();
		try {
			// Each step that fails returns early with its own code (E_001 login, E_002 no hidden
			// values, E_000 transport error), and the execute result is never set to true here.
			if (this.login(client) == false) {
				response.appendCondition("E_001", "登录失败！");
				return response;
			}
			if (this.entry(client) == false) {
				response.appendCondition("E_002", "请先登录！");
				return response;
			}
			return this.submit(client, strRequest);
		} catch (HttpException e) {
			super.LOGGER.severe(e.getMessage());
			response.appendCondition("E_000", e.getMessage());
		} catch (IOException e) {
			super.LOGGER.severe(e.getMessage());
			response.appendCondition("E_000", e.getMessage());
		} finally {
			// Runs on the early returns as well, so the connection manager is released on every
			// path.
			connectionManager.shutdown();
		}
		return response;
	}

	/**
	 * Login counts as successful only on a 302 redirect; any other status, including 200, returns
	 * false. The body is never read, and the connection is released before the status is checked.
	 */
	private boolean login(HttpClient client) throws IOException, HttpException {
		boolean result = false;
		PostMethod postMethod = new PostMethod(getSiteURL() + LOGIN_URL); // 登陆页面地址
		postMethod.setRequestBody(new NameValuePair[] {
				new NameValuePair("username", this.userName),
				new NameValuePair("password", this.password),
				new NameValuePair("cc_lang", "us"),
				new NameValuePair("locale", "us_en"),
				new NameValuePair("loginto", "lite"),
				new NameValuePair("registrationType", "logon"),
				new NameValuePair("appName", "fclfsm"),
				new NameValuePair("steps", "2"),
				new NameValuePair("login", "Login"),
				new NameValuePair("ssoguest", "n"),
				new NameValuePair("programIndicator", "0"),
				new NameValuePair("fromLoginPage", "yes") });
		int responseCode = client.executeMethod(postMethod);
		postMethod.releaseConnection();
		if (responseCode == HttpStatus.SC_MOVED_TEMPORARILY) {
			result = true;
		}
		return result;
	}

	private boolean entry(HttpClient client) throws IOException, HttpException {
		boolean result = false;
		// The GET depends on the cookies stored in the client by login; without them, the hidden
		// values below are not found and entry returns false.
		GetMethod getMethod = new GetMethod(getSiteURL() + SHIPPER_ENTRY_URL);
		int responseCode = client.executeMethod(getMethod);
		if (responseCode != HttpStatus.SC_OK) {
			getMethod.releaseConnection();
			return false;
		}
		String entryPage = getMethod.getResponseBodyAsString();
		// The value is the text of the value attribute up to its closing quote.
		this.COMPRESSED_SHIP_ACTION_FORM = this
				.parseResult(
						entryPage,
						"<input type=\"hidden\" name=\"COMPRESSED_SHIP_ACTION_FORM\" value=\"",
						"\"");
		this.COMPRESSED_NAVIGATION_PATH = this
				.parseResult(
						entryPage,
						"<input type=\"hidden\" name=\"COMPRESSED_NAVIGATION_PATH\" value=\"",
						"\"");
		getMethod.releaseConnection();
		// Both hidden values must be non-empty, which is what allows submit to encode them without
		// further checks.
		if (StringUtility.isNull(this.COMPRESSED_SHIP_ACTION_FORM) == false
				&& StringUtility.isNull(this.COMPRESSED_NAVIGATION_PATH) == false) {
			result = true;
		}
		return result;
	}

	private WaybillcodeResponse submit(HttpClient client, String params)
			throws IOException, UnsupportedEncodingException, HttpException {
		String site = getSiteURL();
		PostMethod postMethod = new PostMethod(site + SHIPPER_SUBMIT_URL);
		postMethod.setRequestHeader("Host", site.substring(site.indexOf("://") + 3));
		postMethod.setRequestHeader("Origin", site);
		postMethod.setRequestHeader("Referer", site + SHIPPER_ENTRY_URL);
		postMethod.setRequestHeader("Content-Type",
				"application/x-www-form-urlencoded");
		// params opens the form body as given, so it must already be form-encoded and must not end
		// with "&", because each extra field below begins with "&".
		StringBuilder sb = new StringBuilder(params);
		sb.append("&COMPRESSED_SHIP_ACTION_FORM=" + URLEncoder.encode(this.COMPRESSED_SHIP_ACTION_FORM, "UTF-8"));
		sb.append("&COMPRESSED_NAVIGATION_PATH=" + URLEncoder.encode(this.COMPRESSED_NAVIGATION_PATH, "UTF-8"));
		sb.append("&COMPRESSED_RETURN_SHIP_ACTION_FORM=");
		sb.append("&COMPRESSED_OUTBOUND_SHIP_ACTION_FORM=");
		sb.append("&utype=null");
		StringRequestEntity requestEntity = new StringRequestEntity(sb.toString(),
				"text/html", "UTF-8");
		postMethod.setRequestEntity(requestEntity);
		int responseCode = client.executeMethod(postMethod);
		WaybillcodeResponse response = new WaybillcodeResponse();
		if (responseCode != HttpStatus.SC_OK) {
			postMethod.releaseConnection();
			response.appendCondition("E_003", "提交失败！");
			return response;
		}
		String result = postMethod.getResponseBodyAsString();
		postMethod.releaseConnection();
		// An errors block in the reply takes priority: it is returned as conditions, and no
		// tracking number is searched for.
		String errorsJson = this.parseResult(result, "var errors={", "};");
		if (StringUtility.isNull(errorsJson) == false) {
			return this.parseError(errorsJson);
		}
		return this.parseResult(result);
	}

	/**
	 * Posts the two hidden values to the confirmation path and parses its reply the same way as
	 * submit's; the status code is not checked.
	 */
	private WaybillcodeResponse confirm(HttpClient client) throws IOException,
			HttpException {
		PostMethod postMethod = new PostMethod(getSiteURL() + SHIPPER_CONFIRM_URL);
		postMethod.setRequestBody(new NameValuePair[] {
				new NameValuePair("COMPRESSED_SHIP_ACTION_FORM",
						this.COMPRESSED_SHIP_ACTION_FORM),
				new NameValuePair("COMPRESSED_NAVIGATION_PATH",
						this.COMPRESSED_NAVIGATION_PATH),
				new NameValuePair("COMPRESSED_RETURN_SHIP_ACTION_FORM", ""),
				new NameValuePair("COMPRESSED_OUTBOUND_SHIP_ACTION_FORM", ""),
				new NameValuePair("COMPRESSED_OUTBOUND_SHIP_ACTION_FORM", ""),
				new NameValuePair("utype", "null") });
		client.executeMethod(postMethod);
		String result = postMethod.getResponseBodyAsString();
		postMethod.releaseConnection();
		return this.parseResult(result);
	}

	@Override
	public WaybillcodeResponse parseResult(String result) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		String errorsJson = this.parseResult(result, "var errors={", "};");

		if (StringUtility.isNull(errorsJson) == false) {
			return this.parseError(errorsJson);
		}

		// The tracking number is read from a fixed span; if it is absent, the response carries
		// E_005 and its result stays false.
		String mainWaybillcode = this
				.parseResult(result,
						"<span id=\"label.trackingNumber\" style=\"color: #660099\">",
						"</span>");
		if (StringUtility.isNull(mainWaybillcode)) {
			response.appendCondition("E_005", "获取单号失败！");
			return response;
		}
		// Removes surrounding whitespace and "&nbsp;" entities from the tracking number.
		mainWaybillcode = mainWaybillcode.replace("&nbsp;", "").trim();
		response.setExecuteResult(true);
		response.setMainWaybillcode(mainWaybillcode);
		String labelCount = this.parseResult(result,
				"<label id=\"label.count\">", "</label>");
		// The count stays 0 when the label count is missing or not a number, so no sub waybills
		// are read.
		int count = 0;
		if (StringUtility.isNull(labelCount) == false) {
			labelCount = labelCount.trim();
			try {
				count = Integer.valueOf(labelCount);
			} catch (NumberFormatException e) {
				super.LOGGER.severe(e.getMessage());
			}
		}
		String[] subWaybillcodes = new String[count];
		String optionStart = "<option value=\"";
		String parseStart = optionStart;
		String tempId = null;
		// Each sub waybill is found after the options already consumed
		for (int i = 0; i < count; i++) {
			// For i = 0 the search runs from the first option opening up to
			// SHIPPING_L">1</option>. parseStart then grows by the whole consumed option, so the
			// search for i = 1 starts after it. This works only while each option value is "X,X"
			// and the options are separated by CRLF.
			tempId = this.parseResult(result, parseStart, "SHIPPING_L\">"
					+ (i + 1) + "</option>");
			// Only the text before the first comma is kept as the sub waybill number.
			subWaybillcodes[i] = tempId.split(",")[0];
			parseStart += subWaybillcodes[i] + "," + subWaybillcodes[i]
					+ "SHIPPING_L\">" + (i + 1) + "</option>\r\n" + optionStart;
		}
		for (String s : subWaybillcodes) {
			response.setSubWaybillcode(s);
		}
		return response;
	}

	/**
	 * Every key of the errors object becomes a condition, with the key as the code and the value
	 * as the message; the execute result is left unset.
	 */
	private WaybillcodeResponse parseError(String errorsJson) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		// The braces are put back because the start and end markers cut them off. For example,
		// `var errors={"a":"b"};` gives `"a":"b"`, which becomes `{"a":"b"}`. A value that is not
		// a string is kept as its JSON text.
		JSONObject jsonObject = JSONObject.fromObject("{" + errorsJson + "}");
		String k = null;
		String v = null;
		Set<?> keys = jsonObject.keySet();
		for (Object key : keys) {
			k = (String) key;
			v = String.valueOf(jsonObject.get(key));
			response.appendCondition(k, v);
		}
		return response;
	}

	private static String getSiteURL() {
		// Read from the settings on every call, so all paths in one request sequence use the
		// address current at that moment.
		return (String) PropertiesUtil.getInstance().getInfo(SITE_URL_KEY, "config");
	}

	@Override
	protected Map<String, String> getLoginParam() {
		return null;
	}

	@Override
	protected String getLoginURL() {
		return null;
	}

	@Override
	protected String getWaybillcodeRequestURL() {
		return null;
	}
}
