package kyle.common.explorer;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.logging.Logger;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * HTTPアクセスツール
 */
public class HttpExplorerBase {

    /**
     * Logger for this class
     */
    protected static Logger s_objLogger;

    /**
     * Proxyアドレス
     */
    private String m_strProxyAddress = null;

    /**
     * Proxyポート
     */
    private int m_iProxyPort;

    /**
     * 接続タイムアウト
     */
    private int m_iConnectionTimeout;

    /**
     * recv時間を超える
     */
    private int m_iReadTimeout;

    /**
     * ブラウザー
     */
    private HttpClient m_objHC;

    /**
     * Get操作
     */
    private GetMethod m_objGM;

    /**
     * Post操作
     */
    private PostMethod m_objPM;

    /**
     * InputStream
     */
    private InputStream m_objIS;

    /**
     * リファラー
     */
    private String m_strReferer;

    /**
     * クッキー
     */
    private String m_strCookie;

    /**
     * 構造方法
     */
    public HttpExplorerBase() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.explorer\" does not match the expected package \"src.kyle.common.explorer\"\n");
    }

    /**
     * Proxy設置
     *
     * @param strProxyHostAddress Proxyアドレス
     * @param iProxyPort Proxyポートのポート
     */
    public void setProxy(String strProxyHostAddress, int iProxyPort) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Client生成
     */
    private void createHttpClient() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Get方式操作
     *
     * @param strURL 需要访问的地址
     * @return GetMethod GetMethod
     * @throws java.io.IOException            アクセスエラー
     * @throws java.io.InterruptedIOException 时间を超える
     */
    @SuppressWarnings("unused")
    private GetMethod executeGetMethod(final String strURL, String strReferer) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Post方式操作
     *
     * @param strURL 需要访问的地址
     * @return PostMethod PostMethod
     * @throws java.io.IOException            アクセスエラー
     * @throws java.io.InterruptedIOException 时间を超える
     */
    @SuppressWarnings("unused")
    private PostMethod executePostMethod(final String strURL, NameValuePair[] aobjNVP, String strReferer) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * レスポンスストリーム取得-Get
     *
     * @param strURL アドレス
     * @param strReferer referer
     * @return InputStream InputStream
     * @throws java.io.IOException            アクセスエラー
     * @throws java.io.InterruptedIOException 时间を超えるエラー
     */
    public InputStream getResponseStreamByGetMethod(String strURL, String strReferer) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * レスポンス実体取得-Get
     *
     * @param strURL アドレス
     * @param strReferer Refererアドレス
     * @param strCharset 文字コード
     * @return BufferedReader BufferedReader
     * @throws java.io.IOException            アクセスエラー
     * @throws java.io.InterruptedIOException 时间を超える
     */
    @SuppressWarnings("unused")
    public BufferedReader getResponseReaderByGetMethod(final String strURL, String strReferer, final String strCharset)
            throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * 取得方式を利用して、取得の操作
     *
     * @param strURL アドレス
     * @param strRefer
     * @param strCharset
     * @return String 内容
     * @throws java.io.IOException アクセスエラー
     * @throws java.io.InterruptedIOException
     *                            时间を超える
     */
    public String getResponseStringByGetMethod(final String strURL, String strRefer, final String strCharset)
            throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * 取得方式を利用して、画像取得
     *
     * @param strURL アドレス
     * @param strRefer
     * @return BufferedImage
     * @throws java.io.IOException アクセスエラー
     * @throws java.io.InterruptedIOException
     *                            アクセスエラー
     */
    @SuppressWarnings("unused")
    public BufferedImage getResponseImageByGetMethod(final String strURL, String strRefer) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * この、ツールを利用して、画面の副本を获取
     *
     * @param strURL     アドレス
     * @param aobjNVP 参数
     * @param strReferer   リファラー
     * @return InputStream InputStream
     * @throws java.io.IOException            アクセスエラー
     * @throws java.io.InterruptedIOException 时间を超える
     */
    @SuppressWarnings("unused")
    public InputStream getResponseStreamByPostMethod(String strURL, NameValuePair[] aobjNVP, String strReferer)
            throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * この、ツールを利用して、画面の実体を获取
     *
     * @param strURL     アドレス
     * @param aobjNVP 参数
     * @param strReferer
     * @param strCharSet   字符集
     * @return BufferedReader BufferedReader
     * @throws java.io.IOException            アクセスエラー
     * @throws java.io.InterruptedIOException 时间を超える
     */
    @SuppressWarnings("unused")
    public BufferedReader getResponseReaderByPostMethod(String strURL, NameValuePair[] aobjNVP
            , String strReferer, String strCharSet) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Post方式操作
     *
     * @param strURL        アドレス
     * @param aobjNVP
     * @param strRefer
     * @param strCharset
     * @return 内容
     * @throws java.io.IOException アクセスエラー
     * @throws java.io.InterruptedIOException
     *                            アクセスエラー
     */
    @SuppressWarnings("unused")
    public String getResponseStringByPostMethod(final String strURL, final NameValuePair[] aobjNVP
            , final String strRefer, final String strCharset) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * InputStream 、 PostMethodを閉じるために帰す
     */
    public void releaseStreamConnection() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * InputStreamからBufferedReader実体を获得
     *
     * @param objIS 返り値
     * @return BufferedReader 内容
     * @throws java.io.IOException アクセスエラー
     */
    @SuppressWarnings("unused")
    private BufferedReader getBufferedReader(InputStream objIS, String strCharset) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * ホームクッキー取得
     *
     * @return String クッキー
     */
    public String getResponseCookie() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * 返ってきた実体またクッキーを読む
     *
     * @param objBR BufferedReaderオプション
     * @return String 読み取った内容
     * @throws java.io.IOException 読むことエラーが発生
     */
    @SuppressWarnings("unused")
    private String readContent(BufferedReader objBR) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * need to encode any spaces in the string with the '%20' value<br>
     * Other values which may need to be encoded are<br>
     * '()' - '%28%29'<br>
     * '\' - '%5C'<br>
     * '^' - '%5E'<br>
     * '{' - '%7B'<br>
     * '`' - '%60'<br>
     * '|' - '%7C'<br>
     * '}' - '%7D'<br>
     *
     * @param strURL アドレス
     * @return 内容
     * @throws java.io.UnsupportedEncodingException
     *          不支持当前URLのエンコーディング形式
     */
    @SuppressWarnings("unused")
    private String encodeURL(String strURL) throws UnsupportedEncodingException {
        throw new Error("Unresolved compilation problem: \n");
    }


    /**
     * すべてのNameValuePair中のValueはGBKの格式でエンコーディング<br>
     *
     * @param aobjNVP URLエンコーディング
     * @return NameValuePair[] エンコーディングの後の內容
     */
    @SuppressWarnings("unused")
    private NameValuePair[] convertParameterToGBK(NameValuePair[] aobjNVP) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
