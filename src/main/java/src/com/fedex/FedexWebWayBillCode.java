/*
 * Creates a waybill through the carrier's web shipping pages on one HttpClient. login posts the
 * credentials, entry opens the shipment page, submit posts the caller's form-encoded shipment, and
 * confirm posts the confirmation, whose page yields the main waybill code. entry, submit and
 * confirm each judge a page by whether FedexWebPageParser finds the form named by
 * FedexWebWayBill.COMPRESSED_NAVIGATION_PATH_ATTACK_FORM_NAME; when it is missing, submit and
 * confirm return the page's error JSON instead. getWaybillcode turns a failed login, a missing
 * entry form or an exception into an E_001 response and shuts the connection manager down on every
 * path.
 */
package src.com.fedex;

import com.WaybillcodeResponse;
import com.WebWayBillcodeReqeust;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

public class FedexWebWayBillCode extends WebWayBillcodeReqeust {

	private static final String LOGIN_URL = "https://www.peldavan.com/fcl/logon.do";
	private static final String SHIPPER_ENTRY_URL = "https://www.peldavan.com/shipping/shipEntryAction.do?method=doEntry&app_id=ISHP&locale=en_us&HIFlag=S";
	private static final String SHIPPER_SUBMIT_URL = "https://www.peldavan.com/shipping/shipAction.handle?method=doContinue";
	private static final String SHIPPER_CONFIRM_URL = "https://www.peldavan.com/shipping/shipmentConfirmationAction.handle?method=doContinue";
	private String COMPRESSED_SHIP_ACTION_FORM;
	private String COMPRESSED_NAVIGATION_PATH;
	private String userName;
	private String password;

	public FedexWebWayBillCode() {
		super();
		this.userName = FedexConfig.getString("username");
		this.password = FedexConfig.getString("password");
	}

	public FedexWebWayBillCode(String userName, String password) {
		super();
		this.userName = userName;
		this.password = password;
	}

	private boolean login(HttpClient client) throws IOException, HttpException {
		PostMethod postMethod = new PostMethod(LOGIN_URL);
		// Cookies are parsed with the browser-compatible policy and kept by the client for the
		// later steps.
		postMethod.getParams().setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
		NameValuePair[] postData = new NameValuePair[3];
		postData[0] = new NameValuePair("portal_userid", userName);
		postData[1] = new NameValuePair("secure_passwd", password);
		postData[2] = new NameValuePair("flag", "fclSignIn");
		postMethod.setRequestBody(postData);
		client.executeMethod(postMethod);
		String str = postMethod.getResponseBodyAsString();
		// Only the refusal text fails the login; any other page, or a null body, returns true, and
		// the loop returns on its first pass.
		while (str != null && str.indexOf("You are not authorized to sign on") > -1) {
			return false;
		}

		return true;
	}

	private boolean entry(HttpClient client) throws IOException, HttpException {
		// The entry page is posted with no body, and success rests only on the expected form being
		// present, not on the status code.
		PostMethod postMethod = new PostMethod(SHIPPER_ENTRY_URL);
		postMethod.getParams().setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
		client.executeMethod(postMethod);
		FedexWebPageParser parser = new FedexWebPageParser(postMethod.getResponseBodyAsString());
		if (parser.getFormNameActionMapping()
				.containsKey(FedexWebWayBill.COMPRESSED_NAVIGATION_PATH_ATTACK_FORM_NAME)) {
			return true;
		} else {
			return false;
		}
	}

	private WaybillcodeResponse submit(HttpClient client, String params)
			throws IOException, UnsupportedEncodingException, HttpException {
		PostMethod postMethod = new PostMethod(SHIPPER_SUBMIT_URL);
		// 设置request和response 的编码
		postMethod.getParams().setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
		// UTF-8 applies to the sent body and to replies with no declared charset. expect-continue
		// makes the client send Expect: 100-continue and wait before sending the body.
		postMethod.getParams().setContentCharset("UTF-8");
		postMethod.getParams().setBooleanParameter("http.protocol.expect-continue", true);
		// params must already be form-encoded, as in a=1&b=2, since it is sent exactly as given.
		StringRequestEntity entity = new StringRequestEntity(params, "application/x-www-form-urlencoded", "UTF-8");
		postMethod.setRequestEntity(entity);
		client.executeMethod(postMethod);
		FedexWebPageParser parser = new FedexWebPageParser(postMethod.getResponseBodyAsString());
		if (parser.getFormNameActionMapping()
				.containsKey(FedexWebWayBill.COMPRESSED_NAVIGATION_PATH_ATTACK_FORM_NAME)) {
			// Finding the expected form again leads to confirm on the same client.
			return confirm(client);

		} else {
			return parseError(parser.parseErrorJson());
		}
	}

	private WaybillcodeResponse confirm(HttpClient client) throws IOException, HttpException {
		PostMethod postMethod = new PostMethod(SHIPPER_CONFIRM_URL);
		// 设置request和response 的编码
		postMethod.getParams().setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
		postMethod.getParams().setContentCharset("UTF-8");
		postMethod.getParams().setBooleanParameter("http.protocol.expect-continue", true);
		// The body is the four-character text null, not an empty body.
		StringRequestEntity entity = new StringRequestEntity("null", "application/x-www-form-urlencoded", "UTF-8");
		postMethod.setRequestEntity(entity);
		client.executeMethod(postMethod);
		FedexWebPageParser parser = new FedexWebPageParser(postMethod.getResponseBodyAsString());
		if (parser.getFormNameActionMapping()
				.containsKey(FedexWebWayBill.COMPRESSED_NAVIGATION_PATH_ATTACK_FORM_NAME)) {
			// The body is read again for parseResult; the parser built above serves only the form
			// check.
			return parseResult(postMethod.getResponseBodyAsString());

		} else {
			return parseError(parser.parseErrorJson());
		}
	}


	@Override
	public WaybillcodeResponse getWaybillcode(String strRequest) {
		SimpleHttpConnectionManager connectionManager = new SimpleHttpConnectionManager();
		HttpClient httpClient = new HttpClient(connectionManager);
		// The checks run in order, so the entry page is requested only after a successful login,
		// and submit only after the entry form is seen.
		try {
			if (!login(httpClient)) {
				return parseError("login failed");
			}
			if (!entry(httpClient)) {
				return parseError("entry page did not contain the expected form");
			}
			return submit(httpClient, strRequest);
		} catch (Exception e) {
			// Exceptions from any step, including submit and confirm, become an E_001 response
			// carrying their message.
			return parseError(e.getMessage());
		} finally {
			connectionManager.shutdown();
		}

	}

	@Override
	public WaybillcodeResponse parseResult(String result) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		FedexWebPageParser parser = new FedexWebPageParser(result);
		// executeResult is set to true without examining the page; confirm calls this only after
		// the expected form was found.
		response.setExecuteResult(true);

		response.setMainWaybillcode(parser.getMainWbCode());
		return response;
	}

	private WaybillcodeResponse parseError(String errorsJson) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		response.setExecuteResult(false);
		response.appendCondition("E_001", errorsJson);
		return response;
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
