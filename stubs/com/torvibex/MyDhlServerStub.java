package com.torvibex;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import static standin.StandInHttp.baseUrl;
import static standin.StandInHttp.bind;
import static standin.StandInHttp.body;
import static standin.StandInHttp.cookie;
import static standin.StandInHttp.send;

/**
 * Stand-in for the outside MyDHL portal (/mydhl: start page, login form, WSISSO) and its web
 * shipping screens (/wsi/ShipmentServlet), one JDK HttpServer bound to 127.0.0.1. The start page
 * opens a portal session (cookie MYDHLSESSION) and redirects to a login page whose form id is
 * new per session; the login post must carry that id and the user and password the stand-in was
 * started with (success redirects, failure shows the login page again). WSISSO hands a logged-in
 * session a one-time token in a /wsi/SSOServlet address, which opens a shipping session (cookie
 * WSISESSION) and redirects to the SR information screen. The screens must come in order: SR
 * information (ActionIdKey=101), package (153), invoice (112), option service (813, redirecting
 * to the shipment display, 140), then the accept post (multipart, 146), which issues the next
 * AWB of a counter; GET 146 shows it as <span id="awbNumber">. Each screen checks its required
 * fields and answers 400 naming the first missing one.
 * Run by hand: java com.torvibex.MyDhlServerStub [port [user password]] (8091, kyle/mydhl-pass).
 */
public class MyDhlServerStub {
	private static final String[] SR_FIELDS = { "shipperName", "shipperCountry", "receiverName", "receiverCity",
			"receiverCountry" };
	private static final String[] PACKAGE_FIELDS = { "pieces", "weight" };
	private static final String[] INVOICE_FIELDS = { "contents", "declaredValue" };
	private static final String[] SERVICE_FIELDS = { "product" };

	private final HttpServer server;
	private final String user;
	private final String password;
	private final AtomicLong awb = new AtomicLong(5000000000L);
	/** Portal sessions: id → form id, then "LOGGED_IN". */
	private final Map<String, String> portal = new ConcurrentHashMap<String, String>();
	/** SSO tokens → user. */
	private final Map<String, String> tokens = new ConcurrentHashMap<String, String>();
	/** Shipping sessions: id → the shipment's fields, with "_step" and "_awb". */
	private final Map<String, Map<String, String>> shipping = new ConcurrentHashMap<String, Map<String, String>>();

	public MyDhlServerStub(int port, String user, String password) throws IOException {
		this.user = user;
		this.password = password;
		server = bind(port);
		server.createContext("/mydhl", this::portal);
		server.createContext("/wsi", this::shipping);
		server.start();
	}

	/** http://127.0.0.1:PORT, the stand-in of both hosts. */
	public String getBase() {
		return baseUrl(server);
	}

	public void stop() {
		server.stop(0);
	}

	private void portal(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		Map<String, String> query = form(ex.getRequestURI().getRawQuery());
		String session = cookie(ex, "MYDHLSESSION");
		String state = session == null ? null : portal.get(session);
		if (path.endsWith("/customerDesktop") && "smep_portal_page_login".equals(query.get("_pageLabel"))) {
			session = UUID.randomUUID().toString();
			portal.put(session, "F" + Long.toHexString(Double.doubleToLongBits(Math.random())));
			ex.getResponseHeaders().add("Set-Cookie", "MYDHLSESSION=" + session + "; Path=/mydhl");
			redirect(ex, "/mydhl/login.jsp");
		} else if (state == null) {
			reply(ex, 403, "No MyDHL session");
		} else if (path.endsWith("/login.jsp")) {
			reply(ex, 200, loginPage(state, ""));
		} else if (path.endsWith("/customerDesktop") && "portletInstance_Login".equals(query.get("_windowLabel"))) {
			Map<String, String> fields = form(body(ex, StandardCharsets.UTF_8));
			if (!state.equals(fields.get("formId"))) {
				reply(ex, 200, loginPage(state, "The login form has expired"));
			} else if (!user.equals(fields.get("username")) || !password.equals(fields.get("password"))) {
				reply(ex, 200, loginPage(state, "Invalid user name or password"));
			} else {
				portal.put(session, "LOGGED_IN");
				redirect(ex, "/mydhl/appmanager/smep/customerDesktop?_nfpb=true&_pageLabel=smep_portal_page_home");
			}
		} else if (path.endsWith("/WSISSO") && "LOGGED_IN".equals(state)) {
			String token = UUID.randomUUID().toString();
			tokens.put(token, user);
			redirect(ex, "/wsi/SSOServlet?userId=" + user + "&token=" + token);
		} else {
			reply(ex, 403, "Not logged in");
		}
	}

	private static String loginPage(String formId, String error) {
		return "<html><body><p class=\"error\">" + error + "</p><form id=\"" + formId
				+ "\" method=\"post\"><input name=\"username\"><input name=\"password\" type=\"password\"></form></body></html>";
	}

