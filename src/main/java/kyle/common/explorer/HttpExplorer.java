package kyle.common.explorer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;

import org.apache.commons.httpclient.NameValuePair;

/**
 * HTTPアクセスツール
 */
public class HttpExplorer extends HttpExplorerBase {

    /**
     * Post方式
     */
    private static final String POST = "POST";

    /**
     * Get方式
     */
    private static final String GET = "GET";

    /**
     * 変数の書き方: ${name}
     */
    private static final String VARIABLE_START = "${";

    private static final String VARIABLE_END = "}";

    /**
     * アクセスするアドレス（パラメータ付き）
     */
    private String m_strAddress;

    /**
     * 最後の推出方法
     */
    private String m_strMethod = "";

    /**
     * 最後のステータスコード
     */
    private String m_strStatus = "";

    /**
     * 最後のエラー
     */
    private String m_strLatestError = "";

    /**
     * 既定の字符集
     */
    private String m_strCharSet;

    /**
     * コンストラクチャ
     */
    public HttpExplorer() {
        super();
    }

    /**
     * コンストラクチャ
     *
     * @param strCharSet 字符集の指定のないアクセスの字符集
     */
    public HttpExplorer(String strCharSet) {
        super();
        this.m_strCharSet = strCharSet;
    }

    /**
     * 取得方式を利用して、画像取得
     *
     * @param strURL        アドレス
     * @param strParameter Get方式リクエストのパラメータ
     * @param strReferer    リファラー
     * @return BufferedImage Imageインスタンス
     * @throws java.io.IOException            アクセスエラー
     * @throws java.io.InterruptedIOException アクセスエラー
     * @throws java.io.UnsupportedEncodingException
     *                                       文字コードエラー
     */
    @SuppressWarnings("unused")
    public BufferedImage getResponseImageByGetMethod(final String strURL, String strParameter, String strReferer)
            throws IOException, UnsupportedEncodingException {
        return super.getResponseImageByGetMethod(appendParameter(strURL, strParameter), strReferer);
    }

    /**
     * 取得方式を利用して、取得の操作
     *
     * @param strURL        アドレス
     * @param strParameter Get方式リクエストのパラメータ
     * @param strReferer    リファラー
     * @param strCharSet    文字コード
     * @return String 取得されたデータ
     * @throws java.io.IOException            アクセスエラー
     * @throws java.io.InterruptedIOException アクセスエラー
     * @throws java.io.UnsupportedEncodingException
     *                                       文字コードエラー
     */
    @SuppressWarnings("unused")
    public String getResponseStringByGetMethod(final String strURL
            , final String strParameter, final String strReferer, final String strCharSet)
            throws IOException, UnsupportedEncodingException {
        return super.getResponseStringByGetMethod(appendParameter(strURL, strParameter), strReferer, strCharSet);
    }

    /**
     * Post方式操作
     *
     * @param strURL       アドレス
     * @param strParameter Post方式リクエストのパラメータ
     * @param strReferer   リファラー
     * @param strCharset   文字コード
     * @return String データ
     * @throws java.io.IOException アクセスエラー
     * @throws java.io.InterruptedIOException
     *                            アクセスエラー
     */
    @SuppressWarnings("unused")
    public String getResponseStringByPostMethod(final String strURL
            , final String strParameter, final String strReferer, final String strCharset)
            throws IOException {
        return super.getResponseStringByPostMethod(strURL, parseParameter(strParameter), strReferer, strCharset);
    }

    /**
     * Post方式操作
     *
     * @param strURL   アドレス
     * @param aobjNVP パラメータ（NameValuePair配列）
     * @param strCharset   文字コード
     * @return String データ
     * @throws java.io.IOException アクセスエラー
     * @throws java.io.InterruptedIOException
     *                            アクセスエラー
     */
    @SuppressWarnings("unused")
    public String getResponseStringByPostMethod(final String strURL
            , final NameValuePair[] aobjNVP, final String strCharset)
            throws IOException {
        return super.getResponseStringByPostMethod(strURL, aobjNVP, null, strCharset);
    }

    /**
     * アクセスはページテーブルとして報告
     *
     * @param strSubmitMethod 推出方法
     * @param strAddress      需要访问的地址
     * @param strParameter    パラメータ
     * @param strCharSet      字符集
     * @return String 写的实体
     * @throws java.io.IOException            アクセスエラー
     * @throws java.io.InterruptedIOException 时间を超えるアクセスエラー
     */
    @SuppressWarnings("unused")
    public String accessPage(final String strSubmitMethod, final String strAddress
            , final String strParameter, String strCharSet, Map<String, String> htVariable)
            throws IOException {
        return accessPage(strSubmitMethod, strAddress, strParameter, null, strCharSet, htVariable);
    }

    /**
     * アクセスはページテーブルとして報告
     *
     * @param strSubmitMethod 推出方法
     * @param strAddress      需要访问的地址
     * @param strParameter    パラメータ
     * @param strReferer      Refererアドレス
     * @param strCharSet      字符集
     * @return String 写的实体
     * @throws java.io.IOException            アクセスエラー
     * @throws java.io.InterruptedIOException 时间を超えるアクセスエラー
     */
    @SuppressWarnings("unused")
    public String accessPage(final String strSubmitMethod, final String strAddress
            , final String strParameter, String strReferer, String strCharSet, Map<String, String> htVariable)
            throws IOException {
        String strURL = replaceVariable(strAddress, htVariable);
        String strParam = replaceVariable(strParameter, htVariable);
        if (POST.equalsIgnoreCase(strSubmitMethod)) {
            return getResponseStringByPostMethod(strURL, strParam, strReferer, strCharSet);
        }
        return getResponseStringByGetMethod(strURL, strParam, strReferer, strCharSet);
    }

