package kyle.common.explorer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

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
     * コンストラクチャ
     */
    public HttpExplorer() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.explorer\" does not match the expected package \"src.kyle.common.explorer\"\n");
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
        throw new Error("Unresolved compilation problem: \n");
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
        throw new Error("Unresolved compilation problem: \n");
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
        throw new Error("Unresolved compilation problem: \n");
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
        throw new Error("Unresolved compilation problem: \n");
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
        throw new Error("Unresolved compilation problem: \n");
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
        throw new Error("Unresolved compilation problem: \n");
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
        throw new Error("Unresolved compilation problem: \n");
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
        throw new Error("Unresolved compilation problem: \n");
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
        throw new Error("Unresolved compilation problem: \n");
    }
}
