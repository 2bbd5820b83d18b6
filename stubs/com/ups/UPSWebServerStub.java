package com.ups;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import static standin.StandInHttp.baseUrl;
import static standin.StandInHttp.bind;
import static standin.StandInHttp.form;
import static standin.StandInHttp.labelPages;
import static standin.StandInHttp.query;
import static standin.StandInHttp.send;

/**
 * Stand-in for UPS's outside web shipping sites (the login page www.ups.com/one-to-one/login and the
 * CIE site wwwapps.ups.com/cieadmin/), one HTTP server bound to 127.0.0.1. A session is the cookie
 * getDispatch (6 characters).
 * <ul>
 * <li>US (UPSWebWaybillCode): /one-to-one/login redirects to /cieadmin/jaws/{login token}/login, which
 * opens a session; exec/CieLoginAction checks uname/pwd and answers a script URL, exec/CieLoginForward
 * answers the next path (the frameset action when logged in, else the login page), and
 * exec/CieFramesetAction redirects to /cieadmin/jaws/{shipping token}/CieFramesetIE. A JSON shipment
 * posted to /cieadmin/jaws/{shipping token} is checked (shipper.name, shipTo.name, shipTo.countryCode,
 * packages[].weight) and answered {"trackingNumber","documents"} or {"error"}; each package gets a
 * label PDF.</li>
 * <li>Canada (UPSCanadaWebWaybillCode): a POST to /cieadmin/jaws/CieLogin opens a session and, for a
 * known account, a frame id (the LinkForwardAction link); the ship page 3370/64 with that FRAMEVALUE
 * opens the ship frame, 3371/65 with it opens the tracking frame, a shipment XML posted to
 * CieFrameProxy is checked (a D0DescriptionOfGoods) and processed, and CieFrameProxy shows the
 * tracking number and the label links (relative to /cieadmin/).</li>
 * <li>Print pages: GET .../CiePrintAction with pdfFiles queues the session's documents, a POST prints
 * the queue.</li>
 * </ul>
 * Run by hand: java com.ups.UPSWebServerStub [port [user password]] (8092, shipper/ups-pass by default).
 */
public class UPSWebServerStub {
	private static final String JAWS = "/cieadmin/jaws/";
	private static final String COOKIE = "getDispatch";

	private final HttpServer server;
	private final Map<String, String> users = new HashMap<String, String>();
	private final Map<String, Session> sessions = new ConcurrentHashMap<String, Session>();
	/** label document path to its session */
	private final Map<String, Session> owners = new ConcurrentHashMap<String, Session>();
	private final Map<String, byte[]> labels = new ConcurrentHashMap<String, byte[]>();
	private final Map<String, Boolean> loginTokens = new ConcurrentHashMap<String, Boolean>();
	private final AtomicLong serial = new AtomicLong(4000000);
	private final SecureRandom random = new SecureRandom();

	private static class Session {
		String id;
		String user;
		String error;
		String frame;
		String shippingToken;
		boolean shipOpened;
		boolean shipFrameOpened;
		boolean tracksOpened;
		String trackingNumber;
		List<String> docs = new ArrayList<String>();
		List<String> printQueue = new ArrayList<String>();
	}

	public UPSWebServerStub(int port, String user, String password) throws IOException {
		users.put(user, password);
		server = bind(port);
		server.createContext("/one-to-one/login", this::loginPage);
		server.createContext("/cieadmin/", this::cieadmin);
		server.start();
	}

	/** The login page, for com.ups.login_url. */
	public String getLoginURL() {
		return getAppsURL() + "/one-to-one/login";
	}

	/** The CIE site, for com.ups.apps_url. */
	public String getAppsURL() {
		return baseUrl(server);
	}

	public void stop() {
		server.stop(0);
	}

	private void loginPage(HttpExchange ex) throws IOException {
		String token = token(12);
		loginTokens.put(token, Boolean.TRUE);
		ex.getResponseHeaders().set("Location", getAppsURL() + JAWS + token + "/login");
		send(ex, 302, "text/html", new byte[0]);
	}

