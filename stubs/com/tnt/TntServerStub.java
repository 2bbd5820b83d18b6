package com.tnt;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import static standin.StandInHttp.baseUrl;
import static standin.StandInHttp.bind;
import static standin.StandInHttp.body;
import static standin.StandInHttp.decode;
import static standin.StandInHttp.pdf;
import static standin.StandInHttp.send;

/**
 * Stand-in for TNT's two outside sites, one JDK HttpServer on 127.0.0.1.
 * ExpressConnect (/shippergate2.asp): a shipment XML is checked for its required parts and kept
 * under a new access code, which is the whole reply; a TNTWeb document request for that access
 * code answers Waybillcode/TNTResponse: success, return/labelPdf (a PDFBox label, base64) and
 * return/trackingNo, or return/remarks/remark0 saying what was wrong.
 * myTNT (/myTNT/...): the login form checks userId and password (401 when wrong) and opens a
 * session cookie; the consignment entry, service entry, confirm and print pages then run in that
 * order on the session. A page without a session, a missing field or a step out of order gives
 * a page with the "globalErrorDiv"; the error stays with the session until a new entry. Confirm
 * issues the consignment number, which the print page shows in span "conNumber".
 * Run by hand: java com.tnt.TntServerStub [port [userid password]] (8092, YOUR_TNT_USERID /
 * YOUR_TNT_PASSWORD by default); point the clients at it with
 * -Dcom.tnt.iconnection.url=http://127.0.0.1:PORT/shippergate2.asp -Dcom.tnt.mytnt.url=http://127.0.0.1:PORT
 */
public class TntServerStub {
	private static final String[] SHIPMENT_REQUIRED = { "sender/companyName", "sender/city",
			"sender/country", "receiver/companyName", "receiver/city", "receiver/country", "weight" };
	private static final String[] CONSIGNMENT_REQUIRED = { "senderName", "senderCity", "senderCountry",
			"receiverName", "receiverCity", "receiverCountry", "weight" };
	private static final String[] SERVICES = { "15N", "48N", "09N" };

	private final HttpServer server;
	private final String userid;
	private final String password;
	private final AtomicLong number = new AtomicLong(100000000L);
	/** access code → the shipment's tracking number, or "!" + the reason it was refused */
	private final Map<String, String> shipments = new ConcurrentHashMap<String, String>();
	private final Map<String, String> labels = new ConcurrentHashMap<String, String>();
	private final Map<String, Map<String, String>> sessions = new ConcurrentHashMap<String, Map<String, String>>();

	public TntServerStub(int port, String userid, String password) throws IOException {
		this.userid = userid;
		this.password = password;
		server = bind(port);
		server.createContext("/shippergate2.asp", this::expressConnect);
		server.createContext("/myTNT/", this::myTnt);
		server.start();
	}

	public String getBaseURL() {
		return baseUrl(server);
	}

	public void stop() {
		server.stop(0);
	}

