/*
 * Drives HttpExplorer, alone and through HttpExplorerFactory, against a LocalWebServer that is
 * started before and stopped after each test. Most checks read /echo, whose
 * method|query|body|cookies|referer answer shows what was sent. They also check the status, latest
 * error and address the explorer keeps between calls. Other tests cover redirects, error and
 * refused-connection reporting, per-entity reuse, image reading and HTTPS to a self-signed server.
 */
package kyle.common.explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import kyle.common.webpageaccess.rule.bl.HttpExplorerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class HttpExplorerTest {

    /**
     * Caps each test at 60 seconds so a request that never returns cannot hang the run.
     */
    @Rule
    public Timeout timeout = Timeout.seconds(60);

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private LocalWebServer web;

    @Before
    public void start() throws IOException {
        web = new LocalWebServer();
    }

    @After
    public void stop() {
        web.stop();
    }

    /** The way the page access rule uses it: an address with its parameters, then method and charset. */
    @Test
    public void ruleStyleGetAndPostOnTheHeldAddress() {
        HttpExplorer explorer = HttpExplorerFactory.createHttpExplorerForEntityID("R1", true, true, "GBK");
        explorer.setAddress(web.url + "/echo?q=北京&p=2");
        // GET sends the held query percent-encoded in GBK, with no body, cookie or referer.
        assertEquals("GET|q=%B1%B1%BE%A9&p=2||null|null", explorer.getResponse("GET", null));
        assertEquals("GET", explorer.getMethod());
        assertEquals("200", explorer.getStatus());
        assertEquals("", explorer.getLatestError());

        // POST moves the same parameters into the body, which /echo decodes as GBK, and sends the
        // encoded GET address as Referer. getAddress still returns the unencoded address.
        assertEquals("POST|null|q=北京&p=2|null|" + web.url + "/echo?q=%B1%B1%BE%A9&p=2", explorer.getResponse("POST", "GBK"));
        assertEquals(web.url + "/echo?q=北京&p=2", explorer.getAddress());
        explorer.releaseConnection();
    }

    @Test
    public void accessPageReplacesVariablesAndSendsReferer() throws IOException {
        HttpExplorer explorer = new HttpExplorer();
        Map<String, String> vars = new HashMap<String, String>();
        vars.put("page", "3");
        vars.put("none", null);
        // Lower-case post is accepted. ${page} becomes 3, ${none}, mapped to null, becomes empty,
        // and the given referer is passed on.
        assertEquals("POST|null|name=张三&page=3&x=|null|http://127.0.0.1/ref",
                explorer.accessPage("post", web.url + "/echo", "name=张三&page=${page}&x=${none}", "http://127.0.0.1/ref", "GBK", vars));
        // For GET the description is the address with the replaced parameters appended after a
        // question mark.
        assertEquals(web.url + "/echo?page=3", explorer.getAccessDesc("GET", web.url + "/echo", "page=${page}", null, "GBK", vars));
    }

    @Test
    public void cookiesAreKeptAndSentBackAndRedirectsFollowed() throws IOException {
        HttpExplorer explorer = new HttpExplorer();
        explorer.getResponseStringByPostMethod(web.url + "/login", "email=e", null, "GBK");
        // The two Set-Cookie values from /login are joined with "; " and their Path attributes
        // dropped.
        assertEquals("SID=abc; USER=u1", explorer.getResponseCookie());
        String page = explorer.getResponseStringByGetMethod(web.url + "/moved", null, "http://127.0.0.1/r", "GBK");
        // The explorer follows the /moved redirect to /echo, still sending the kept cookies and
        // the given referer.
        assertTrue(page, page.startsWith("GET|null||[SID=abc, USER=u1]|http://127.0.0.1/r"));
    }

    @Test
    public void errorStatusAndRefusedConnectionAreReported() throws IOException {
        HttpExplorer explorer = HttpExplorerFactory.createHttpExplorerForEntityID("R2", true, false, "GBK");
        explorer.setAddress(web.url + "/fail");
        // A 500 still yields its body decoded as GBK, and sets the status and a non-empty error.
        assertEquals("服务器错误", explorer.getResponse("GET", "GBK"));
        assertEquals("500", explorer.getStatus());
        assertNotEquals("", explorer.getLatestError());

        int port;
        // Binding port 0 and closing the socket at once finds a port where nothing listens
        // afterwards, so the POST below is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        explorer.setAddress("http://127.0.0.1:" + port + "/echo");
        // A failed connection gives an empty body and empty status instead of an exception, with
        // the cause left in the latest error.
        assertEquals("", explorer.getResponse("POST", "GBK"));
        assertEquals("", explorer.getStatus());
        assertTrue(explorer.getLatestError(), explorer.getLatestError().contains("Connect"));
    }

    @Test
    public void factoryKeepsTheSessionOfAnEntityOnlyWhenAsked() {
        HttpExplorer kept = HttpExplorerFactory.createHttpExplorerForEntityID("R3", true, true, "GBK");
        // With the second argument false the factory returns the explorer it holds for R3; with
        // true it makes a new one.
        assertTrue(kept == HttpExplorerFactory.createHttpExplorerForEntityID("R3", false, true, "GBK"));
        assertTrue(kept != HttpExplorerFactory.createHttpExplorerForEntityID("R3", true, true, "GBK"));
    }

    @Test
    public void imageIsRead() throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        // Added to the already running server; the length header is the PNG's byte count.
        web.server.createContext("/img", ex -> {
            ex.sendResponseHeaders(200, png.size());
            ex.getResponseBody().write(png.toByteArray());
            ex.close();
        });
        BufferedImage image = new HttpExplorer().getResponseImageByGetMethod(web.url + "/img", "v=1", null);
        assertEquals(3, image.getWidth());
        assertEquals(2, image.getHeight());
    }

    /** HTTPS with a self-signed certificate goes through MySSLProtocolSocketFactory. */
    @Test
    public void httpsTrustsASelfSignedServer() throws Exception {
        File keystore = new File(tmp.getRoot(), "k.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "t",
                "-keyalg", "RSA", "-keystore", keystore.getPath(), "-storetype", "PKCS12", "-storepass", "secret1",
                "-keypass", "secret1", "-dname", "CN=127.0.0.1", "-validity", "2").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keystore)) {
            ks.load(in, "secret1".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "secret1".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", ex -> LocalWebServer.answer(ex, 200, "安全"));
        https.start();
        try {
            // No trusted authority signed this certificate, so the GET succeeds only if the
            // explorer accepts it regardless.
            assertEquals("安全", new HttpExplorer().getResponseStringByGetMethod(
                    "https://127.0.0.1:" + https.getAddress().getPort() + "/", null, null, "GBK"));
        } finally {
            https.stop(0);
        }
    }
}