	private void cieadmin(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		Session session = sessions.get(String.valueOf(cookie(ex)));
		if (path.startsWith("/cieadmin/docs/") || path.matches(JAWS + "[^/]+/labels/.+")) {
			// Canada's documents are named relative to /cieadmin/, the US ones by their whole path.
			String doc = path.startsWith("/cieadmin/docs/") ? path.substring("/cieadmin/".length()) : path;
			byte[] label = labels.get(doc);
			if (label == null || session == null || owners.get(doc) != session) {
				send(ex, 404, "text/plain", "no such document".getBytes(StandardCharsets.UTF_8));
			} else {
				send(ex, 200, "application/pdf", label);
			}
		} else if (path.startsWith(JAWS + "CieLogin")) {
			canada(ex, session);
		} else if (path.startsWith(JAWS + "CieFrameProxy")) {
			String error = null;
			if (session == null || session.user == null || !session.tracksOpened) {
				loginForm(ex, session);
			} else if ("POST".equals(ex.getRequestMethod()) && (error = canadaShipment(ex, session)) != null) {
				page(ex, "<div class=\"error\">" + error + "</div>");
			} else if (session.trackingNumber == null) {
				page(ex, "<div class=\"error\">No shipment has been processed</div>");
			} else {
				StringBuilder links = new StringBuilder();
				for (int i = 0; i < session.docs.size(); i++) {
					links.append("<a class=\"printDoc\" href=\"").append(session.docs.get(i)).append("\">Label ")
							.append(i + 1).append("</a> ");
				}
				page(ex, "<h2>Track shipments</h2><p>Tracking number: <span id=\"trackingNumber\">"
						+ session.trackingNumber + "</span></p><p>" + links + "</p>");
			}
		} else if (path.startsWith(JAWS + "CiePrintAction") || path.matches(JAWS + "[^/]+/exec/CiePrintAction")) {
			print(ex, session);
		} else {
			us(ex, session, path);
		}
	}

	private void us(HttpExchange ex, Session session, String path) throws IOException {
		String[] parts = path.substring(JAWS.length()).split("/", 2);
		String token = parts[0];
		String tail = parts.length > 1 ? parts[1] : "";
		boolean loggedIn = session != null && session.user != null;
		if ("login".equals(tail) && loginTokens.containsKey(token)) {
			if (session == null) {
				session = newSession(ex);
			}
			loginForm(ex, session);
		} else if ("exec/CieLoginAction".equals(tail) && session != null && loginTokens.containsKey(token)) {
			Map<String, String> form = form(ex);
			authenticate(session, form.get("uname"), form.get("pwd"), form.get("loginCie"));
			page(ex, "<script>\"" + getAppsURL() + JAWS + token + "/exec/CieLoginForward\"</script>");
		} else if ("exec/CieLoginForward".equals(tail) && loginTokens.containsKey(token)) {
			send(ex, 200, "text/plain", (JAWS + token + (loggedIn ? "/exec/CieFramesetAction" : "/login"))
					.getBytes(StandardCharsets.UTF_8));
		} else if ("exec/CieFramesetAction".equals(tail) && loginTokens.containsKey(token)) {
			if (loggedIn) {
				session.shippingToken = token(12);
			}
			ex.getResponseHeaders().set("Location", getAppsURL() + JAWS
					+ (loggedIn ? session.shippingToken + "/CieFramesetIE" : token + "/login"));
			send(ex, 302, "text/html", new byte[0]);
		} else if ("CieFramesetIE".equals(tail) && loggedIn && token.equals(session.shippingToken)) {
			page(ex, "<frameset rows=\"60,*\"><frame src=\"" + JAWS + token + "/CieHeader\"><frame src=\"" + JAWS
					+ token + "/CieShip\"></frameset>");
		} else if ("".equals(tail) && "POST".equals(ex.getRequestMethod())) {
			ship(ex, session, token);
		} else {
			send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
		}
	}