    /**
     * HTTPアクセス表現を取得<br>
     *
     * @param   strSubmitMethod 推出方法
     * @param   strAddress      需要访问的地址
     * @param   strParameter    パラメータ
     * @param   strReferer      Refererアドレス
     */
    @SuppressWarnings("unused")
    public String getAccessDesc(String strSubmitMethod, String strAddress
            , String strParameter, String strReferer, String strCharSet, Map<String, String> htVariable) {
        return replaceVariable(appendParameter(strAddress, strParameter), htVariable);
    }

    /**
     * リクエストのパラメータをNameValuePairの配列に切り替え<br>
     * 1.リクエストのパラメータはゼロなら、nullに戻り<br>
     * 2.この、パラメータによって、"&" の区切りをトークンで分析<br>
     * 3.この、各トークンの本当のパラメータを等号でそれぞれ分离<br>
     * 4.上記で分离されるでNameValuePairの配列<br>
     *
     * @param strParameter 需要转换的パラメータ
     * @return NameValuePairの配列された後、パラメータ
     */
    @SuppressWarnings("unused")
    private NameValuePair[] parseParameter(String strParameter) {
        if (strParameter == null || strParameter.trim().length() == 0) {
            return null;
        }
        StringTokenizer objST = new StringTokenizer(strParameter, "&");
        NameValuePair[] aobjNVP = new NameValuePair[objST.countTokens()];
        for (int i = 0; i < aobjNVP.length; i++) {
            String strToken = objST.nextToken();
            int iIndex = strToken.indexOf('=');
            aobjNVP[i] = iIndex < 0 ? new NameValuePair(strToken, "")
                    : new NameValuePair(strToken.substring(0, iIndex), strToken.substring(iIndex + 1));
        }
        return aobjNVP;
    }

    /**
     * リクエストのパラメータの中の変数を対照結び置き換える<br>
     * value!=nullなら変数の名前により戻る、そして置き換える<br>
     * value==nullなら、変数の名前により取り外して、しかし置き換えなし<br>
     *
     * @param strParameter 需要转换的パラメータ
     * @return 置き換えの後、パラメータ
     */
    @SuppressWarnings("unused")
    private String replaceVariable(String strParameter, Map<String, String> htParameter) {
        if (strParameter == null || htParameter == null) {
            return strParameter;
        }
        String strResult = strParameter;
        for (Map.Entry<String, String> entry : htParameter.entrySet()) {
            String strValue = entry.getValue();
            strResult = strResult.replace(VARIABLE_START + entry.getKey() + VARIABLE_END, strValue == null ? "" : strValue);
        }
        return strResult;
    }

    /**
     * アドレス設置
     *
     * @param strAddress アドレス、"?"の後はパラメータ
     */
    public void setAddress(String strAddress) {
        this.m_strAddress = strAddress;
    }

    /**
     * アドレス取得
     *
     * @return String アドレス
     */
    public String getAddress() {
        return this.m_strAddress;
    }

    /**
     * 設置されたアドレスにアクセス。エラーの場合は""に戻り、getLatestError()で取得
     *
     * @param strSubmitMethod 推出方法
     * @param strCharSet      字符集
     * @return String 内容
     */
    public String getResponse(String strSubmitMethod, String strCharSet) {
        this.m_strMethod = strSubmitMethod == null ? GET : strSubmitMethod;
        this.m_strStatus = "";
        this.m_strLatestError = "";
        String strAddress = this.m_strAddress;
        String strParameter = null;
        int iIndex = strAddress.indexOf('?');
        if (iIndex > -1) {
            strParameter = strAddress.substring(iIndex + 1);
            strAddress = strAddress.substring(0, iIndex);
        }
        String strCS = strCharSet == null || strCharSet.trim().length() == 0 ? this.m_strCharSet : strCharSet;
        try {
            String strResult = accessPage(this.m_strMethod, strAddress, strParameter, strCS, null);
            int iStatus = getLatestStatusCode();
            this.m_strStatus = String.valueOf(iStatus);
            if (iStatus != 200) {
                this.m_strLatestError = "HTTP " + iStatus + " " + this.m_strAddress;
            }
            return strResult;
        } catch (IOException | IllegalArgumentException e) {
            s_objLogger.log(Level.SEVERE, this.m_strAddress, e);
            this.m_strLatestError = e.toString();
            return "";
        }
    }

    /**
     * 最後の推出方法
     *
     * @return String GET/POST、アクセスの前は""
     */
    public String getMethod() {
        return this.m_strMethod;
    }

    /**
     * 最後のステータスコード
     *
     * @return String 例えば"200"、レスポンスがなければ""
     */
    public String getStatus() {
        return this.m_strStatus;
    }

    /**
     * 最後のエラー
     *
     * @return String エラーの内容、なければ""
     */
    public String getLatestError() {
        return this.m_strLatestError;
    }

    /**
     * 接続を閉じる
     */
    public void releaseConnection() {
        releaseStreamConnection();
    }

    /**
     * パラメータがあれば、"?"でアドレスに付ける
     */
    private String appendParameter(String strURL, String strParameter) {
        if (strParameter == null || strParameter.trim().length() == 0) {
            return strURL;
        }
        return strURL + "?" + strParameter;
    }
}
