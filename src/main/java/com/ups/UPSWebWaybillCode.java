/*
 * Books a shipment through the carrier's web application page by page, on one HttpClient whose
 * cookie state every request reuses. getLoginToken reads a token from the path the login page ends
 * on. login posts the credentials under that token and takes the next URL from the reply's script.
 * getShippingToken returns that page's body, which finishLogin appends to the apps URL before
 * cutting the shipping token from the final frameset path. The shipment JSON posted under that
 * token yields the response, the tracking number and the label documents that createLabel requests
 * and saveLabelAndGetPrintParams writes to disk.
 */
package com.ups;

import com.AWaybillcodeSingleRequest;
import com.WaybillcodeResponse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.lang.StringUtils;

import net.sf.json.JSONArray;
import net.sf.json.JSONException;
import net.sf.json.JSONObject;

public class UPSWebWaybillCode extends AWaybillcodeSingleRequest {
	static Logger LOGGER = Logger.getLogger(UPSWebWaybillCode.class.getSimpleName());
	static final String LOGIN_URL = "https://www.ups.com/one-to-one/login";
	private String username;
	private String password;

	public UPSWebWaybillCode() {
		super();
		UPSConfig config = UPSConfig.getConfig();
		this.username = config.getUpsUserName();
		this.password = config.getUpsPassword();
	}

