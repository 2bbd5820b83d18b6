package com.torvibex;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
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
import static standin.StandInHttp.escape;
import static standin.StandInHttp.form;
import static standin.StandInHttp.query;
import static standin.StandInHttp.send;

/**
 * Stand-in for two outside DHL web sites, one HTTP server bound to 127.0.0.1:
 * <ul>
 * <li>the web booking page /product-devcn/book_request.jsp (DHLWebWayBillCode): it checks the form's
 * userId/password and its shipment fields, stores the booking and answers an HTML page with the
 * number in the XML_WAYBILL_WEB markers; a refused form gets the XML-PI style text part
 * (Content-ID: &lt;rootpart&gt;) with a Condition code and text, in BIG5.</li>
 * <li>eShip (DHLEShipWebWayBillCode): /login.do?method=user answers an empty body and a JSESSIONID
 * cookie for a known email/pwd, else a page; /shipOrder.do?method=insert needs that session,
 * checks the order fields, stores the order and answers the UTF-8 HTML page the client parses;
 * /shipOrder.do?method=printYunDanPdf&amp;id=N serves the order's label PDF.</li>
 * </ul>
 * Run by hand: java com.torvibex.DHLWebServerStub [port [user password]] (default 8091).
 */
public class DHLWebServerStub {
	private static final String BOOK_PATH = "/product-devcn/book_request.jsp";
	private static final String[] BOOK_FIELDS = { "userId", "password", "shipperCompany", "shipperCity",
			"consigneeCompany", "consigneeCity", "consigneeCountry", "pieces", "weight" };
	private static final String[] ORDER_FIELDS = { "receiverCompany", "receiverAddress", "receiverCity",
			"receiverCountry", "goodsName", "pieces", "weight" };
	private static final String ERROR = "<p class=\"error\"><span>错误提示为</span>：";

	private final HttpServer server;
	private final Map<String, String> users = new HashMap<String, String>();
	/** JSESSIONID to the email logged in with it */
	private final Map<String, String> sessions = new ConcurrentHashMap<String, String>();
	/** waybill number to its form, for both sites */
	private final Map<String, Map<String, String>> waybills = new ConcurrentHashMap<String, Map<String, String>>();
	/** eShip order id to its waybill number */
	private final Map<String, String> orders = new ConcurrentHashMap<String, String>();
	private final AtomicLong awb = new AtomicLong(5000000000L);
	private final AtomicLong orderId = new AtomicLong(100);

	public DHLWebServerStub(int port, String user, String password) throws IOException {
		users.put(user, password);
		server = bind(port);
		server.createContext(BOOK_PATH, this::book);
		server.createContext("/login.do", this::login);
		server.createContext("/shipOrder.do", this::shipOrder);
		server.start();
	}

	/** The booking page's address, for com.torvibex.web.url. */
	public String getBookingURL() {
		return getEShipURL() + BOOK_PATH;
	}

	/** The eShip host, for com.torvibex.eship.url. */
	public String getEShipURL() {
		return baseUrl(server);
	}

	public void stop() {
		server.stop(0);
	}

	private void book(HttpExchange ex) throws IOException {
		Map<String, String> form = form(ex);
		String refused = missing(form, BOOK_FIELDS);
		String code = "E101";
		if (refused == null && !form.get("password").equals(users.get(form.get("userId")))) {
			code = "E102";
			refused = "Login failed: userId or password is wrong";
		} else if (refused == null) {
			code = "E104";
			refused = notPositive(form, "%s '%s' is not a positive number");
		}
		String page;
		if (refused != null) {
			page = "--MIME_boundary\r\n" + DHLConstants.CONTENT_XML + "\r\nContent-Type: text/xml; charset=BIG5\r\n\r\n"
					+ "<?xml version=\"1.0\" encoding=\"BIG5\"?><ErrorResponse><Response><Status>"
					+ "<ActionStatus>Error</ActionStatus><Condition><ConditionCode>" + code
					+ "</ConditionCode><ConditionData>" + escape(refused) + "</ConditionData></Condition>"
					+ "</Status></Response></ErrorResponse>\r\n--MIME_boundary--\r\n";
		} else {
			String number = store(form);
			page = "<html><head><title>Booking confirmed</title></head><body><h2>Booking confirmed</h2>"
					+ "<p>Waybill number: " + DHLConstants.XML_WAYBILL_WEB_START + number
					+ DHLConstants.XML_WAYBILL_WEB_END + "</p><p>" + escape(form.get("shipperCompany")) + ", "
					+ escape(form.get("shipperCity")) + " to " + escape(form.get("consigneeCompany")) + ", "
					+ escape(form.get("consigneeCity")) + " " + escape(form.get("consigneeCountry")) + "; "
					+ form.get("pieces") + " piece(s), " + form.get("weight") + " kg</p></body></html>";
		}
		send(ex, 200, refused != null ? "text/plain; charset=BIG5" : "text/html; charset=BIG5",
				page.getBytes(Charset.forName("BIG5")));
	}

