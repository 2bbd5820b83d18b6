/*
 * Books a shipment through the carrier's web pages. One form-encoded string of name=value pairs
 * feeds the consignment form whole and, cut down to its service pairs, the service form.
 * callServiceByOrder logs in, gets and posts the entry pages in a fixed order, and ends on the
 * print page, which parseResult searches for the consignment number. doGet and doPost both send
 * through the parent's getHttpHtml and retry once when a page is missing or shows the error div.
 */
package com.tnt;

import com.WaybillcodeResponse;
import com.WebWayBillcodeReqeust;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * Walks the web shipping pages in a fixed order on the session opened by login. Each GET opens a
 * page before its form is posted. The pages are paths under the site address of the TNTConfig key
 * "mytnt.url" (shipped: https://my.tnt.com).
 */
public class TNTWebWayBillCode extends WebWayBillcodeReqeust {
	private static final String LOGIN_URL = "/myTNT/login/LoginInitial.do?cmd=1&navigation=1";
	private static final String CONSIGNMENT_ENTRY_URL = "/myTNT/shippingConEntry/shippingConsignmentEntry.do";
	private static final String SERVICE_ENTRY_URL = "/myTNT/shippingConEntry/shippingServiceEntry.do";
	private static final String CONFORM_DO_URL = "/myTNT/shippingConEntry/confirm.do";
	private static final String TO_PRINT_URL = "/myTNT/shippingConEntry/printNowOrPrintLater.do";
	/**
	 * Sent as the login form fields; the no-argument constructor reads them from the TNTConfig
	 * keys userid and password.
	 */
	private String userid;
	private String password;

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public TNTWebWayBillCode() {
		super();
		this.userid = TNTConfig.getString("userid");
		this.password = TNTConfig.getString("password");
	}

	public TNTWebWayBillCode(String userid, String password) {
		super();
		this.userid = userid;
		this.password = password;
	}

	@Override
	protected String getWaybillcodeRequestURL() {
		// Requests here are addressed from the mytnt.url key plus a page path instead.
		return null;
	}

	/**
	 * The service form is taken from the same text. The print page at the end of the sequence
	 * gives the result. Any exception becomes a failed response with its message.
	 */
	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestXML) {
		try {
			// buildServiceSelectReqeust is evaluated first, so a null request fails in split
			// before any login and comes back as an E_000 response.
			return this.parseResult(this.callServiceByOrder(strRequestXML,
					this.buildServiceSelectReqeust(strRequestXML)));
		} catch (Exception e) {
			WaybillcodeResponse response = new WaybillcodeResponse();
			response.setExecuteResult(false);
			response.appendCondition("E_000", e.getMessage());
			return response;
		}

	}

	@Override
	protected String getLoginURL() {
		return TNTConfig.getString("mytnt.url") + LOGIN_URL;
	}

	@Override
	protected Map<String, String> getLoginParam() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("userId", this.userid);
		params.put("password", this.password);
		params.put("namesecurepassword", this.password);
		return params;
	}

	/**
	 * Reads the consignment number from the print page. Without one, the text of the page's
	 * "globalErrorDiv" becomes the error message.
	 */
	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		// A null page is searched as empty text; trimming makes a blank span count as no number.
		String html = strResult == null ? "" : strResult;
		String conNumber = this.parseResult(html, "<span id=\"conNumber\">", "</span>").trim();
		if (conNumber.length() > 0) {
			response.setExecuteResult(true);
			response.setMainWaybillcode(conNumber);
		} else {
			String error = this.parseResult(html, "\"globalErrorDiv\">", "</div>").trim();
			response.setExecuteResult(false);
			response.appendCondition("E_001", error.length() > 0 ? error
					: "no consignment number on the print page");
		}
		return response;
	}

	/**
	 * The service form is the request's pairs whose names start with "service".
	 */
	private String buildServiceSelectReqeust(String strRequestXML) {
		StringBuilder serviceSelect = new StringBuilder();
		for (String str : strRequestXML.split("&")) {
			if (str.startsWith("service")) {
				// Example: conName=A&serviceCode=15N&serviceDate=1 yields
				// serviceCode=15N&serviceDate=1, with & only between kept pairs. The full string,
				// service pairs included, still goes to the consignment form.
				serviceSelect.append(serviceSelect.length() > 0 ? "&" : "").append(str);
			}
		}
		return serviceSelect.toString();
	}

	private String callServiceByOrder(String consignmentInfo,
			String serviceSelectInfo) throws IOException {
		// confirm.do must be fetched before the print page, which carries the result. An
		// IOException at any step ends the sequence in getWaybillcode's catch. Replies of the
		// earlier steps are discarded.
		this.login();
		this.toConsignmentEntryCmd();
		this.consignmentEntry(consignmentInfo);
		this.toServiceEntry();
		this.serviceEntry(serviceSelectInfo);
		this.confirmDo();
		return this.getPrintHtml();
	}

	private void toConsignmentEntryCmd() throws IOException {
		this.doGet(CONSIGNMENT_ENTRY_URL);
	}

	private void consignmentEntry(String consignmentInfo) throws IOException {
		this.doPost(CONSIGNMENT_ENTRY_URL, consignmentInfo);

	}

	private void toServiceEntry() throws IOException {
		this.doGet(SERVICE_ENTRY_URL);
	}

	private void serviceEntry(String serviceSelect) throws IOException {
		this.doPost(SERVICE_ENTRY_URL, serviceSelect);
	}

	private void confirmDo() throws IOException {
		this.doGet(CONFORM_DO_URL);
	}

	private String getPrintHtml() throws IOException {
		String html = this.doGet(TO_PRINT_URL);
		return html;
	}

	private String doGet(String url) throws IOException {
		GetMethod get = new GetMethod(TNTConfig.getString("mytnt.url") + url);
		get.getParams().setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
		// ISO-8859-1 is used for bodies whose charset the server does not name.
		get.getParams().setContentCharset("ISO-8859-1");
		get.setFollowRedirects(true);
		String html = getHttpHtml(get);
		// A null page or one holding the globalErrorDiv marker is fetched once more with the same
		// method; the second reply is returned as is, even if it fails too.
		if (html == null || html.indexOf("\"globalErrorDiv\"") > -1) {
			html = getHttpHtml(get);
		}
		return html;
	}

	private String doPost(String url, String params) throws IOException {
		PostMethod post = new PostMethod(TNTConfig.getString("mytnt.url") + url);
		post.getParams().setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
		post.getParams().setContentCharset("ISO-8859-1");
		String[] arry = params.split("&");
		for (String str : arry) {
			String[] vlAndCode = str.split("=");
			if (vlAndCode.length > 1) {
				// Values are URL-decoded as ISO-8859-1, so M%FCller posts Müller and a plus
				// becomes a space; names are sent as given.
				post.addParameter(vlAndCode[0], URLDecoder.decode(vlAndCode[1],
						"ISO-8859-1"));
			} else {
				// A pair with no = sign, such as flag, posts that name with an empty value.
				post.addParameter(vlAndCode[0], "");
			}
		}
		String html = getHttpHtml(post);
		if (html == null || html.indexOf("\"globalErrorDiv\"") > -1) {
			// The retry reposts the same form once.
			html = getHttpHtml(post);
		}
		return html;
	}

}
