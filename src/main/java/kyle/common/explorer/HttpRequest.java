package kyle.common.explorer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p/> Description: This is a HTTP Request util base java.net.HttpUrlConnection
 * <p>
 */
public class HttpRequest {

    /**
     * Logger for this class
     */
    protected static Logger LOGGER = Logger.getLogger(HttpRequest.class.getName());

    /**
     * These are the method names java.net.HttpURLConnection accepts. They are case-sensitive, so
     * "post" or "get" would be refused with a ProtocolException.
     */
    public static final String METHOD_POST = "POST";
    public static final String METHOD_GET = "GET";

    /**
     * An HttpURLConnection instance serves a single request, so each HttpRequest object stands for
     * one request and response.
     */
    private java.net.HttpURLConnection conn;

    /**
     * The request body, sent by connect().
     */
    private byte[] body;

    public HttpRequest(String urlStr) {
        try {
            conn = (HttpURLConnection) new URL(urlStr).openConnection();
        } catch (IOException e) {
            throw new IllegalArgumentException(urlStr, e);
        }
    }

    /**
     * Set whether or not the connection made will perform caching.
     *
     * @param value boolean
     */
    public void setUseCaches(boolean value) {
        conn.setUseCaches(value);
    }

    /**
     * Sets whether or not HTTP redirects (requests with response code 3xx)
     * should be automatically followed by this class.
     *
     * @param value boolean
     */
    public void setRedirects(boolean value) {
        conn.setInstanceFollowRedirects(value);
    }

    /**
     * POST,GET
     *
     * @param method POST or GET
     */
    public void setRequestMethod(String method) {
        try {
            conn.setRequestMethod(method);
        } catch (ProtocolException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * Makes connection to server
     *
     * @throws IOException IOException
     */
    public void connect() throws IOException {
        if (body == null) {
            conn.connect();
            return;
        }
        conn.setDoOutput(true);
        OutputStream objOS = conn.getOutputStream();
        try {
            objOS.write(body);
        } finally {
            objOS.close();
        }
        body = null;
    }

    /**
     * Gets response
     *
     * @return byte[]
     * @throws IOException IOException
     */
    public byte[] getByteArrayResponse() throws IOException {
        connect();
        InputStream objIS = conn.getInputStream();
        try {
            return objIS.readAllBytes();
        } finally {
            objIS.close();
        }
    }

    /**
     * Get Response
     *
     * @return String
     * @throws IOException IOException
     */
    public String getStringResponse() throws IOException {
        connect();
        // the charset named by the response, else UTF-8
        String strCharset = "UTF-8";
        String strContentType = conn.getContentType();
        int iIndex = strContentType == null ? -1 : strContentType.toLowerCase().indexOf("charset=");
        if (iIndex > -1) {
            strCharset = strContentType.substring(iIndex + 8).split(";")[0].trim().replace("\"", "");
        }
        return getStringResponse(strCharset);
    }

    /**
     * Get Response
     *
     * @param charSet
     * @return String
     * @throws IOException IOException
     */
    public String getStringResponse(String charSet) throws IOException {
        return new String(getByteArrayResponse(), charSet);
    }

    public void setBody(String body) {
        setBody(body, "UTF-8");
    }

    public void setBody(String body, String charSet) {
        try {
            this.body = body.getBytes(charSet);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(charSet, e);
        }
    }

    public void setBody(Map<String, String> param) {
        setBody(buildBody(param));
    }

    public void setBody(Map<String, String> param, String charSet) {
        setBody(buildBody(param, Charset.forName(charSet)), charSet);
    }

    private String buildBody(Map<String, String> param) {
        return buildBody(param, StandardCharsets.UTF_8);
    }

    private String buildBody(Map<String, String> param, Charset charSet) {
        StringBuilder sbBody = new StringBuilder();
        for (Map.Entry<String, String> entry : param.entrySet()) {
            if (sbBody.length() > 0) {
                sbBody.append('&');
            }
            sbBody.append(URLEncoder.encode(entry.getKey(), charSet)).append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), charSet));
        }
        return sbBody.toString();
    }

    /**
     * 设置请求头
     */
    public void setHeader(String key, String value) {
        conn.setRequestProperty(key, value);
    }

    /**
     * 取得cookie
     */
    public String getCookie() {
        return joinCookie("Set-Cookie");
    }

    /**
     * 取得cookie2
     */
    public String getCookie2() {
        return joinCookie("Set-Cookie2");
    }

    public int getResponseCode() {
        try {
            return conn.getResponseCode();
        } catch (IOException e) {
            LOGGER.log(Level.SEVERE, "getResponseCode: " + conn.getURL(), e);
            return -1;
        }
    }

    public String getResponseMessage() {
        try {
            return conn.getResponseMessage();
        } catch (IOException e) {
            LOGGER.log(Level.SEVERE, "getResponseMessage: " + conn.getURL(), e);
            return null;
        }
    }

    /**
     * Gets redirect URL if after using setRedirects(false) to prevent
     * automatic redirection
     *
     * @return String
     */
    public String getRedirectUrl() {
        return conn.getHeaderField("Location");
    }

    /**
     * The name=value parts of every header of this name, joined as a Cookie header value.
     */
    private String joinCookie(String header) {
        StringBuilder sbCookie = null;
        // in the order the server sent them; header 0 is the status line
        for (int i = 1; conn.getHeaderField(i) != null; i++) {
            if (header.equalsIgnoreCase(conn.getHeaderFieldKey(i))) {
                sbCookie = sbCookie == null ? new StringBuilder() : sbCookie.append("; ");
                sbCookie.append(conn.getHeaderField(i).split(";")[0].trim());
            }
        }
        return sbCookie == null ? null : sbCookie.toString();
    }
}
