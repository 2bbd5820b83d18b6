package com.peldavan;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import static standin.StandInHttp.baseUrl;
import static standin.StandInHttp.bind;
import static standin.StandInHttp.cookie;
import static standin.StandInHttp.form;
import static standin.StandInHttp.send;

/**
 * Stand-in for the outside FedEx shipping web site that FedexWebWayBillCode drives, one HTTP server
 * bound to 127.0.0.1:
 * <ul>
 * <li>POST /fcl/logon.do checks username/password and answers 302 with a JSESSIONID cookie, or the
 * login page (200) when they are wrong;</li>
 * <li>GET /shipping/shipEntryAction.do needs that session and serves the entry page with the hidden
 * COMPRESSED_SHIP_ACTION_FORM and COMPRESSED_NAVIGATION_PATH values, issued anew for the session;</li>
 * <li>POST /shipping/shipAction.handle checks the session, the Origin, the hidden values and the
 * shipment fields; it answers the confirmation page with the master tracking number, the label count
 * and one label option per package, or a page with <code>var errors={field:message,...};</code>.</li>
 * </ul>
 * Run by hand: java com.peldavan.FedexWebServerStub [port [user password]] (default 8092).
 */
public class FedexWebServerStub {
	private static final String ENTRY_PATH = "/shipping/shipEntryAction.do";
	/** Shipment fields and their messages when missing */
	private static final String[][] FIELDS = { { "senderCompany", "Sender company" }, { "senderCity", "Sender city" },
			{ "recipientCompany", "Recipient company" }, { "recipientAddress", "Recipient address" },
			{ "recipientCity", "Recipient city" }, { "recipientCountry", "Recipient country" },
			{ "packageCount", "Number of packages" }, { "weight", "Weight" } };

	private final HttpServer server;
	private final Map<String, String> users = new HashMap<String, String>();
	/** JSESSIONID to the hidden values last issued to it (ship action form, navigation path) */
	private final Map<String, String[]> sessions = new ConcurrentHashMap<String, String[]>();
	private final AtomicLong trackingNo = new AtomicLong(794600000000L);
	private final SecureRandom random = new SecureRandom();

	public FedexWebServerStub(int port, String user, String password) throws IOException {
		users.put(user, password);
		server = bind(port);
		server.createContext("/fcl/logon.do", this::logon);
		server.createContext(ENTRY_PATH, this::entry);
		server.createContext("/shipping/shipAction.handle", this::ship);
		server.start();
	}

	/** The site's address, for com.peldavan.web.url. */
	public String getSiteURL() {
		return baseUrl(server);
	}

	public void stop() {
		server.stop(0);
	}

