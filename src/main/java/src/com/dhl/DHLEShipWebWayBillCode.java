package src.com.dhl;

import com.AWaybillcodeSingleRequest;
import com.WaybillcodeResponse;

import java.io.IOException;

/**
 * <PRE>
 * 
 * DHL eship(Web版) 送り状番号取得クラス
 * </PRE>
 */
public class DHLEShipWebWayBillCode extends AWaybillcodeSingleRequest{

	/** メールアドレス */
	private String email = null;

	/** パスワード */
	private String password = null;

	/** ログイン URL */
	private static final String LOGIN_URL = "http://eship.cndhl.com/login.do?method=user";

	/** 送り状番号取得 URL */
	private static final String INSERT_URL = "http://eship.cndhl.com/shipOrder.do?method=insert";

	/**
	 * コンストラクタ
	 */
	public DHLEShipWebWayBillCode(){
	}

	/**
	 * コンストラクタ
	 * @param email -メールアドレス
	 * @param password -パスワード
	 */
	public DHLEShipWebWayBillCode(String email, String password){
		// The no-argument constructor leaves email and password null. Only this constructor sets
		// them.
		this.email = email;
		this.password = password;
	}

	/**
	 * 送り状番号取得
	 * @see com.AWaybillcodeSingleRequest#getWaybillcode(java.lang.String)
	 */
	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestXML) {
		return null;
	}

	/**
	 * ログイン
	 * @return ログインユーザーID
	 * @throws IOException IO例外
	 */
	private String login() throws IOException{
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

	/**
	 * リクエストの結果をパースします。
	 * @param strResult -REST POSTの結果文字列
	 * @return WaybillcodeResponseを返す。
	 */
	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		return null;
	}

	/**
	 * エラーをパースする。<br>
	 * エラーがが無い場合、null
	 * @param strResult -リクエスト結果
	 * @return エラーメッセージ
	 */
	private String parseError(String strResult){
		return null;
	}

	/**
	 * 送り主の送り状URLをパースする。
	 * @param strResult -リクエスト結果
	 * @return 送り状URL
	 */
	private String parsePrintUrl(String strResult){
		return null;
	}

	/**
	 * 送り状番号をパースする。
	 * 
	 * @param strResult　-リクエスト結果
	 * @return 送り状番号
	 */
	private String parseMainWayBillCode(String strResult){
		return null;
	}

	/**
	 * Test
	 * @param args -Arguments
	 * @throws Exception 例外
	 */
	public static void main(String[] args) throws Exception {
	}


}