	private void shipping(HttpExchange ex) throws IOException {
		Map<String, String> query = form(ex.getRequestURI().getRawQuery());
		if (ex.getRequestURI().getPath().endsWith("/SSOServlet")) {
			String owner = query.get("token") == null ? null : tokens.remove(query.get("token"));
			if (owner == null || !owner.equals(query.get("userId"))) {
				reply(ex, 403, "SSO token refused");
				return;
			}
			String session = UUID.randomUUID().toString();
			Map<String, String> shipment = new ConcurrentHashMap<String, String>();
			shipment.put("_step", "0");
			shipping.put(session, shipment);
			ex.getResponseHeaders().add("Set-Cookie", "WSISESSION=" + session + "; Path=/wsi");
			redirect(ex, "/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=101");
			return;
		}
		String session = cookie(ex, "WSISESSION");
		Map<String, String> shipment = session == null ? null : shipping.get(session);
		if (shipment == null) {
			reply(ex, 403, "No shipping session");
			return;
		}
		String action = query.get("ActionIdKey") + " " + ex.getRequestMethod();
		int step = Integer.parseInt(shipment.get("_step"));
		switch (action) {
		case "101 POST":
			screen(ex, shipment, step, 0, SR_FIELDS, null);
			break;
		case "153 POST":
			screen(ex, shipment, step, 1, PACKAGE_FIELDS, null);
			break;
		case "112 POST":
			screen(ex, shipment, step, 2, INVOICE_FIELDS, null);
			break;
		case "813 POST":
			screen(ex, shipment, step, 3, SERVICE_FIELDS, "/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=140");
			break;
		case "140 GET":
			if (order(ex, step, 4)) {
				shipment.put("_step", "5");
				reply(ex, 200, "<html><body>" + shipment.get("receiverName") + ", " + shipment.get("receiverCity") + " "
						+ shipment.get("receiverCountry") + ": " + shipment.get("pieces") + " pcs " + shipment.get("weight")
						+ " kg</body></html>");
			}
			break;
		case "146 POST":
			if (order(ex, step, 5)) {
				Map<String, String> fields = multipart(ex);
				for (String[] names : new String[][] { SR_FIELDS, PACKAGE_FIELDS, INVOICE_FIELDS, SERVICE_FIELDS }) {
					if (missing(ex, fields, names)) {
						return;
					}
				}
				shipment.put("_awb", String.format("%010d", awb.incrementAndGet()));
				shipment.put("_step", "6");
				reply(ex, 200, "<html><body>Accepted</body></html>");
			}
			break;
		case "146 GET":
			if (order(ex, step, 6)) {
				reply(ex, 200, "<html><body>AWB <span id=\"awbNumber\">" + shipment.get("_awb") + "</span></body></html>");
			}
			break;
		default:
			reply(ex, 404, "Unknown screen " + action);
		}
	}

	/** A form screen: checks the order and its fields, keeps them, then answers or redirects. */
	private void screen(HttpExchange ex, Map<String, String> shipment, int step, int expected, String[] names,
			String next) throws IOException {
		if (!order(ex, step, expected)) {
			return;
		}
		Map<String, String> fields = form(body(ex, StandardCharsets.UTF_8));
		if (missing(ex, fields, names)) {
			return;
		}
		if (names == PACKAGE_FIELDS && !fields.get("weight").matches("\\d+(\\.\\d+)?")) {
			reply(ex, 400, "Weight '" + fields.get("weight") + "' is not a number");
			return;
		}
		for (String name : names) {
			shipment.put(name, fields.get(name));
		}
		shipment.put("_step", String.valueOf(expected + 1));
		if (next == null) {
			reply(ex, 200, "<html><body>OK</body></html>");
		} else {
			redirect(ex, next);
		}
	}

	private boolean order(HttpExchange ex, int step, int expected) throws IOException {
		if (step != expected) {
			reply(ex, 409, "Screen out of order");
			return false;
		}
		return true;
	}

	private boolean missing(HttpExchange ex, Map<String, String> fields, String[] names) throws IOException {
		for (String name : names) {
			if (fields.get(name) == null || fields.get(name).trim().isEmpty()) {
				reply(ex, 400, "Required field " + name + " is missing");
				return true;
			}
		}
		return false;
	}

	private static Map<String, String> form(String text) throws IOException {
		Map<String, String> fields = new HashMap<String, String>();
		if (text != null) {
			for (String pair : text.split("&")) {
				int i = pair.indexOf('=');
				if (i > 0) {
					fields.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
				}
			}
		}
		return fields;
	}

	/** The parts of a multipart/form-data body: name → value (UTF-8). */
	private static Map<String, String> multipart(HttpExchange ex) throws IOException {
		Map<String, String> fields = new LinkedHashMap<String, String>();
		String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
		int b = type.indexOf("boundary=");
		if (b < 0) {
			return fields;
		}
		String all = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		for (String part : all.split("--" + type.substring(b + 9).replace("\"", ""))) {
			int head = part.indexOf("\r\n\r\n");
			int name = part.indexOf("name=\"");
			if (head < 0 || name < 0 || name > head) {
				continue;
			}
			String value = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
			fields.put(part.substring(name + 6, part.indexOf('"', name + 6)),
					new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
		}
		return fields;
	}

	private void redirect(HttpExchange ex, String path) throws IOException {
		ex.getResponseHeaders().set("Location", getBase() + path);
		reply(ex, 302, "");
	}

	private static void reply(HttpExchange ex, int status, String text) throws IOException {
		send(ex, status, "text/html; charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
		MyDhlServerStub stub = args.length > 2 ? new MyDhlServerStub(port, args[1], args[2])
				: new MyDhlServerStub(port, "kyle", "mydhl-pass");
		System.out.println("MyDHL stand-in on " + stub.getBase());
	}
}