	private void logon(HttpExchange ex) throws IOException {
		Map<String, String> form = form(ex);
		String user = form.get("username");
		if (!"POST".equals(ex.getRequestMethod()) || user == null || !"Login".equals(form.get("login"))
				|| form.get("password") == null || !form.get("password").equals(users.get(user))) {
			sendHtml(ex, "<h2>Log in</h2><p class=\"error\">The user ID or password you entered is incorrect.</p>");
			return;
		}
		String session = UUID.randomUUID().toString().replace("-", "");
		sessions.put(session, new String[0]);
		ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + session + "; Path=/");
		ex.getResponseHeaders().set("Location", getSiteURL() + ENTRY_PATH + "?method=doEntry");
		send(ex, 302, "text/html", new byte[0]);
	}

	private void entry(HttpExchange ex) throws IOException {
		String session = session(ex);
		if (session == null) {
			toLogon(ex);
			return;
		}
		String[] hidden = { token(), token() };
		sessions.put(session, hidden);
		sendHtml(ex, "<h2>Create a shipment</h2><form name=\"shipActionForm\" method=\"post\" "
				+ "action=\"/shipping/shipAction.handle?method=doContinue\">\n"
				+ "<input type=\"hidden\" name=\"COMPRESSED_SHIP_ACTION_FORM\" value=\"" + hidden[0] + "\"/>\n"
				+ "<input type=\"hidden\" name=\"COMPRESSED_NAVIGATION_PATH\" value=\"" + hidden[1] + "\"/>\n"
				+ "</form>");
	}

	private void ship(HttpExchange ex) throws IOException {
		String session = session(ex);
		if (session == null || !"POST".equals(ex.getRequestMethod())) {
			toLogon(ex);
			return;
		}
		if (!getSiteURL().equals(ex.getRequestHeaders().getFirst("Origin"))) {
			send(ex, 403, "text/plain", "cross-site request refused".getBytes(StandardCharsets.UTF_8));
			return;
		}
		Map<String, String> form = form(ex);
		String[] hidden = sessions.put(session, new String[0]);
		StringBuilder errors = new StringBuilder();
		if (hidden.length == 0 || !hidden[0].equals(form.get("COMPRESSED_SHIP_ACTION_FORM"))
				|| !hidden[1].equals(form.get("COMPRESSED_NAVIGATION_PATH"))) {
			error(errors, "COMPRESSED_SHIP_ACTION_FORM", "The page has expired. Open the shipment page again.");
		}
		for (String[] field : FIELDS) {
			if (form.get(field[0]) == null || form.get(field[0]).trim().length() == 0) {
				error(errors, field[0], field[1] + " is required.");
			}
		}
		if (errors.length() == 0 && positive(form.get("packageCount"), true) == 0) {
			error(errors, "packageCount", "Number of packages must be a whole number greater than 0.");
		}
		if (errors.length() == 0 && positive(form.get("weight"), false) == 0) {
			error(errors, "weight", "Weight must be a number greater than 0.");
		}
		if (errors.length() > 0) {
			sendHtml(ex, "<script type=\"text/javascript\">var errors={" + errors + "};</script><h2>Create a shipment</h2>");
			return;
		}
		StringBuilder options = new StringBuilder();
		String master = null;
		int packages = (int) positive(form.get("packageCount"), true);
		for (int i = 1; i <= packages; i++) {
			String number = String.valueOf(trackingNo.incrementAndGet());
			master = master == null ? number : master;
			options.append("<option value=\"").append(number).append(",").append(number).append("SHIPPING_L\">")
					.append(i).append("</option>\r\n");
		}
		sendHtml(ex, "<script type=\"text/javascript\">var errors={};</script><h2>Shipment confirmation</h2>\n"
				+ "<p>Tracking number: <span id=\"label.trackingNumber\" style=\"color: #660099\">" + master
				+ "&nbsp;</span></p>\n<p>Labels: <label id=\"label.count\">" + packages + "</label></p>\n"
				+ "<select name=\"labels\">\r\n" + options + "</select>");
	}

	private static void error(StringBuilder errors, String field, String message) {
		errors.append(errors.length() > 0 ? "," : "").append('"').append(field).append("\":\"").append(message).append('"');
	}

	/** The number, or 0 when it is not a number greater than 0 (or not whole when asked). */
	private static double positive(String text, boolean whole) {
		try {
			double value = whole ? Integer.parseInt(text.trim()) : Double.parseDouble(text.trim());
			return value > 0 ? value : 0;
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private String token() {
		byte[] bytes = new byte[24];
		random.nextBytes(bytes);
		StringBuilder hex = new StringBuilder();
		for (byte b : bytes) {
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}

	/** The request's JSESSIONID when the server issued it, else null. */
	private String session(HttpExchange ex) {
		return cookie(ex, "JSESSIONID", sessions::containsKey);
	}

	private void toLogon(HttpExchange ex) throws IOException {
		ex.getResponseHeaders().set("Location", getSiteURL() + "/fcl/logon.do");
		send(ex, 302, "text/html", new byte[0]);
	}

	private static void sendHtml(HttpExchange ex, String body) throws IOException {
		send(ex, 200, "text/html; charset=UTF-8", ("<html><head><title>Ship</title></head><body>" + body
				+ "</body></html>").getBytes(StandardCharsets.UTF_8));
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8092;
		FedexWebServerStub stub = args.length > 2 ? new FedexWebServerStub(port, args[1], args[2])
				: new FedexWebServerStub(port, "shipper01", "ship-pass");
		System.out.println("FedEx shipping site stand-in at " + stub.getSiteURL());
	}
}
