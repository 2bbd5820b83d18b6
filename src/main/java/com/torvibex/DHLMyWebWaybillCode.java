package com.torvibex;

import com.AWaybillcodeRequest;
import com.WaybillcodeParam;
import com.WaybillcodeResponse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.StringPart;

/**
 * <PRE>
 * 
 * DHL送り状番号取得クラス
 * 
 * MyDHLの画面を順に操作する：開始 → ログイン → SSO → 依頼情報 → 荷物情報 → 請求情報
 * → オプションサービス → 同意 → 送り状番号。パラメータはMap（画面の項目名 → 値）で渡す。
 * 接続先URLは設定（DHLConstants）から読む。
 * 
 * </PRE>
 */
public class DHLMyWebWaybillCode extends AWaybillcodeRequest {

	/** ログ */
	static Logger LOGGER = Logger.getLogger(DHLMyWebWaybillCode.class.getName());

	/** スタートURL */
	static final String START_URL = DHLConstants.MYDHL_START_URL;

	/** ログインURL */
	static final String LOGIN_URL = DHLConstants.MYDHL_LOGIN_URL;

	/** SSOURL */
	static final String SSO_URL = DHLConstants.MYDHL_SSO_URL;
 
	/** SRURL（SSOの応答で設定される） */
	String SR_INFO_URL = "";

	/** 荷物情報URL */
	static final String PACKAGE_URL = DHLConstants.MYDHL_PACKAGE_URL;

	/** 請求情報URL　*/
	static final String ADD_INVOICE_URL = DHLConstants.MYDHL_ADD_INVOICE_URL;

	/**　オプションサービスURL　*/
	static final String SERVICE_URL = DHLConstants.MYDHL_SERVICE_URL;

	/** 送り状番号取得URL */
	static final String GET_AWBNUMBER_URL = DHLConstants.MYDHL_GET_AWBNUMBER_URL;

	/** ユーザー名 */
	private String username;

	/** パスワード */
	private String password;

	/**
	 * コンストラクタ
	 */
	public DHLMyWebWaybillCode(){
	}

	/**
	 * コンストラクタ
	 * 
	 * @param username
	 *            MyDHLApiユーザー名
	 * @param password
	 *            MyDHLApiパスワード
	 */
	public DHLMyWebWaybillCode(String username, String password) {
		// The no-argument constructor leaves username and password null. Only this constructor
		// sets them.
		this.username = username;
		this.password = password;
	}

	/**
	 * 送り状番号取得
	 * 
	 * @param waybillcodeParam
	 *            送り状番号取得パラメータ
	 * @return 送り状番号結果
	 */
	@Override
	public WaybillcodeResponse getWaybillcode(WaybillcodeParam waybillcodeParam) {
		HttpClient client = getHttpClient();
		try {
			String formId = getFormId(client, start(client));
			if (!login(client, formId)) {
				WaybillcodeResponse response = new WaybillcodeResponse();
				response.setExecuteResult(false);
				response.appendCondition("E_000", "ログイン失敗：" + username);
				return response;
			}
			setSSOSession(client, ssoLogin(client));

			Map<?, ?> param = waybillcodeParam.getWaybillcodeParam();
			StringBuilder sbParam = new StringBuilder();
			for (Map.Entry<?, ?> entry : param.entrySet()) {
				if (sbParam.length() > 0) {
					sbParam.append('&');
				}
				sbParam.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8")).append('=')
						.append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
			}
			String strParam = sbParam.toString();
			postSRInfo(client, strParam);
			postPackageInfo(client, strParam);
			addInvoice(client, strParam);
			// 荷物情報を表示してから同意する
			execute(client, new GetMethod(service(client, strParam)));
			accept(client, param);
			return parseResult(getAWBNumber(client));
		} catch (IOException e) {
			LOGGER.warning("MyDHL booking failed: " + e.getMessage());
			WaybillcodeResponse response = new WaybillcodeResponse();
			response.setExecuteResult(false);
			response.appendCondition("E_001", e.getMessage());
			return response;
		} finally {
			((SimpleHttpConnectionManager) client.getHttpConnectionManager()).shutdown();
		}
	}