	public UPSWebWaybillCode(String username, String password) {
		super();
		this.username = username;
		this.password = password;
	}

	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestXML) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		SimpleHttpConnectionManager connectionManager = new SimpleHttpConnectionManager();
		try {
			HttpClient client = new HttpClient(connectionManager);
			// The order is fixed because each step yields the next one's input: the login token
			// names the login action, its reply the page with the finish URL, and the finish
			// redirect the shipping token.
			String loginToken = getLoginToken(client);
			String shippingUrl = login(client, loginToken);
	
			String finishUrl = getShippingToken(client, shippingUrl);
			String shippingToken = finishLogin(client, finishUrl);
			String result = createShipping(strRequestXML, client, shippingToken);
			// parseResult runs before any label request, so a later download failure only appends
			// E_000 to a response that already holds the tracking number.
			response = parseResult(result);
			String mainTrackingNumber = getMainTrackingNumber(result);
			List<String> printDocs = getPrintDocs(result);
			// createLabel requests every document and the print page first;
			// saveLabelAndGetPrintParams then downloads each document again to write it.
			this.createLabel(client, shippingToken, printDocs);
			this.saveLabelAndGetPrintParams(client, printDocs,
					mainTrackingNumber);
		} catch (HttpException e) {
			response.appendCondition("E_000", e.getMessage());
		} catch (IOException e) {
			response.appendCondition("E_000", e.getMessage());
		} catch (JSONException e) {
			// A shipment reply that is not a JSON object makes JSONObject.fromObject throw this.
			response.appendCondition("E_000", e.getMessage());
		} finally {
			connectionManager.shutdown();
		}
		// The response is the shipment reply's (parseResult) when it can be read. On HttpException,
		// IOException or JSONException the error message is appended to it. The response is
		// returned either way.
		return response;
	}
	
	private String saveLabelAndGetPrintParams(final HttpClient client, final List<String> docs,
			final String trackingNumber) throws IOException, HttpException {
		List<String> paramPairs = new ArrayList<>();
		// Each document is saved as {file prefix}{tracking number}_{n}.pdf.
		for (int i = 0; i < docs.size(); i++) {
			// Document paths are appended to the apps URL, e.g. /cieadmin/a.pdf becomes
			// {appsURL}/cieadmin/a.pdf.
			GetMethod method = UPSWebWaybillCode.getMethod(UPSConfig.getConfig().getAppsURL() + docs.get(i));
			execute(client, method);
			// Example: tracking number 1Z9 with two documents writes {prefix}1Z9_1.pdf and
			// {prefix}1Z9_2.pdf but records them as pdfFile0 and pdfFile1, since the pair index
			// starts at zero.
			String path = m_strVisitPDFFilePrefix + trackingNumber + "_" + (i + 1) + ".pdf";
			Files.write(Paths.get(path), method.getResponseBody());
			paramPairs.add("pdfFile" + i + "=" + path);
		}
		return StringUtils.join(paramPairs, "&");
	}
	
	private void createLabel(final HttpClient client, final String token,
			final List<String> docs) throws IOException {

		for (String d : docs) {
			GetMethod getMethod = UPSWebWaybillCode.getMethod(UPSConfig.getConfig().getAppsURL() + d);

			execute(client, getMethod);
		}

		String printUrl = UPSWebWaybillCode.getPrintUrl(docs, token);
		GetMethod getMethod = UPSWebWaybillCode.getMethod(UPSConfig.getConfig().getAppsURL() + printUrl);
		execute(client, getMethod);

		// This post goes to CiePrintAction without the token segment that getPrintUrl puts in its
		// path, carrying the fixed form values below.
		PostMethod method = UPSWebWaybillCode
				.postMethod(UPSConfig.getConfig().getAppsURL() + "/cieadmin/jaws/CiePrintAction");
		// TODO swich to with out pdf sumit;
		method.addParameter("formState", "compressed");
		method.addParameter("compressedFormState", "1");
		method.addParameter("printerDevice0", "/objects/widgets/renderSelect");

		method.addParameter("reportPrintServer", "__tpM");
		method.addParameter("reportPrinter", "Adobe PDF Ticket");
		method.addParameter("reportId", "labelRole");
		execute(client, method);

	}

	// Posts the shipment request as JSON and returns the response body.
	private String createShipping(String params, final HttpClient client,
			String token) throws IOException {
		// The token is a path segment: token T posts to {appsURL}/cieadmin/jaws/T.
		PostMethod postMethod = new PostMethod(UPSConfig.getConfig().getAppsURL() + "/cieadmin/jaws/" + token);
		StringRequestEntity entity = new StringRequestEntity(new StringBuilder()
				.append(params).toString(), "application/json", GlobalProperties.DEFAULT_CHARSET);
		postMethod.setRequestEntity(entity);

		return executeForResult(client, postMethod);

	}

	private String getShippingToken(final HttpClient client, final String url)
			throws IOException {
		GetMethod obtainShippingTokenMethod = new GetMethod(url);
		obtainShippingTokenMethod.setFollowRedirects(true);
		execute(client, obtainShippingTokenMethod);
		// The body is returned whole and untrimmed, and finishLogin uses it as a path under the
		// apps URL.
		String body = obtainShippingTokenMethod.getResponseBodyAsString();
		return body;
	}

	private String finishLogin(final HttpClient client, final String url)
			throws IOException {
		GetMethod method = new GetMethod(UPSConfig.getConfig().getAppsURL() + url);
		method.setFollowRedirects(true);
		// After redirects, getPath is the last request's path: /cieadmin/jaws/AB12/CieFramesetIE
		// yields AB12, and substringBetween gives null when either marker is missing.
		executeForResult(client, method);
		return StringUtils.substringBetween(method.getPath(), "/cieadmin/jaws/",
				"/CieFramesetIE");
	}

	private String login(final HttpClient client, final String loginToken)
			throws IOException {
		String url = UPSConfig.getConfig().getAppsURL() + "/cieadmin/jaws/" + loginToken
				+ "/exec/CieLoginAction";

		PostMethod method = new PostMethod(url);

		method.addParameter("uname", username);
		method.addParameter("pwd", password);
		method.addParameter("loginCie", "Continue");

		String body = executeForResult(client, method);
		// The next URL is the first quoted text right after <script>, so <script>"/p/q" yields
		// /p/q; without that text the result is null.
		return StringUtils.substringBetween(body, "<script>\"", "\"");
	}

	private String getLoginToken(final HttpClient client) throws IOException {
		GetMethod method = new GetMethod(UPSConfig.getConfig().getLoginURL());
		method.setFollowRedirects(true);

		execute(client, method);

		// The path is read after the redirects, so /cieadmin/jaws/K9/login gives the token K9.
		String path = method.getPath();
		return StringUtils.substringBetween(path, "jaws/", "/login");

	}

	private void execute(final HttpClient client, final HttpMethod method)
			throws IOException {
		// Starting at 300 makes the loop run at least once; it stops on a non-3xx status or on a
		// reply with no Location header.
		int statusCode = 300;
		// follow redirects by hand
		while (statusCode >= 300 && statusCode < 399) {
			client.executeMethod(method);
			statusCode = method.getStatusCode();
			Header location = method.getResponseHeader("Location");
			if (location == null) {
				break;
			}
			if (statusCode >= 300 && statusCode < 399) {
				// The same method object is re-executed at the new address, with the Location
				// value taken as already escaped.
				method.setURI(new URI(location.getValue(), true));
			}

		}
	}

	private String executeForResult(final HttpClient client, final HttpMethod method)
			throws IOException {
		execute(client, method);
		return method.getResponseBodyAsString();
	}
	private static String getPrintUrl(final List<String> printDocs, final String token) {
		// Example: token T and documents /a.pdf and /b.pdf give
		// /cieadmin/jaws/T/exec/CiePrintAction?currentTab=8&formState=getPrintFrames&pdfFiles=/a.pdf,/b.pdf.
		return "/cieadmin/jaws/"
				+ token
				+ "/exec/CiePrintAction?currentTab=8&formState=getPrintFrames&pdfFiles="
				+ StringUtils.join(printDocs, ",");
	}

	/**
	 * The shipment reply is JSON: {"trackingNumber":"1Z...","documents":["/cieadmin/...pdf",...]}
	 * on success, {"error":"..."} otherwise.
	 */
	private static List<String> getPrintDocs(final String result) {
		List<String> printDocs = new ArrayList<>();
		// optJSONArray gives null when documents is absent or not an array, and the list then
		// stays empty.
		JSONArray docs = JSONObject.fromObject(result).optJSONArray("documents");
		for (int i = 0; docs != null && i < docs.size(); i++) {
			printDocs.add(docs.getString(i));
		}
		return printDocs;
	}

	private static String getMainTrackingNumber(final String result) {
		JSONObject reply = JSONObject.fromObject(result);
		// A missing key gives null, which parseResult treats as failure.
		return reply.has("trackingNumber") ? reply.getString("trackingNumber") : null;
	}

	private static GetMethod getMethod(final String uri) {
		GetMethod method = new GetMethod(uri);

		method.setRequestHeader("Content-Type", "text/html");
		method.setRequestHeader("Accept", "text/html;q=0.9");
		method.setFollowRedirects(true);
		return method;
	}
	
	static PostMethod postMethod(final String uri) {
		PostMethod method = new PostMethod(uri);
		method.setRequestHeader("Content-Type", PostMethod.FORM_URL_ENCODED_CONTENT_TYPE);
		method.setRequestHeader("Accept", "text/html;q=0.9");
		return method;
	}

	@Override
	protected String getWaybillcodeRequestURL() {
		return null;
	}

	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		String trackingNumber = getMainTrackingNumber(strResult);
		if (trackingNumber == null) {
			// optString gives an empty string when the reply has no error field; setExecuteResult
			// is not called on this path.
			response.appendCondition("E_001", JSONObject.fromObject(strResult).optString("error"));
			return response;
		}
		response.setExecuteResult(true);
		response.setMainWaybillcode(trackingNumber);
		// Document paths are joined with commas, e.g. ["/a.pdf","/b.pdf"] gives /a.pdf,/b.pdf.
		response.setPdfFiles(StringUtils.join(getPrintDocs(strResult), ","));
		return response;
	}

}
