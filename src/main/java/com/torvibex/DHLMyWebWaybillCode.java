package com.torvibex;

import com.AWaybillcodeRequest;
import com.WaybillcodeParam;
import com.WaybillcodeResponse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.multipart.StringPart;

/**
 * <PRE>
 * 
 * DHL送り状番号取得クラス
 * 
 * </PRE>
 */
public class DHLMyWebWaybillCode extends AWaybillcodeRequest {

	/** ログ */
	static Logger LOGGER = Logger.getLogger(DHLMyWebWaybillCode.class.getName());

	/** スタートURL */
	static final String START_URL = "https://www.mydhl.torvibex.com/mydhl/appmanager/smep/customerDesktop?_nfpb=true&_pageLabel=smep_portal_page_login";

	/** ログインURL */
	static final String LOGIN_URL = "https://www.mydhl.torvibex.com/mydhl/appmanager/smep/customerDesktop?_nfpb=true&_windowLabel=portletInstance_Login&portletInstance_Login_actionOverride=/com/torvibex/smep/portlets/login/login";

	/** SSOURL */
	static final String SSO_URL = "https://www.mydhl.torvibex.com/mydhl/WSISSO";
 
	/** SRURL */
	static String SR_INFO_URL = "";

	/** 荷物情報URL */
	static final String PACKAGE_URL = "https://webshipping3.torvibex.com/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=153&modifyFlag=null&modifyFlagDetails=null";

	/** 請求情報URL　*/
	static final String ADD_INVOICE_URL ="https://webshipping3.torvibex.com/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=112";

	/**　オプションサービスURL　*/
	static final String SERVICE_URL ="https://webshipping3.torvibex.com/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=813&modifyFlag=null&modifyFlagDetails=null";

	/** 送り状番号取得URL */
	static final String GET_AWBNUMBER_URL = "https://webshipping3.torvibex.com/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=146&isApprovalRequired=null&fileNamePath=&ereturnFileNamePath=";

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
		return null;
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
		return null;
	}

	/**
	 * 送り状番号取得
	 * @param client -クライアント
	 * @return 送り状番号
	 * @throws IOException -入出力例外
	 */
	private String getAWBNumber(HttpClient client) throws IOException {
		return null;
	}

	/**
	 * 荷物情報の同意結果送信
	 * 
	 * @param client -HTTPクライアント
	 * @param param -パラメータ
	 * @throws IOException -IO例外
	 */
	private void accept(HttpClient client, Map<?, ?> param) throws IOException {
	}

	/**
	 * 荷物情報の同意送信パラメータ
	 * @param param -パラメータ
	 * @return マルチデータ
	 */
	private StringPart[] buildMultyData(Map<?, ?> param) {
		return null;
	}

	/**
	 * サービス選択
	 * @param client -HTTPクライアント
	 * @param param -パラメータ
	 * @return 荷物情報が表示されるURL
	 * @throws IOException -IO例外
	 */
	private String service(HttpClient client, String param) throws IOException{
		return null;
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
	}

	/**
	 * 依頼情報送信
	 * @param client -HTTPクライアント.
	 * @param param -パラメータ
	 * @throws IOException -IO例外
	 */
	private void postSRInfo(HttpClient client, String param)
			throws IOException {
	}

	/**
	 * SSOセッションの設定
	 * @param client -HTTPクライアント
	 * @param location -URL
	 * @throws IOException -IO例外
	 */
	private void setSSOSession(HttpClient client, String location) throws IOException{
	}

	/**
	 * SSOログイン
	 * @param client HTTPクライアント
	 * @return ユーザーの詳細情報を含むURL.
	 * @throws IOException -IO例外
	 */
	private String ssoLogin(HttpClient client) throws IOException{
		return null;
	}

	/**
	 * ログイン
	 * @param client -HTTPクライアント
	 * @param formId -ログインFormID
	 * @return true:ログイン成功、false:ログイン失敗.
	 * @throws IOException -IO例外.
	 */
	private boolean login(HttpClient client, String formId) throws IOException{
		return false;
	}

	/**
	 * ログインの画面のFormIDを取得する
	 * @param client -クライアント
	 * @param location -URL
	 * @return ログインFormID.
	 * @throws IOException --IO例外
	 */
	private String getFormId(HttpClient client, String location)throws IOException{
		return null;
	}

	/**
	 * 開始する。
	 * @param client クライアント
	 * @return ログイン画面のURL
	 * @throws IOException -IO例外
	 */
	private String start(HttpClient client) throws IOException{
		return null;
	}

	/**
	 * リダイレクトのURLを取得する。
	 * リダイレクトは無い場合、nullを返す。
	 * @param method HTTPメソッド
	 * @return URL.
	 */
	private String getLocation(HttpMethod method){
		return null;
	}

	/**
	 * HTTPアクセス(結果なし)
	 * @param client クライアント
	 * @param method メソッド
	 * @throws IOException - 例外
	 */
	private void execute(HttpClient client, HttpMethod method) throws IOException{
	}

	/**
	 * HTTPアクセス(結果を返す)
	 * @param client クライアント
	 * @param method メソッド
	 * @return アクセス結果
	 * @throws IOException - 例外
	 */
	private String executeForResult(HttpClient client, HttpMethod method) throws IOException{
		return null;
	}

	/**
	 * HTTPクライアントを取得する。
	 * @return クライアント
	 */
	private HttpClient getHttpClient(){
		return null;
	}

	/**
	 * DHLの送り状リクエストURL
	 * @return 送り状リクエストURL
	 */
	@Override
	protected String getWaybillcodeRequestURL() {
		return null;
	}

}
