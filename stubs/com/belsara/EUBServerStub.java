package com.belsara;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import static standin.StandInHttp.baseUrl;
import static standin.StandInHttp.bind;
import static standin.StandInHttp.escape;
import static standin.StandInHttp.pdf;
import static standin.StandInHttp.send;

/**
 * Stand-in for the outside EUB (ePacket) partner service that EUBWaybillCode calls. It binds
 * 127.0.0.1 and serves, under /partner/api/public/p/: order/ (POST orders, each needs orderid,
 * receiver name, street and country and one item; it issues an S10 mail number per order id),
 * print/downloadLabels (POST mail numbers; answers the URL of their label), label/{mailnums}.pdf
 * (the label PDF, drawn from the orders) and area/cn/province|city|county/list/ (from a small
 * table of area codes). Every call but the label download needs the headers version and
 * authenticate (the token). Run by hand: java com.belsara.EUBServerStub [port [token]] (default
 * 8093, YOUR_EUB_TOKEN).
 */
public class EUBServerStub {
	public static final String PATH = "/partner/api/public/p/";
	private static final String VERSION = "international_eub_us_1.1";
	private static final String[][] AREAS = { { "110000", "北京市" }, { "110100", "北京市" },
			{ "110101", "东城区" }, { "110105", "朝阳区" }, { "310000", "上海市" }, { "310100", "上海市" },
			{ "310101", "黄浦区" }, { "440000", "广东省" }, { "440100", "广州市" }, { "440103", "荔湾区" },
			{ "440106", "天河区" }, { "440300", "深圳市" }, { "440303", "罗湖区" }, { "440304", "福田区" },
			{ "440305", "南山区" } };
	private static final String[] REQUIRED = { "orderid", "receiver/name", "receiver/street", "receiver/country",
			"items/item" };

	private final HttpServer server;
	private final String token;
	private final Map<String, String> mailnums = new HashMap<String, String>();
	private final Map<String, Element> orders = new HashMap<String, Element>();

	public EUBServerStub(int port, String token) throws IOException {
		this.token = token;
		server = bind(port);
		server.createContext(PATH, this::handle);
		server.start();
	}

	/** http://127.0.0.1:port/partner/api/public/p/, the value of com.belsara.eub.url. */
	public String getBaseUrl() {
		return baseUrl(server) + PATH;
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath().substring(PATH.length());
		boolean get = "GET".equals(ex.getRequestMethod());
		if (get && path.startsWith("label/") && path.endsWith(".pdf")) {
			label(ex, path.substring(6, path.length() - 4).split(","));
		} else if (!VERSION.equals(ex.getRequestHeaders().getFirst("version"))) {
			reply(ex, 400, error("unsupported version"));
		} else if (!token.equals(ex.getRequestHeaders().getFirst("authenticate"))) {
			reply(ex, 401, error("authenticate failed"));
		} else if (!get && path.equals("order/")) {
			order(ex);
		} else if (!get && path.equals("print/downloadLabels")) {
			print(ex);
		} else if (get && path.equals("area/cn/province/list/")) {
			areas(ex, "");
		} else if (get && path.matches("area/cn/city/list/\\d{2}0000")) {
			areas(ex, path.substring(18, 20));
		} else if (get && path.matches("area/cn/county/list/\\d{4}00")) {
			areas(ex, path.substring(20, 24));
		} else {
			reply(ex, 404, error("not found: " + path));
		}
	}

	/** All orders are checked before any gets a mail number; an order id sent again keeps its number. */
	private void order(HttpExchange ex) throws IOException {
		Element root = readXml(ex);
		List<Element> list = root == null ? new ArrayList<Element>()
				: root.getName().equals("order") ? List.of(root) : root.elements("order");
		if (list.isEmpty()) {
			reply(ex, 200, error("no order"));
			return;
		}
		for (Element order : list) {
			for (String field : REQUIRED) {
				Element found = find(order, field);
				if (found == null || found.getTextTrim().length() == 0 && found.elements().isEmpty()) {
					reply(ex, 200, error(field + " is required"));
					return;
				}
			}
		}
		StringBuilder out = new StringBuilder("<response><status>success</status>");
		synchronized (this) {
			for (Element order : list) {
				String orderid = text(order, "orderid");
				String mailnum = mailnums.get(orderid);
				if (mailnum == null) {
					mailnum = s10(mailnums.size() + 1);
					mailnums.put(orderid, mailnum);
				}
				orders.put(mailnum, order);
				out.append("<order><orderid>").append(escape(orderid)).append("</orderid><mailnum>").append(mailnum)
						.append("</mailnum></order>");
			}
		}
		reply(ex, 200, out.append("</response>").toString());
	}

