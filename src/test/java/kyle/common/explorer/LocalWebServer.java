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
 */
class LocalWebServer {

    static final String GBK = "GBK";

    final HttpServer server;

    final String url;

    LocalWebServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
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
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    static void answer(HttpExchange ex, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(GBK);
        ex.getResponseHeaders().add("Content-Type", "text/plain; charset=GBK");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        OutputStream os = ex.getResponseBody();
        os.write(bytes);
        os.close();
    }

    void stop() {
        server.stop(0);
    }
}