	private void ship(HttpExchange ex, Session session, String token) throws IOException {
		if (session == null || session.user == null || !token.equals(session.shippingToken)) {
			String error = session != null && session.error != null ? session.error : "Please log in";
			send(ex, 401, "application/json", json("error", error));
			return;
		}
		JSONObject shipment;
		try {
			shipment = JSONObject.fromObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		} catch (RuntimeException e) {
			send(ex, 400, "application/json", json("error", "The shipment is not JSON"));
			return;
		}
		String error = null;
		for (String field : new String[] { "shipper.name", "shipTo.name", "shipTo.countryCode" }) {
			String[] names = field.split("\\.");
			JSONObject part = shipment.optJSONObject(names[0]);
			if (error == null && (part == null || part.optString(names[1]).trim().isEmpty())) {
				error = "Missing " + field;
			}
		}
		JSONArray packages = shipment.optJSONArray("packages");
		if (error == null && (packages == null || packages.isEmpty())) {
			error = "Missing packages";
		}
		for (int i = 0; error == null && i < packages.size(); i++) {
			if (packages.getJSONObject(i).optDouble("weight", 0) <= 0) {
				error = "Package " + (i + 1) + ": the weight must be a positive number";
			}
		}
		if (error != null) {
			send(ex, 400, "application/json", json("error", error));
			return;
		}
		JSONObject shipTo = shipment.getJSONObject("shipTo");
		String number = newShipment(session);
		JSONArray documents = new JSONArray();
		for (int i = 0; i < packages.size(); i++) {
			String doc = JAWS + token + "/labels/" + number + "_" + (i + 1) + ".pdf";
			addLabel(session, doc, number, "Package " + (i + 1) + " of " + packages.size() + ", "
					+ packages.getJSONObject(i).getDouble("weight") + " LBS", "Ship to: " + shipTo.getString("name"),
					shipTo.optString("city") + " " + shipTo.getString("countryCode"),
					"Shipper: " + shipment.getJSONObject("shipper").getString("name"));
			documents.add(doc);
		}
		JSONObject reply = new JSONObject();
		reply.put("trackingNumber", number);
		reply.put("documents", documents);
		send(ex, 200, "application/json", reply.toString().getBytes(StandardCharsets.UTF_8));
	}

	private void canada(HttpExchange ex, Session session) throws IOException {
		if ("POST".equals(ex.getRequestMethod())) {
			Map<String, String> form = form(ex);
			session = newSession(ex);
			if (authenticate(session, form.get("uname"), form.get("pwd"), form.get("loginCie"))) {
				session.frame = token(7);
				page(ex, "<p>Welcome " + session.user + "</p><a href=\"" + JAWS + "LinkForwardAction/"
						+ session.frame + "\">Ship</a>");
			} else {
				loginForm(ex, session);
			}
			return;
		}
		String ppath = query(ex).get("ppath");
		String frame = ex.getRequestHeaders().getFirst("FRAMEVALUE");
		if (session == null || session.user == null) {
			loginForm(ex, session);
		} else if ("/pages/3370/55/CieShipIE".equals(ppath)) {
			session.shipOpened = true;
			page(ex, "<h2>Create a shipment</h2>");
		} else if (ppath != null && !session.frame.equals(frame)) {
			page(ex, "<div class=\"error\">This frame has expired</div>");
		} else if ("/pages/3370/64/CieShipIE".equals(ppath) && session.shipOpened) {
			session.shipFrameOpened = true;
			page(ex, "<h2>Shipment details</h2>");
		} else if ("/pages/3371/65/CieTracksIE".equals(ppath)) {
			session.tracksOpened = true;
			page(ex, "<h2>Track shipments</h2>");
		} else {
			page(ex, "<frameset><frame src=\"" + JAWS + "CieFrameProxy?ppath=/pages/3370/55/CieShipIE\"></frameset>");
		}
	}

	/** Processes a posted Canada shipment XML; answers the error, or null when processed. */
	private String canadaShipment(HttpExchange ex, Session session) throws IOException {
		if (!session.shipFrameOpened) {
			return "Open the ship frame first";
		}
		Element shipment;
		try {
			shipment = new SAXReader().read(ex.getRequestBody()).getRootElement();
		} catch (DocumentException e) {
			return "The shipment is not XML";
		}
		String goods = shipment.elementTextTrim("D0DescriptionOfGoods");
		if (goods == null || goods.isEmpty()) {
			return "Describe the goods";
		}
		String number = newShipment(session);
		addLabel(session, "docs/" + session.id + "/" + number + "_1.pdf", number, "Package 1 of 1",
				"Goods: " + goods, "Account: " + session.user);
		return null;
	}

