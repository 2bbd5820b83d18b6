/*
 * Checks HttpRequest against a LocalWebServer started and stopped around each test. Method,
 * headers and body are set before the response is read. Status, message, redirect target and
 * cookies stay readable afterwards.
 */
package kyle.common.explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class HttpRequestTest {

    @Rule
    public Timeout timeout = Timeout.seconds(20);

    private LocalWebServer web;

    @Before
    public void start() throws IOException {
        web = new LocalWebServer();
    }

    @After
    public void stop() {
        web.stop();
    }

    @Test
    public void postsBodyInCharsetAndReadsAnswerInItsCharset() throws IOException {
        HttpRequest request = new HttpRequest(web.url + "/echo?id=7");
        request.setRequestMethod(HttpRequest.METHOD_POST);
        request.setHeader("version", "v1");
        // The body goes out in GBK, which /echo decodes, and the answer is decoded by the charset
        // in its Content-Type; the version header is not part of the echo.
        request.setBody("<name>张三</name>", "GBK");
        assertEquals("POST|id=7|<name>张三</name>|null|null", request.getStringResponse());
        assertEquals(200, request.getResponseCode());
    }

    @Test
    public void mapBodyIsFormEncoded() throws IOException {
        // LinkedHashMap keeps email before pwd in the body; the comparison is made after /echo's
        // form decoding.
        Map<String, String> param = new LinkedHashMap<String, String>();
        param.put("email", "a b@example.com");
        param.put("pwd", "x&y");
        HttpRequest request = new HttpRequest(web.url + "/echo");
        request.setRequestMethod(HttpRequest.METHOD_POST);
        request.setBody(param);
        assertEquals("POST|null|email=a b@example.com&pwd=x&y|null|null", new String(request.getByteArrayResponse(), "GBK"));
    }

    @Test
    public void loginCookieIsKeptWhenRedirectIsNotFollowedAndSentBack() throws IOException {
        HttpRequest login = new HttpRequest(web.url + "/login");
        login.setRequestMethod(HttpRequest.METHOD_POST);
        login.setUseCaches(false);
        // With redirects off the 302 itself is read: empty body, Location as sent, and the two
        // Set-Cookie values joined with "; ".
        login.setRedirects(false);
        login.setBody("email=e&pwd=p");
        assertEquals("", login.getStringResponse());
        assertEquals(302, login.getResponseCode());
        assertEquals("/echo", login.getRedirectUrl());
        assertEquals("SID=abc; USER=u1", login.getCookie());
        assertEquals(null, login.getCookie2());

        HttpRequest next = new HttpRequest(web.url + "/echo");
        next.setHeader("Cookie", login.getCookie());
        // Passed back by hand, the joined value arrives as one Cookie header.
        assertEquals("GET|null||[SID=abc; USER=u1]|null", next.getStringResponse());
    }

    @Test
    public void redirectIsFollowed() throws IOException {
        HttpRequest request = new HttpRequest(web.url + "/moved");
        request.connect();
        // Redirects are followed by default, so the answer is /echo's, with status 200 and no
        // redirect target left.
        assertEquals("GET|null||null|null", request.getStringResponse("GBK"));
        assertEquals(200, request.getResponseCode());
        assertEquals(null, request.getRedirectUrl());
    }

    @Test
    public void errorStatusThrowsAndIsReported() {
        HttpRequest request = new HttpRequest(web.url + "/fail");
        try {
            // A 500 makes reading the body throw IOException, yet the code and reason phrase
            // remain readable.
            request.getStringResponse();
            fail();
        } catch (IOException expected) {
            // the status stays readable
        }
        assertEquals(500, request.getResponseCode());
        assertEquals("Internal Server Error", request.getResponseMessage());
    }

    @Test(expected = IllegalArgumentException.class)
    public void lowerCaseMethodIsRefused() {
        // Only upper-case method names are accepted.
        new HttpRequest(web.url + "/echo").setRequestMethod("post");
    }
}