	private void login(HttpExchange ex) throws IOException {
		Map<String, String> form = form(ex);
		if (!"user".equals(query(ex).get("method")) || !"POST".equals(ex.getRequestMethod())) {
			send(ex, 404, "text/plain", new byte[0]);
			return;
		}
		String email = form.get("email");
		if (email == null || form.get("pwd") == null || !form.get("pwd").equals(users.get(email))) {
			sendHtml(ex, "<p>登录失败：用户名或密码错误</p>");
			return;
		}
		String session = UUID.randomUUID().toString().replace("-", "");
		sessions.put(session, email);
		ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + session + "; Path=/; HttpOnly");
		send(ex, 200, "text/html; charset=UTF-8", new byte[0]);
	}

	private void shipOrder(HttpExchange ex) throws IOException {
		Map<String, String> query = query(ex);
		if ("printYunDanPdf".equals(query.get("method"))) {
			String number = query.get("id") == null ? null : orders.get(query.get("id"));
			if (number == null) {
				send(ex, 404, "text/plain", "no such order".getBytes(StandardCharsets.UTF_8));
				return;
			}
			Map<String, String> order = waybills.get(number);
			send(ex, 200, "application/pdf", XmlPiServerStub.labelPdf(Arrays.asList(
					"AWB " + number + "   " + order.get("pieces") + " piece(s), " + order.get("weight") + " kg",
					"Goods: " + order.get("goodsName"), "To:", order.get("receiverCompany"),
					order.get("receiverAddress"), order.get("receiverCity") + " " + order.get("receiverCountry"))));
			return;
		}
		if (!"insert".equals(query.get("method")) || !"POST".equals(ex.getRequestMethod())) {
			send(ex, 404, "text/plain", new byte[0]);
			return;
		}
		Map<String, String> form = form(ex);
		String refused = session(ex) == null ? "请先登录" : missing(form, ORDER_FIELDS);
		if (refused == null) {
			refused = notPositive(form, "%s必须是正数：%s");
		}
		if (refused != null) {
			sendHtml(ex, ERROR + escape(refused) + "</p>");
			return;
		}
		String number = store(form);
		String id = String.valueOf(orderId.incrementAndGet());
		orders.put(id, number);
		sendHtml(ex, "<p>运单已提交成功</p><p>运单号：<span style=\"font-size:16px;font-style:italic;color:#000000;"
				+ "font-weight:bold;\">" + number + "</span></p><p><a href=\"/shipOrder.do?method=printYunDanPdf"
				+ "&runmode=0&id=" + id + "\" target=\"_blank\">打印运单</a></p>");
	}

	/** The email of the request's JSESSIONID cookie, or null. */
	private String session(HttpExchange ex) {
		String id = cookie(ex, "JSESSIONID");
		return id == null ? null : sessions.get(id);
	}

	private String store(Map<String, String> form) {
		String number = String.format("%010d", awb.incrementAndGet());
		waybills.put(number, form);
		return number;
	}

	private static String missing(Map<String, String> form, String[] fields) {
		for (String field : fields) {
			if (form.get(field) == null || form.get(field).trim().length() == 0) {
				return "Required field " + field + " is missing";
			}
		}
		return null;
	}

	/** The message for pieces or weight when it is not a positive number, else null. */
	private static String notPositive(Map<String, String> form, String message) {
		for (String field : new String[] { "pieces", "weight" }) {
			try {
				double value = field.equals("pieces") ? Integer.parseInt(form.get(field).trim())
						: Double.parseDouble(form.get(field).trim());
				if (value > 0) {
					continue;
				}
			} catch (NumberFormatException e) {
				// refused below
			}
			return String.format(message, field, form.get(field));
		}
		return null;
	}

	private static void sendHtml(HttpExchange ex, String body) throws IOException {
		send(ex, 200, "text/html; charset=UTF-8", ("<html><head><meta charset=\"UTF-8\"><title>eShip</title></head><body>"
				+ body + "</body></html>").getBytes(StandardCharsets.UTF_8));
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
		DHLWebServerStub stub = args.length > 2 ? new DHLWebServerStub(port, args[1], args[2])
				: new DHLWebServerStub(port, "shipper@example.com", "eship-pass");
		System.out.println("DHL web booking stand-in at " + stub.getBookingURL() + ", eShip at " + stub.getEShipURL());
	}
}
