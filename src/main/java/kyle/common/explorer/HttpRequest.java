package kyle.common.explorer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.logging.Logger;

/**
 * <p/> Description: This is a HTTP Request util base java.net.HttpUrlConnection
 * <p>
 */
public class HttpRequest {

    /**
     * Logger for this class
     */
    protected static Logger LOGGER;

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

    public HttpRequest(String urlStr) {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.explorer\" does not match the expected package \"src.kyle.common.explorer\"\n");
    }

    /**
     * Set whether or not the connection made will perform caching.
     *
     * @param value boolean
     */
    public void setUseCaches(boolean value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Sets whether or not HTTP redirects (requests with response code 3xx)
     * should be automatically followed by this class.
     *
     * @param value boolean
     */
    public void setRedirects(boolean value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * POST,GET
     *
     * @param method POST or GET
     */
    public void setRequestMethod(String method) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Makes connection to server
     *
     * @throws IOException IOException
     */
    public void connect() throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Gets response
     *
     * @return byte[]
     * @throws IOException IOException
     */
    public byte[] getByteArrayResponse() throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Get Response
     *
     * @return String
     * @throws IOException IOException
     */
    public String getStringResponse() throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Get Response
     *
     * @param charSet
     * @return String
     * @throws IOException IOException
     */
    public String getStringResponse(String charSet) throws IOException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setBody(String body) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setBody(String body, String charSet) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setBody(Map<String, String> param) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setBody(Map<String, String> param, String charSet) {
        throw new Error("Unresolved compilation problem: \n");
    }

    private String buildBody(Map<String, String> param) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * 设置请求头
     */
    public void setHeader(String key, String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * 取得cookie
     */
    public String getCookie() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * 取得cookie2
     */
    public String getCookie2() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getResponseCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getResponseMessage() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Gets redirect URL if after using setRedirects(false) to prevent
     * automatic redirection
     *
     * @return String
     */
    public String getRedirectUrl() {
        throw new Error("Unresolved compilation problem: \n");
    }
}
