package kyle.common.explorer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Test web server on 127.0.0.1 and a free port. /echo answers, in GBK, the method, the query, the
 * body (read as GBK, form-decoded), the Cookie and the Referer it got; /login sets two cookies and
 * redirects to /echo with an empty body; /moved redirects to /echo; /fail answers 500.
 * {@link #start()} gives one with no page, for a test that adds its own.
 */
public class LocalWebServer {

    static final String GBK = "GBK";

    public final HttpServer server;

    /** http://127.0.0.1:port */
    public final String url;

    LocalWebServer() throws IOException {
        this(true);
    }

    private LocalWebServer(boolean withPages) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        if (withPages) {
            addPages();
        }
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** A started server with no page yet. */
    public static LocalWebServer start() throws IOException {
        return new LocalWebServer(false);
    }

    private void addPages() {
        server.createContext("/echo", ex -> {
            String body = URLDecoder.decode(new String(ex.getRequestBody().readAllBytes(), GBK), GBK);
            answer(ex, 200, ex.getRequestMethod() + "|" + ex.getRequestURI().getRawQuery() + "|" + body
                    + "|" + ex.getRequestHeaders().get("Cookie") + "|" + ex.getRequestHeaders().getFirst("Referer"));
        });
        server.createContext("/login", ex -> {
            ex.getResponseHeaders().add("Set-Cookie", "SID=abc; Path=/");
            ex.getResponseHeaders().add("Set-Cookie", "USER=u1; Path=/");
            ex.getResponseHeaders().add("Location", "/echo");
            answer(ex, 302, "");
        });
        server.createContext("/moved", ex -> {
            ex.getResponseHeaders().add("Location", "/echo");
            answer(ex, 302, "");
        });
        server.createContext("/fail", ex -> answer(ex, 500, "服务器错误"));
    }

    static void answer(HttpExchange ex, int status, String text) throws IOException {
        answer(ex, status, "text/plain; charset=GBK", text.getBytes(GBK));
    }

    /** Answers the status with the bytes (no body when there are none) and the Content-Type, if not null. */
    public static void answer(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        if (contentType != null) {
            ex.getResponseHeaders().add("Content-Type", contentType);
        }
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        OutputStream os = ex.getResponseBody();
        os.write(bytes);
        os.close();
    }

    public void stop() {
        server.stop(0);
    }
}
