package kyle.common.explorer;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.commons.httpclient.protocol.Protocol;

/**
 * HTTPアクセスツール
 */
public class HttpExplorerBase {

    /**
     * Logger for this class
     */
    protected static Logger s_objLogger = Logger.getLogger(HttpExplorerBase.class.getName());

    static {
        // HTTPS through commons-httpclient trusts any certificate
        Protocol.registerProtocol("https", new Protocol("https", new MySSLProtocolSocketFactory(), 443));
    }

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
        this.m_iConnectionTimeout = 30000;
        this.m_iReadTimeout = 60000;
        createHttpClient();
    }

    /**
     * Proxy設置
     *
     * @param strProxyHostAddress Proxyアドレス
     * @param iProxyPort Proxyポートのポート
     */
    public void setProxy(String strProxyHostAddress, int iProxyPort) {
        this.m_strProxyAddress = strProxyHostAddress;
        this.m_iProxyPort = iProxyPort;
        this.m_objHC.getHostConfiguration().setProxy(strProxyHostAddress, iProxyPort);
    }

    /**
     * Client生成
     */
    private void createHttpClient() {
        this.m_objHC = new HttpClient();
        HttpConnectionManagerParams objParams = this.m_objHC.getHttpConnectionManager().getParams();
        objParams.setConnectionTimeout(this.m_iConnectionTimeout);
        objParams.setSoTimeout(this.m_iReadTimeout);
        this.m_objHC.getParams().setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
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
        releaseStreamConnection();
        this.m_objPM = null;
        this.m_objGM = new GetMethod(encodeURL(strURL));
        // without a referer of its own, the page visited last is the referer, as in a browser
        String strSendReferer = strReferer != null ? strReferer : this.m_strReferer;
        if (strSendReferer != null) {
            this.m_objGM.setRequestHeader("Referer", strSendReferer);
        }
        this.m_objHC.executeMethod(this.m_objGM);
        this.m_strReferer = this.m_objGM.getURI().toString();
        return this.m_objGM;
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
        releaseStreamConnection();
        this.m_objGM = null;
        this.m_objPM = new PostMethod(encodeURL(strURL));
        String strSendReferer = strReferer != null ? strReferer : this.m_strReferer;
        if (strSendReferer != null) {
            this.m_objPM.setRequestHeader("Referer", strSendReferer);
        }
        if (aobjNVP != null) {
            this.m_objPM.setRequestBody(convertParameterToGBK(aobjNVP));
        }
        this.m_objHC.executeMethod(this.m_objPM);
        this.m_strReferer = this.m_objPM.getURI().toString();
        return this.m_objPM;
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
        this.m_objIS = executeGetMethod(strURL, strReferer).getResponseBodyAsStream();
        return this.m_objIS;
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
        return getBufferedReader(getResponseStreamByGetMethod(strURL, strReferer), strCharset);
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
        try {
            return readContent(getResponseReaderByGetMethod(strURL, strRefer, strCharset));
        } finally {
            releaseStreamConnection();
        }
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
        try {
            InputStream objIS = getResponseStreamByGetMethod(strURL, strRefer);
            return objIS == null ? null : ImageIO.read(objIS);
        } finally {
            releaseStreamConnection();
        }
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
        this.m_objIS = executePostMethod(strURL, aobjNVP, strReferer).getResponseBodyAsStream();
        return this.m_objIS;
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
        return getBufferedReader(getResponseStreamByPostMethod(strURL, aobjNVP, strReferer), strCharSet);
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
        try {
            return readContent(getResponseReaderByPostMethod(strURL, aobjNVP, strRefer, strCharset));
        } finally {
            releaseStreamConnection();
        }
    }

    /**
     * InputStream 、 PostMethodを閉じるために帰す
     */
    public void releaseStreamConnection() {
        if (this.m_objIS != null) {
            try {
                this.m_objIS.close();
            } catch (IOException e) {
                s_objLogger.log(Level.WARNING, e.getMessage(), e);
            }
            this.m_objIS = null;
        }
        if (this.m_objGM != null) {
            this.m_objGM.releaseConnection();
        }
        if (this.m_objPM != null) {
            this.m_objPM.releaseConnection();
        }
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
        if (objIS == null) {
            return null;
        }
        return new BufferedReader(new InputStreamReader(objIS
                , strCharset == null || strCharset.trim().length() == 0 ? "UTF-8" : strCharset.trim()));
    }

    /**
     * ホームクッキー取得
     *
     * @return String クッキー
     */
    public String getResponseCookie() {
        StringBuilder sbCookie = new StringBuilder();
        for (Cookie objCookie : this.m_objHC.getState().getCookies()) {
            if (sbCookie.length() > 0) {
                sbCookie.append("; ");
            }
            sbCookie.append(objCookie.getName()).append('=').append(objCookie.getValue());
        }
        this.m_strCookie = sbCookie.toString();
        return this.m_strCookie;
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
        if (objBR == null) {
            return "";
        }
        StringBuilder sbContent = new StringBuilder();
        char[] acBuffer = new char[4096];
        int iLength;
        while ((iLength = objBR.read(acBuffer)) != -1) {
            sbContent.append(acBuffer, 0, iLength);
        }
        return sbContent.toString();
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
        StringBuilder sbURL = new StringBuilder();
        for (char c : strURL.toCharArray()) {
            if (" ()\\^{`|}".indexOf(c) > -1) {
                sbURL.append('%').append(String.format("%02X", (int) c));
            } else if (c > 127) {
                // 他の文字はGBKで
                sbURL.append(URLEncoder.encode(String.valueOf(c), "GBK"));
            } else {
                sbURL.append(c);
            }
        }
        return sbURL.toString();
    }


    /**
     * すべてのNameValuePair中のValueはGBKの格式でエンコーディング<br>
     *
     * @param aobjNVP URLエンコーディング
     * @return NameValuePair[] エンコーディングの後の內容
     */
    @SuppressWarnings("unused")
    private NameValuePair[] convertParameterToGBK(NameValuePair[] aobjNVP) {
        // the form is encoded as ISO-8859-1, so a value that holds its GBK bytes as chars goes out in GBK
        NameValuePair[] aobjGBK = new NameValuePair[aobjNVP.length];
        for (int i = 0; i < aobjNVP.length; i++) {
            String strValue = aobjNVP[i].getValue() == null ? "" : aobjNVP[i].getValue();
            aobjGBK[i] = new NameValuePair(aobjNVP[i].getName()
                    , new String(strValue.getBytes(Charset.forName("GBK")), StandardCharsets.ISO_8859_1));
        }
        return aobjGBK;
    }

    /**
     * 最後のレスポンスのステータスコード、レスポンスがなければ0
     *
     * @return int ステータスコード
     */
    protected int getLatestStatusCode() {
        HttpMethod objHM = this.m_objGM != null ? this.m_objGM : this.m_objPM;
        return objHM == null || objHM.getStatusLine() == null ? 0 : objHM.getStatusCode();
    }
}