	private void expressConnect(HttpExchange ex) throws IOException {
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		Element root;
		try {
			root = new SAXReader().read(new StringReader(body)).getRootElement();
		} catch (DocumentException e) {
			reply(ex, 400, "text/plain", "request is not well-formed XML: " + e.getMessage());
			return;
		}
		if (!"TNTWeb".equals(root.getName())) {
			String accessCode = UUID.randomUUID().toString().replace("-", "");
			shipments.put(accessCode, checkShipment(root, accessCode));
			reply(ex, 200, "text/plain", accessCode);
			return;
		}
		String accessCode = root.elementTextTrim("accessCode");
		String shipment = accessCode == null ? null : shipments.get(accessCode);
		Element doc = root.element("doc");
		Element response = DocumentHelper.createElement("Waybillcode").addElement("TNTResponse");
		Element ret = DocumentHelper.createElement("return");
		if (shipment == null) {
			ret.addElement("remarks").addElement("remark0").setText("unknown access code " + accessCode);
		} else if (shipment.startsWith("!")) {
			ret.addElement("remarks").addElement("remark0").setText(shipment.substring(1));
		} else if (doc == null || !"LabelPdf".equals(doc.attributeValue("type"))) {
			ret.addElement("remarks").addElement("remark0").setText("no document of type "
					+ (doc == null ? null : doc.attributeValue("type")));
		} else {
			ret.addElement("labelPdf").setText(labels.get(accessCode));
			ret.addElement("trackingNo").setText(shipment);
		}
		response.addElement("success").setText(String.valueOf(ret.element("remarks") == null));
		response.add(ret);
		reply(ex, 200, "text/xml; charset=UTF-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ response.getParent().asXML());
	}

	/** Returns the new tracking number and keeps its label, or "!" + the first fault. */
	private String checkShipment(Element root, String accessCode) throws IOException {
		for (String path : SHIPMENT_REQUIRED) {
			Element e = (Element) root.selectSingleNode(path);
			if (e == null || e.getTextTrim().length() == 0) {
				return "!required element " + path + " is missing";
			}
		}
		String weight = root.elementTextTrim("weight");
		if (!weight.matches("\\d+(\\.\\d+)?") || Double.parseDouble(weight) <= 0) {
			return "!weight " + weight + " is not a positive number";
		}
		String trackingNo = String.valueOf(number.incrementAndGet());
		labels.put(accessCode, Base64.getEncoder().encodeToString(labelPdf(trackingNo,
				root.selectSingleNode("sender/companyName").getText(),
				root.selectSingleNode("receiver/companyName").getText() + ", "
						+ root.selectSingleNode("receiver/city").getText() + " "
						+ root.selectSingleNode("receiver/country").getText(), weight + " kg")));
		return trackingNo;
	}

	private void myTnt(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		boolean post = "POST".equals(ex.getRequestMethod());
		Map<String, String> form = decode(body(ex, StandardCharsets.ISO_8859_1), StandardCharsets.ISO_8859_1);
		if (path.endsWith("/login/LoginInitial.do")) {
			if (post && userid.equals(form.get("userId")) && password.equals(form.get("password"))) {
				String sid = UUID.randomUUID().toString();
				sessions.put(sid, new ConcurrentHashMap<String, String>());
				ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + sid + "; Path=/");
				reply(ex, 200, "text/html", page("Welcome " + userid));
			} else {
				reply(ex, 401, "text/html", errorPage("user id or password is wrong"));
			}
			return;
		}
		String cookie = ex.getRequestHeaders().getFirst("Cookie");
		Map<String, String> session = cookie == null ? null
				: sessions.get(cookie.replaceAll(".*JSESSIONID=([^;]*).*", "$1"));
		if (session == null) {
			reply(ex, 200, "text/html", errorPage("please log in"));
			return;
		}
		String error = null;
		if (path.endsWith("/shippingConsignmentEntry.do")) {
			if (post) {
				session.clear();
				for (String name : CONSIGNMENT_REQUIRED) {
					if (error == null && (form.get(name) == null || form.get(name).trim().length() == 0)) {
						error = name + " is required";
					}
				}
				session.putAll(form);
				session.put("step", error == null ? "consignment" : "");
			}
		} else if (path.endsWith("/shippingServiceEntry.do")) {
			error = need(session, "consignment", "service");
			if (error == null && post) {
				if (!List.of(SERVICES).contains(form.get("serviceCode"))) {
					error = "service " + form.get("serviceCode") + " is not available";
				} else {
					session.put("step", "service");
				}
			}
		} else if (path.endsWith("/confirm.do")) {
			error = need(session, "service", "confirmed");
			if (error == null && !"confirmed".equals(session.get("step"))) {
				session.put("conNumber", String.valueOf(number.incrementAndGet()));
				session.put("step", "confirmed");
			}
		} else if (path.endsWith("/printNowOrPrintLater.do")) {
			error = need(session, "confirmed", null);
			if (error == null) {
				reply(ex, 200, "text/html", page("Consignment <span id=\"conNumber\">"
						+ session.get("conNumber") + "</span> for " + session.get("receiverName")));
				return;
			}
		} else {
			reply(ex, 404, "text/html", errorPage("no page " + path));
			return;
		}
		if (error != null) {
			session.putIfAbsent("error", error);
			reply(ex, 200, "text/html", errorPage(session.get("error")));
		} else {
			reply(ex, 200, "text/html", page(path));
		}
	}

	/** Null when the session has reached step (or the next one), else the error to show. */
	private String need(Map<String, String> session, String step, String next) {
		String at = session.get("step");
		if (step.equals(at) || (next != null && next.equals(at))) {
			return null;
		}
		return session.containsKey("error") ? session.get("error") : "no " + step + " entered yet";
	}

	private static String page(String content) {
		return "<html><body>" + content + "</body></html>";
	}

	private static String errorPage(String error) {
		return page("<div id=\"globalErrorDiv\">" + error + "</div>");
	}

	private static byte[] labelPdf(String... lines) {
		return pdf(new PDRectangle(288, 432), PDType1Font.HELVETICA, 12, 18, 20, 400, false,
				Collections.singletonList(Arrays.asList(lines)));
	}

	private static void reply(HttpExchange ex, int status, String type, String body) throws IOException {
		send(ex, status, type.contains("charset") ? type : type + "; charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
	}

	public static void main(String[] args) throws IOException {
		TntServerStub stub = args.length >= 3 ? new TntServerStub(Integer.parseInt(args[0]), args[1], args[2])
				: new TntServerStub(args.length > 0 ? Integer.parseInt(args[0]) : 8092, "YOUR_TNT_USERID",
						"YOUR_TNT_PASSWORD");
		System.out.println("TNT stand-in at " + stub.getBaseURL());
	}
}