	private void print(HttpExchange ex) throws IOException {
		Element root = readXml(ex);
		List<Element> list = root == null ? null : root.elements("order");
		if (list == null || list.isEmpty() || root.element("printcode") == null || root.element("filetype") == null) {
			reply(ex, 400, error("printcode, filetype and order/mailnum are required"));
			return;
		}
		List<String> nums = new ArrayList<String>();
		for (Element order : list) {
			String mailnum = text(order, "mailnum");
			if (!orders.containsKey(mailnum)) {
				reply(ex, 404, error("mailnum not found: " + mailnum));
				return;
			}
			nums.add(mailnum);
		}
		reply(ex, 200, "<response><status>success</status><url>" + getBaseUrl() + "label/" + String.join(",", nums)
				+ ".pdf</url></response>");
	}

	/** One page per mail number, with the receiver. */
	private void label(HttpExchange ex, String[] nums) throws IOException {
		List<List<String>> pages = new ArrayList<List<String>>();
		for (String mailnum : nums) {
			Element order = orders.get(mailnum);
			if (order == null) {
				reply(ex, 404, error("mailnum not found: " + mailnum));
				return;
			}
			List<String> lines = new ArrayList<String>();
			for (String field : new String[] { "name", "street", "city", "country" }) {
				lines.add(text(order, "receiver/" + field));
			}
			lines.add(mailnum);
			pages.add(lines);
		}
		// the standard font holds ASCII only
		send(ex, 200, "application/pdf", pdf(PDRectangle.LETTER, PDType1Font.HELVETICA_BOLD, 16, 22, 72, 700, true, pages));
	}

	/**
	 * The provinces (xx0000) for an empty prefix, the cities (xxxx00) of a province's two digits,
	 * the counties of a city's four digits.
	 */
	private void areas(HttpExchange ex, String prefix) throws IOException {
		StringBuilder out = new StringBuilder("<areas>");
		for (String[] area : AREAS) {
			String code = area[0];
			boolean child = prefix.length() == 0 ? code.endsWith("0000")
					: prefix.length() == 2 ? code.startsWith(prefix) && code.endsWith("00") && !code.endsWith("0000")
							: code.startsWith(prefix) && !code.endsWith("00");
			if (child) {
				out.append("<area><code>").append(code).append("</code><name>").append(area[1]).append("</name></area>");
			}
		}
		reply(ex, 200, out.append("</areas>").toString());
	}

	/** The root of the request XML, or null when it is no XML. */
	private static Element readXml(HttpExchange ex) throws IOException {
		try {
			Document doc = new SAXReader().read(new StringReader(
					new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
			return doc.getRootElement();
		} catch (Exception e) {
			return null;
		}
	}

	private static Element find(Element e, String path) {
		for (String name : path.split("/")) {
			e = e == null ? null : e.element(name);
		}
		return e;
	}

	private static String text(Element e, String path) {
		Element found = find(e, path);
		return found == null ? "" : found.getTextTrim();
	}

	/** S10 number: LS, eight digits, the check digit and CN. */
	static String s10(int serial) {
		String digits = String.format("%08d", serial);
		int[] weights = { 8, 6, 4, 2, 3, 5, 9, 7 };
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += (digits.charAt(i) - '0') * weights[i];
		}
		int check = 11 - sum % 11;
		return "LS" + digits + (check == 10 ? 0 : check == 11 ? 5 : check) + "CN";
	}

	private static String error(String description) {
		return "<response><status>error</status><description>" + escape(description) + "</description></response>";
	}

	private static void reply(HttpExchange ex, int status, String body) throws IOException {
		byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + body).getBytes(StandardCharsets.UTF_8);
		send(ex, status, "text/xml; charset=UTF-8", bytes);
	}

	public static void main(String[] args) throws IOException {
		EUBServerStub stub = new EUBServerStub(args.length > 0 ? Integer.parseInt(args[0]) : 8093,
				args.length > 1 ? args[1] : "YOUR_EUB_TOKEN");
		System.out.println("EUB stand-in on " + stub.getBaseUrl());
	}
}