	private void print(HttpExchange ex, Session session) throws IOException {
		if (session == null || session.user == null) {
			loginForm(ex, session);
		} else if ("GET".equals(ex.getRequestMethod())) {
			String files = query(ex).get("pdfFiles");
			StringBuilder frames = new StringBuilder();
			for (String doc : files == null || files.isEmpty() ? new String[0] : files.split(",")) {
				if (owners.get(doc) != session) {
					page(ex, "<div class=\"error\">No such document: " + doc + "</div>");
					return;
				}
				session.printQueue.add(doc);
				frames.append("<frame src=\"").append(doc).append("\">");
			}
			page(ex, "<frameset>" + frames + "</frameset>");
		} else {
			Map<String, String> form = form(ex);
			String printer = form.get("reportPrinter");
			if (printer == null || !"labelRole".equals(form.get("reportId"))) {
				page(ex, "<div class=\"error\">Choose a printer and a report</div>");
				return;
			}
			int count = session.printQueue.size();
			session.printQueue.clear();
			page(ex, "<p>" + count + " document(s) sent to " + printer + "</p>");
		}
	}

	private boolean authenticate(Session session, String user, String password, String action) {
		if (user != null && password != null && password.equals(users.get(user)) && "Continue".equals(action)) {
			session.user = user;
			session.error = null;
			return true;
		}
		session.error = "The User ID or Password you entered is incorrect";
		return false;
	}

	private Session newSession(HttpExchange ex) {
		Session session = new Session();
		session.id = token(6);
		sessions.put(session.id, session);
		ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + session.id + "; Path=/");
		return session;
	}

	private String newShipment(Session session) {
		// Tracking numbers here are "1Z", then six hex digits from the low 24 bits of the user
		// name's hash code, a fixed "01", then the serial zero-padded to eight digits, so the
		// first shipment ends in "0104000001". Unlike a real UPS 1Z number, the shipper part comes
		// from no account number and the last digit is a plain counter digit, not a computed check
		// digit.
		session.trackingNumber = String.format("1Z%06X%02d%08d", session.user.hashCode() & 0xFFFFFF, 1,
				serial.incrementAndGet());
		session.docs.clear();
		return session.trackingNumber;
	}

	private void addLabel(Session session, String doc, String number, String... lines) {
		List<String> text = new ArrayList<String>(Arrays.asList("UPS " + number));
		text.addAll(Arrays.asList(lines));
		labels.put(doc, labelPages(Collections.singletonList(text)));
		owners.put(doc, session);
		session.docs.add(doc);
	}

	private String token(int length) {
		String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ0123456789";
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < length; i++) {
			b.append(chars.charAt(random.nextInt(chars.length())));
		}
		return b.toString();
	}

	private static String cookie(HttpExchange ex) {
		for (String header : ex.getRequestHeaders().getOrDefault("Cookie", new ArrayList<String>())) {
			for (String part : header.split("[;,]")) {
				String[] pair = part.trim().split("=", 2);
				if (pair.length == 2 && COOKIE.equals(pair[0])) {
					return pair[1];
				}
			}
		}
		return null;
	}

	private void loginForm(HttpExchange ex, Session session) throws IOException {
		page(ex, (session != null && session.error != null ? "<div class=\"error\">" + session.error + "</div>" : "")
				+ "<form method=\"post\"><input name=\"uname\"><input name=\"pwd\" type=\"password\">"
				+ "<input type=\"submit\" name=\"loginCie\" value=\"Continue\"></form>");
	}

	private static byte[] json(String key, String value) {
		JSONObject reply = new JSONObject();
		reply.put(key, value);
		return reply.toString().getBytes(StandardCharsets.UTF_8);
	}

	private static void page(HttpExchange ex, String body) throws IOException {
		send(ex, 200, "text/html; charset=UTF-8", ("<html><head><title>UPS CIE</title></head><body>" + body
				+ "</body></html>").getBytes(StandardCharsets.UTF_8));
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8092;
		UPSWebServerStub stub = args.length > 2 ? new UPSWebServerStub(port, args[1], args[2])
				: new UPSWebServerStub(port, "shipper", "ups-pass");
		System.out.println("UPS login page stand-in at " + stub.getLoginURL() + ", CIE site at " + stub.getAppsURL());
	}
}
