/*
 * Stand-in for the outside push server that MsgPush posts to (POST /pushMsg).
 * A JDK HttpServer on 127.0.0.1: it decodes the <ServiceRequest> body with the charset of the
 * Content-Type header (ISO-8859-1 when none is named), checks the required fields and a
 * receiver (resultGroupId or resultPlayerIds), keeps each accepted message with a new number,
 * and answers <ServiceResponse> with status (200 or 400), hasError and message.
 * Start by hand: java kyle.common.util.msgpush.PushServerStub [port]
 */
package kyle.common.util.msgpush;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import static standin.StandInHttp.baseUrl;
import static standin.StandInHttp.bind;
import static standin.StandInHttp.send;

public class PushServerStub {

	private static final String[] REQUIRED = {"msgType", "opcode", "msgTitle", "msgContent"};

	private final HttpServer server;
	private final List<Map<String, String>> pushed = Collections.synchronizedList(new ArrayList<Map<String, String>>());

	public PushServerStub(int port) throws IOException {
		server = bind(port);
		server.createContext("/pushMsg", this::handle);
		server.start();
	}

	public String getUrl() {
		return baseUrl(server) + "/pushMsg";
	}

	/** the accepted messages, each field by element name plus "msgId" */
	public List<Map<String, String>> getPushed() {
		return pushed;
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		Document reply = DocumentHelper.createDocument();
		Element root = reply.addElement("ServiceResponse");
		int status = 200;
		String message;
		try (InputStream in = exchange.getRequestBody()) {
			String body = new String(in.readAllBytes(), charsetOf(exchange.getRequestHeaders().getFirst("Content-Type")));
			message = check(body);
			if (message != null) {
				status = 400;
			} else {
				message = "pushed " + pushed.get(pushed.size() - 1).get("msgId");
			}
		} catch (Exception e) {
			status = 400;
			message = "bad request: " + e.getMessage();
		}
		if (!"POST".equals(exchange.getRequestMethod())) {
			status = 405;
			message = "POST only";
		}
		root.addElement("status").addText(String.valueOf(status));
		root.addElement("hasError").addText(String.valueOf(status != 200));
		root.addElement("message").addText(message);
		send(exchange, 200, "text/xml; charset=UTF-8", reply.asXML().getBytes(StandardCharsets.UTF_8));
	}

	/** keeps the message and returns null, or returns what is wrong with it */
	private synchronized String check(String body) throws Exception {
		SAXReader reader = new SAXReader();
		reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Element request = reader.read(new StringReader(body)).getRootElement();
		if (!"ServiceRequest".equals(request.getName())) {
			return "not a ServiceRequest: " + request.getName();
		}
		Map<String, String> fields = new TreeMap<String, String>();
		for (Object child : request.elements()) {
			fields.put(((Element) child).getName(), ((Element) child).getTextTrim());
		}
		for (String name : REQUIRED) {
			if (fields.get(name) == null || fields.get(name).isEmpty()) {
				return "missing " + name;
			}
		}
		String group = fields.get("resultGroupId");
		String players = fields.get("resultPlayerIds");
		if ((group == null || group.isEmpty()) && (players == null || players.isEmpty())) {
			return "missing resultGroupId or resultPlayerIds";
		}
		fields.put("msgId", String.valueOf(pushed.size() + 1));
		pushed.add(fields);
		return null;
	}

	private static Charset charsetOf(String contentType) {
		Matcher m = Pattern.compile("charset=([^;\\s]+)").matcher(contentType == null ? "" : contentType);
		return m.find() ? Charset.forName(m.group(1)) : StandardCharsets.ISO_8859_1;
	}

	public static void main(String[] args) throws IOException {
		PushServerStub stub = new PushServerStub(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("Push server stand-in at " + stub.getUrl());
	}
}
