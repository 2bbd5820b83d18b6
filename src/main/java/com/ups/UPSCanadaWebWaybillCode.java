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
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.lang.StringUtils;

/**
 * Drives the web shipping pages by hand. It logs in, opens three pages using ids cut from the
 * login reply, then posts the shipment to the tracking page and fetches the label documents.
 * Only HttpException and IOException become an error response; other exceptions propagate.
 */
public class UPSCanadaWebWaybillCode extends AWaybillcodeSingleRequest {
	static Logger LOGGER = Logger.getLogger(UPSCanadaWebWaybillCode.class.getSimpleName());

	private String username;
	private String password;
	
	public UPSCanadaWebWaybillCode(String username, String password) {
		super();
		this.username = username;
		this.password = password;
	}

	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestXML) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		SimpleHttpConnectionManager connectionManager = new SimpleHttpConnectionManager();
		try {
		
			// Inserts fixed extra elements after every closing OriginatingY and
			// D0DescriptionOfGoods tag. The escaped slash matches a literal "/".
			String request = strRequestXML.replaceAll(
							"<\\/OriginatingY>",
							"</OriginatingY> <RegisteredMailType /> <UnitOfMeasure>IN0; 7; 12; 0</UnitOfMeasure>");
			request = request.replaceAll(
					"<\\/D0DescriptionOfGoods>",
					"</D0DescriptionOfGoods> <D0GoodsOriginCountryReg />"
					+ "<D0Manufacturer /> <D0TotalSalesDollars>0</D0TotalSalesDollars>"
							+ "<DutyTax /> <BrokerCharges />");
			
			HttpClient client = new HttpClient(connectionManager);
			
			// Step 1: executing login method which is using POST
			LOGGER.info("Calling Login Page");
			String location = UPSConfig.getConfig().getAppsURL() + "/cieadmin/jaws/CieLogin";
			NameValuePair[] params = new NameValuePair[] {
					new NameValuePair("DefaultForm", "DefaultForm"),
					new NameValuePair("uname", this.username), new NameValuePair("pwd", this.password),
					new NameValuePair("loginCie", "Continue"), new NameValuePair("pn", "1"), };
			
			PostMethod loginMethod = new PostMethod(location);
			loginMethod.setRequestBody(params);
			UPSCanadaWebWaybillCode.execute(client, loginMethod);
			String page = loginMethod.getResponseBodyAsString();
			// Only the first Set-Cookie header is read, and its whole value is reused as the
			// Cookie header on later requests. If the header is absent, an error response is
			// returned.
			Header cookieHeader = loginMethod.getResponseHeader("Set-Cookie");
			if (cookieHeader == null) {
				response.appendCondition("E_000", "login reply has no Set-Cookie header");
				return response;
			}
			String cookies = cookieHeader.getValue();
			// "getDispatch" is 11 characters, so +12 skips it plus one separator character, and
			// +18 keeps the 6 characters after that.
			String dispatch = cookies.substring(cookies.indexOf("getDispatch") + 12, cookies.indexOf("getDispatch") + 18);
			
			// Step 2: prepare to get the locationOne id needed to get to return page
			this.LoginReturnLocationOne(client, location, cookies, "179", "55", dispatch, dispatch);
			// Same pattern for the frame id: "LinkForwardAction" is 17 characters, +18 skips one
			// more character, and 7 characters are kept. If the marker is missing, indexOf gives
			// -1 and the slice is taken from indexes 17 to 24 of the page.
			String Frame = page.substring(page.indexOf("LinkForwardAction") + 18,page.indexOf("LinkForwardAction") + 25); 
			
			// Step 3: prepare to get the locationTwo id needed to get to return page
			this.LoginReturnLocationTwo(client, location, cookies, "3370", "64", Frame, "");
			
			// Step 4: prepare to get the locationThree id needed to get to return page
			this.LoginReturnLocationThree(client, location, cookies, "3371", "65", Frame, "");
			
			// Step 5: Get the tracking number here along with submit and create label and save
			return getUPSTrackingNumber(client, cookies, location, dispatch, request);
			
		} catch (HttpException e) {
			response.appendCondition("E_000", e.getMessage());
		} catch (IOException e) {
			response.appendCondition("E_000", e.getMessage());
		} finally {
			connectionManager.shutdown();
		}
		
		return response;
	}
	
	/**
	 * Posts the shipment XML (params) to the tracking page with the login cookies, reads the main
	 * tracking number, requests the label documents, and returns a new instance's parseResult of
	 * that page.
	 */
	public WaybillcodeResponse getUPSTrackingNumber(HttpClient client, String cookies,
			String location2, String token, String params) throws HttpException, IOException {
		
		String USAorCanada = "3371/65/CieTracksIE";
		String url = UPSConfig.getConfig().getAppsURL() + "/cieadmin/jaws/CieFrameProxy?ppath=/pages/"
				+ USAorCanada + "&jlfid=cie66";		

		LOGGER.info("Getting the tracking number");
		// the shipment XML is posted to the tracking frame, which answers its tracking page
		PostMethod postMethod = new PostMethod(url);
		postMethod.setRequestHeader("Cookie", cookies);
		postMethod.setRequestEntity(new StringRequestEntity(params, "text/xml", "UTF-8"));
		UPSCanadaWebWaybillCode.execute(client, postMethod);
		String result = postMethod.getResponseBodyAsString();
		
		LOGGER.info("Getting the tracking number done, returning xml:" + result);
		String mainTrackingNumber = getMainTrackingNumber(result);

		List<String> printDoc = getPrintDocs(result);
		String printUrl = this.getPrintUrl(printDoc, token);
		this.saveLabelAndGetPrintParams(client, printDoc, cookies, token, mainTrackingNumber);
		
		UPSCanadaWebWaybillCode.createLabel(client, token, printDoc, printUrl, cookies);

		UPSCanadaWebWaybillCode canadaWbCode = new UPSCanadaWebWaybillCode(this.username, this.password);
		WaybillcodeResponse response = canadaWbCode.parseResult(result);
		
		return response;
	}
	
	/**
	 * The tracking page shows the number as &lt;span id="trackingNumber"&gt;1Z...&lt;/span&gt; and
	 * links each label document, relative to /cieadmin/, as &lt;a class="printDoc" href="..."&gt;.
	 */
	private static String getMainTrackingNumber(String result) {
		return StringUtils.substringBetween(result, "<span id=\"trackingNumber\">", "</span>");
	}
	
	private static List<String> getPrintDocs(String result) {
		List<String> printDocs = new ArrayList<String>();
		String[] docs = StringUtils.substringsBetween(result, "<a class=\"printDoc\" href=\"", "\"");
		for (int i = 0; docs != null && i < docs.length; i++) {
			printDocs.add(docs[i]);
		}
		return printDocs;
	}
	
	// One print page a document, relative to /cieadmin/, joined by "&amp;".
	private String getPrintUrl(List<String> printDocs, String token) {
		List<String> pages = new ArrayList<String>();
		for (String doc : printDocs) {
			pages.add("jaws/CiePrintAction;j=" + token + "?pdfFiles=" + doc);
		}
		String url = StringUtils.join(pages, "&amp;");
		return url;
	}
	
	// Each document is saved as {file prefix}{tracking number}_{n}.pdf.
	private String saveLabelAndGetPrintParams(HttpClient client, List<String> docs,
			String cookies, String token, String trackingNumber) throws IOException, HttpException {
		List<String> paramPairs = new ArrayList<String>();
		for (int i = 0; i < docs.size(); i++) {
			GetMethod method = UPSCanadaWebWaybillCode.getMethod(UPSConfig.getConfig().getAppsURL() + "/cieadmin/"
					+ docs.get(i), token, cookies);
			UPSCanadaWebWaybillCode.execute(client, method);
			String path = m_strVisitPDFFilePrefix + trackingNumber + "_" + (i + 1) + ".pdf";
			Files.write(Paths.get(path), method.getResponseBody());
			paramPairs.add("pdfFile" + i + "=" + path);
		}
		return StringUtils.join(paramPairs, "&");
	}
	
	/**
	 * printUrl is split on "&amp;", and each piece is requested under the admin base. Example:
	 * "a&amp;b" requests base+"a", then base+"b". An empty printUrl skips the loop, and the fixed
	 * download request is always sent last.
	 */
	private static void createLabel(HttpClient client, String token, List<String> docs, String printUrl, String cookies) throws IOException {
		String http=UPSConfig.getConfig().getAppsURL() + "/cieadmin/";
		
		String downUrlFirst = UPSConfig.getConfig().getAppsURL() + "/cieadmin/jaws/CieLogin;j="+token+"?viaPreReloadFilter=true&CE=1394746332550&CC=1394890955280&SEK=SEK_PLACEHOLDER&ACTION_TK=jaws%2Fexec%2FCieFramesetAction";	
		// print URL parts are separated by "&amp;"
		while(!"".equals(printUrl)){
			int fromIndex = printUrl.indexOf("&amp;");
			StringBuilder createlabelUrl = new StringBuilder();
			
			if( fromIndex != -1){
				createlabelUrl.append(http).append(printUrl.substring(0,fromIndex));	
				// 5 is the length of "&amp;".
				printUrl = printUrl.substring(fromIndex+5);
			}else{
				createlabelUrl.append(http).append(printUrl);
				printUrl = "";
			}
			
			GetMethod getMethod = UPSCanadaWebWaybillCode.getMethod(createlabelUrl.toString(), token,
					cookies);
			UPSCanadaWebWaybillCode.execute(client, getMethod);
		}
		GetMethod getMethod = UPSCanadaWebWaybillCode.getMethod(downUrlFirst,token, cookies);
		UPSCanadaWebWaybillCode.execute(client, getMethod);
	}
	
	private static GetMethod getMethod(String uri, String token, String cookies) {
		GetMethod method = new GetMethod(uri);
		method.setRequestHeader("Content-Type", "text/html");
		method.setRequestHeader("Accept", "text/html;q=0.9");
		method.setRequestHeader("Cookie", cookies);
		method.setFollowRedirects(true);
		return method;
	}
	
	/**
	 * Follows 302 responses by hand while a Location header is present; any other status ends the
	 * loop. The Location value is passed to URI as already escaped.
	 */
	private static void execute(HttpClient client, HttpMethod method) throws IOException {
		// Starting at 302 forces at least one request.
		int statusCode = 302;
		// follow redirects by hand
		while (statusCode == 302) {
			client.executeMethod(method);
			statusCode = method.getStatusCode();
			Header location = method.getResponseHeader("Location");
			if (location == null) {
				break;
			}
			method.setURI(new URI(location.getValue(), true));
		}
	}
	
	/**
	 * Server and Options build the Referer, Options also picks the page path, and Frame goes into
	 * the FRAMEVALUE header.
	 */
	public WaybillcodeResponse LoginReturnLocationOne(HttpClient client, String location, 
			String cookies, String Server, String Options, String Frame, String params) throws IOException{
		
		String featureid = "3370/" + Options + "/CieShipIE";
		String url = location + "?ppath=/pages/" + featureid + "&jlfid=cie66";
		GetMethod getMethod = UPSCanadaWebWaybillCode.getMethod2(url, cookies, Server, Options, Frame);
		UPSCanadaWebWaybillCode.execute(client, getMethod);
		String resultXml = getMethod.getResponseBodyAsString();
		
		UPSCanadaWebWaybillCode canadaWbCode = new UPSCanadaWebWaybillCode(this.username, this.password);
		return canadaWbCode.parseResult(resultXml);
	}
	
	/**
	 * getMethod2, getMethod3 and getMethod4 send the same headers, except that only getMethod4
	 * sends a non-empty CFID.
	 */
	private static GetMethod getMethod2(String uri, String cookies, String Server, String Options, String Frame) {
		GetMethod method = new GetMethod(uri);
		method.setRequestHeader("Referer",UPSConfig.getConfig().getAppsURL() + "/cieadmin/jaws/CieFrameProxy?ppath=/pages/"
				+ Server + "/" + Options + "/CieFramesIE&jlfid=cie66");
		method.setRequestHeader("Host", UPSConfig.getConfig().getAppsHost());
		method.setRequestHeader("Content-type", "application/x-www-form-urlencoded");
		method.setRequestHeader("Cookie", cookies);
		method.setRequestHeader("CFID", "");
		method.setRequestHeader("CFTOKEN", "");
		method.setRequestHeader("TABVALUE", "10");
		method.setRequestHeader("FRAMEVALUE", Frame);
		method.setFollowRedirects(true);
		return method;
	}
	
	/**
	 * The page path here is fixed, so Server and Options affect only the Referer.
	 */
	public WaybillcodeResponse LoginReturnLocationTwo(HttpClient client, String location, 
			String cookies, String Server, String Options, String Frame, String params) throws IOException{
		
		String featureid = "3370/64/CieShipIE";
		String url = location + "?ppath=/pages/" + featureid + "&jlfid=cie66";
		GetMethod getMethod = UPSCanadaWebWaybillCode.getMethod3(url, cookies, Server, Options, Frame);
		UPSCanadaWebWaybillCode.execute(client, getMethod);
		
		UPSCanadaWebWaybillCode canadaWbCode = new UPSCanadaWebWaybillCode(this.username, this.password);
		return canadaWbCode.parseResult(null);
	}
	
	private static GetMethod getMethod3(String uri, String cookies, String Server, String Options, String Frame) {
		GetMethod method = new GetMethod(uri);
		method.setRequestHeader("Referer",
				UPSConfig.getConfig().getAppsURL() + "/cieadmin/jaws/CieFrameProxy?ppath=/pages/"
						+ Server + "/" + Options + "/CieFramesIE&jlfid=cie66");
		method.setRequestHeader("Host", UPSConfig.getConfig().getAppsHost());
		method.setRequestHeader("Content-type", "application/x-www-form-urlencoded");
		method.setRequestHeader("Cookie", cookies);
		method.setRequestHeader("CFID", "");
		method.setRequestHeader("CFTOKEN", "");
		method.setRequestHeader("TABVALUE", "10");
		method.setRequestHeader("FRAMEVALUE", Frame);
		method.setFollowRedirects(true);
		return method;
	}
	
	public WaybillcodeResponse LoginReturnLocationThree(HttpClient client, String location, 
			String cookies, String Server, String Options, String Frame, String params) throws IOException{
		String featureid = "3371/65/CieTracksIE";
		String url = location + "?ppath=/pages/" + featureid + "&jlfid=cie66";
		GetMethod getMethod = UPSCanadaWebWaybillCode.getMethod4(url, cookies, Server, Options, Frame);
		UPSCanadaWebWaybillCode.execute(client, getMethod);

		UPSCanadaWebWaybillCode canadaWbCode = new UPSCanadaWebWaybillCode(this.username, this.password);
		return canadaWbCode.parseResult(null);

	}
	
	private static GetMethod getMethod4(String uri, String cookies, String Server, String Options, String Frame) {
		GetMethod method = new GetMethod(uri);
		method.setRequestHeader("Referer",
				UPSConfig.getConfig().getAppsURL() + "/cieadmin/jaws/CieFrameProxy?ppath=/pages/"
						+ Server + "/" + Options + "/CieFramesIE&jlfid=cie66");
		method.setRequestHeader("Host", UPSConfig.getConfig().getAppsHost());
		method.setRequestHeader("Content-type", "application/x-www-form-urlencoded");
		method.setRequestHeader("Cookie", cookies);
		method.setRequestHeader("CFID", "371");
		method.setRequestHeader("CFTOKEN", "");
		method.setRequestHeader("TABVALUE", "10");
		method.setRequestHeader("FRAMEVALUE", Frame);
		method.setFollowRedirects(true);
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
			String error = StringUtils.substringBetween(strResult, "<div class=\"error\">", "</div>");
			response.appendCondition("E_001", error == null ? "no tracking number in the page" : error);
			return response;
		}
		response.setExecuteResult(true);
		response.setMainWaybillcode(trackingNumber);
		response.setPdfFiles(StringUtils.join(getPrintDocs(strResult), ","));
		return response;
	}

}