	/**
	 * 送り状番号をパースする。
	 * 
	 * @param strResult
	 *            -リクエストの結果
	 * @return 送り状結果.
	 * @see com.AWaybillcodeRequest#parseResult(java.lang.String)
	 */
	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		int iStart = strResult.indexOf(DHLConstants.MYDHL_AWB_START);
		int iEnd = iStart < 0 ? -1 : strResult.indexOf(DHLConstants.MYDHL_AWB_END, iStart);
		if (iEnd < 0) {
			response.setExecuteResult(false);
			response.appendCondition("E_002", "送り状番号が取得できません");
			return response;
		}
		response.setExecuteResult(true);
		response.setMainWaybillcode(strResult.substring(iStart + DHLConstants.MYDHL_AWB_START.length(), iEnd).trim());
		return response;
	}

	/**
	 * 送り状番号取得
	 * @param client -クライアント
	 * @return 送り状番号
	 * @throws IOException -入出力例外
	 */
	private String getAWBNumber(HttpClient client) throws IOException {
		return executeForResult(client, new GetMethod(getWaybillcodeRequestURL()));
	}

	/**
	 * 荷物情報の同意結果送信
	 * 
	 * @param client -HTTPクライアント
	 * @param param -パラメータ
	 * @throws IOException -IO例外
	 */
	private void accept(HttpClient client, Map<?, ?> param) throws IOException {
		PostMethod method = new PostMethod(getWaybillcodeRequestURL());
		method.setRequestEntity(new MultipartRequestEntity(buildMultyData(param), method.getParams()));
		execute(client, method);
	}

	/**
	 * 荷物情報の同意送信パラメータ
	 * @param param -パラメータ
	 * @return マルチデータ
	 */
	private StringPart[] buildMultyData(Map<?, ?> param) {
		StringPart[] parts = new StringPart[param.size()];
		int i = 0;
		for (Map.Entry<?, ?> entry : param.entrySet()) {
			parts[i++] = new StringPart(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()), "UTF-8");
		}
		return parts;
	}

	/**
	 * サービス選択
	 * @param client -HTTPクライアント
	 * @param param -パラメータ
	 * @return 荷物情報が表示されるURL
	 * @throws IOException -IO例外
	 */
	private String service(HttpClient client, String param) throws IOException{
		PostMethod method = new PostMethod(DHLConstants.getURL(SERVICE_URL));
		method.setRequestEntity(new StringRequestEntity(param, "application/x-www-form-urlencoded", "UTF-8"));
		execute(client, method);
		return getLocation(method);
	}

	/**
	 * 請求情報送信
	 * 
	 * @param client
	 *            -HTTPクライアント
	 * @param param
	 *            -テキスト
	 * @throws UnsupportedEncodingException
	 *             -文字変換不可の場合、例外
	 * @throws IOException -IO例外
	 */
	private void addInvoice(HttpClient client, String param)
			throws UnsupportedEncodingException, IOException {
		PostMethod method = new PostMethod(DHLConstants.getURL(ADD_INVOICE_URL));
		method.setRequestEntity(new StringRequestEntity(param, "application/x-www-form-urlencoded", "UTF-8"));
		execute(client, method);
	}

	/**
	 * 荷物情報の送信する。
	 * 
	 * @param client -HTTPクライアント
	 * @param param -送信対象
	 * @throws UnsupportedEncodingException -文字変換不可の場合、例外
	 * @throws IOException -IO例外
	 */
	private void postPackageInfo(HttpClient client, String param)
			throws UnsupportedEncodingException, IOException {
		PostMethod method = new PostMethod(DHLConstants.getURL(PACKAGE_URL));
		method.setRequestEntity(new StringRequestEntity(param, "application/x-www-form-urlencoded", "UTF-8"));
		execute(client, method);
	}

	/**
	 * 依頼情報送信
	 * @param client -HTTPクライアント.
	 * @param param -パラメータ
	 * @throws IOException -IO例外
	 */
	private void postSRInfo(HttpClient client, String param)
			throws IOException {
		PostMethod method = new PostMethod(SR_INFO_URL);
		method.setRequestEntity(new StringRequestEntity(param, "application/x-www-form-urlencoded", "UTF-8"));
		execute(client, method);
	}

	/**
	 * SSOセッションの設定
	 * @param client -HTTPクライアント
	 * @param location -URL
	 * @throws IOException -IO例外
	 */
	private void setSSOSession(HttpClient client, String location) throws IOException{
		GetMethod method = new GetMethod(location);
		execute(client, method);
		// SSOの応答が依頼情報画面へリダイレクトする
		SR_INFO_URL = getLocation(method);
	}

	/**
	 * SSOログイン
	 * @param client HTTPクライアント
	 * @return ユーザーの詳細情報を含むURL.
	 * @throws IOException -IO例外
	 */
	private String ssoLogin(HttpClient client) throws IOException{
		GetMethod method = new GetMethod(DHLConstants.getURL(SSO_URL));
		execute(client, method);
		return getLocation(method);
	}

	/**
	 * ログイン
	 * @param client -HTTPクライアント
	 * @param formId -ログインFormID
	 * @return true:ログイン成功、false:ログイン失敗.
	 * @throws IOException -IO例外.
	 */
	private boolean login(HttpClient client, String formId) throws IOException{
		if (formId == null) {
			return false;
		}
		PostMethod method = new PostMethod(DHLConstants.getURL(LOGIN_URL));
		method.addParameter("formId", formId);
		method.addParameter("username", username);
		method.addParameter("password", password);
		execute(client, method);
		// 成功するとポータルへリダイレクトし、失敗するとログイン画面を再表示する
		return getLocation(method) != null;
	}

	/**
	 * ログインの画面のFormIDを取得する
	 * @param client -クライアント
	 * @param location -URL
	 * @return ログインFormID.
	 * @throws IOException --IO例外
	 */
	private String getFormId(HttpClient client, String location)throws IOException{
		String strPage = executeForResult(client, new GetMethod(location));
		int iStart = strPage.indexOf(DHLConstants.MYDHL_FORM_ID_START);
		int iEnd = iStart < 0 ? -1 : strPage.indexOf('"', iStart + DHLConstants.MYDHL_FORM_ID_START.length());
		return iEnd < 0 ? null : strPage.substring(iStart + DHLConstants.MYDHL_FORM_ID_START.length(), iEnd);
	}

	/**
	 * 開始する。
	 * @param client クライアント
	 * @return ログイン画面のURL
	 * @throws IOException -IO例外
	 */
	private String start(HttpClient client) throws IOException{
		String strStartURL = DHLConstants.getURL(START_URL);
		GetMethod method = new GetMethod(strStartURL);
		execute(client, method);
		String location = getLocation(method);
		return location == null ? strStartURL : location;
	}

	/**
	 * リダイレクトのURLを取得する。
	 * リダイレクトは無い場合、nullを返す。
	 * @param method HTTPメソッド
	 * @return URL.
	 */
	private String getLocation(HttpMethod method){
		Header header = method.getResponseHeader("Location");
		return header == null ? null : header.getValue();
	}

	/**
	 * HTTPアクセス(結果なし)
	 * @param client クライアント
	 * @param method メソッド
	 * @throws IOException - 例外
	 */
	private void execute(HttpClient client, HttpMethod method) throws IOException{
		executeForResult(client, method);
	}

	/**
	 * HTTPアクセス(結果を返す)
	 * @param client クライアント
	 * @param method メソッド
	 * @return アクセス結果
	 * @throws IOException - 例外
	 */
	private String executeForResult(HttpClient client, HttpMethod method) throws IOException{
		// リダイレクトはLocationヘッダーから読むので、自動では辿らない
		method.setFollowRedirects(false);
		try {
			int iStatus = client.executeMethod(method);
			String strResult = method.getResponseBodyAsString();
			if (iStatus >= 400) {
				throw new IOException(strResult == null ? method.getStatusLine().toString() : strResult.trim());
			}
			return strResult;
		} finally {
			method.releaseConnection();
		}
	}

	/**
	 * HTTPクライアントを取得する。
	 * @return クライアント
	 */
	private HttpClient getHttpClient(){
		HttpClient client = new HttpClient();
		client.getParams().setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
		return client;
	}

	/**
	 * DHLの送り状リクエストURL
	 * @return 送り状リクエストURL
	 */
	@Override
	protected String getWaybillcodeRequestURL() {
		return DHLConstants.getURL(GET_AWBNUMBER_URL);
	}

}
