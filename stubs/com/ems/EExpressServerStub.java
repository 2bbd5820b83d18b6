package com.ems;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import static standin.StandInHttp.baseUrl;
import static standin.StandInHttp.bind;
import static standin.StandInHttp.send;

/**
 * Stand-in for the outside HK EMS eExpress SOAP 1.1 service (/eExpressClientWebService.asmx), the
 * server that com.ems.linexsolutions.EExpressClientWebServiceStub calls. A JDK HttpServer on
 * 127.0.0.1 with one account: Login issues a user token, which every other operation checks;
 * ShipmentImport keeps the shipment (children shipmentNo, customerNo, weight in grams, at most
 * 30000) in memory; cancelShipment and export change its state; getTracking and getBilledWeight
 * (exported shipments, by export time) answer from it. The operation is the SOAPAction's last part.
 * Run by hand: java com.ems.EExpressServerStub [port [loginName password]] (default 8091,
 * testuser / PASSWORD_PLACEHOLDER).
 */
public class EExpressServerStub {
	private static final String NS = "http://ws.eexpress.linexsolutions.com/";
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String TIME = "yyyy-MM-dd HH:mm:ss";
	private final HttpServer server;
	private final String loginName;
	private final String password;
	private final Set<String> tokens = new HashSet<String>();
	private final Map<String, Shipment> shipments = new LinkedHashMap<String, Shipment>();

	private static class Shipment {
		String customerNo;
		String weight;
		String statusCode = "N";
		String description = "Import successfully";
		String exported;
	}

	public EExpressServerStub(int port, String loginName, String password) throws IOException {
		this.loginName = loginName;
		this.password = password;
		server = bind(port);
		server.createContext("/eExpressClientWebService.asmx", this::handle);
		server.start();
	}

	/** The service address to hand to the client. */
	public String getUrl() {
		return baseUrl(server) + "/eExpressClientWebService.asmx";
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException {
		String action = ex.getRequestHeaders().getFirst("SOAPAction");
		String op = action == null ? "" : action.replace("\"", "").substring(action.replace("\"", "").lastIndexOf('/') + 1);
		Element request;
		try {
			SAXReader reader = new SAXReader();
			reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			request = (Element) reader.read(ex.getRequestBody()).getRootElement().element("Body").elements().get(0);
		} catch (Exception e) {
			fault(ex, "Server was unable to read request. " + e.getMessage());
			return;
		}
		Document doc = DocumentHelper.createDocument();
		Element result = doc.addElement("soap:Envelope", SOAP_NS).addElement("soap:Body", SOAP_NS)
				.addElement(op + "Response", NS).addElement(op + "Result", NS);
		synchronized (this) {
			if (op.equals("Login")) {
				boolean ok = loginName.equals(request.elementText("loginName"))
						&& password.equals(request.elementText("password"));
				String token = UUID.randomUUID().toString();
				if (ok) {
					tokens.add(token);
				}
				result.addElement("result", NS).setText(String.valueOf(ok));
				result.addElement("msg", NS).setText(ok ? token : "Invalid login name or password");
			} else if (!tokens.contains(request.elementTextTrim("userToken"))) {
				result.setText(op.startsWith("get") ? "<root><entry TotalPage=\"0\" Page=\"0\" Code=\"InvalidToken\" /></root>"
						: result("Invalid user token"));
			} else if (op.equals("ShipmentImport")) {
				result.setText(importShipment(request));
			} else if (op.equals("cancelShipment")) {
				result.setText(cancel(request.elementTextTrim("shipmentNo")));
			} else if (op.equals("export")) {
				result.setText(export(request));
			} else if (op.equals("getTracking")) {
				result.setText(tracking(request.elementTextTrim("shipmentNo")));
			} else if (op.equals("getBilledWeight")) {
				result.setText(billed(request.elementTextTrim("billedFromDate"), request.elementTextTrim("billedToDate")));
			} else {
				fault(ex, "Server did not recognize the value of HTTP Header SOAPAction: " + action);
				return;
			}
		}
		reply(ex, 200, doc.asXML());
	}

	private String importShipment(Element request) {
		String no = request.elementTextTrim("shipmentNo");
		String weight = request.elementTextTrim("weight");
		if (no == null || no.isEmpty()) {
			return result("shipmentNo is required");
		}
		if (shipments.containsKey(no)) {
			return result("Shipment No. already exists");
		}
		try {
			if (weight != null && Double.parseDouble(weight) > 30000) {
				return result("当前物品总数重量已超过3万克");
			}
		} catch (NumberFormatException e) {
			return result("Invalid weight");
		}
		Shipment shipment = new Shipment();
		shipment.customerNo = request.elementTextTrim("customerNo");
		shipment.weight = weight;
		shipments.put(no, shipment);
		return result(null);
	}

	private String cancel(String no) {
		Shipment shipment = shipments.get(no);
		if (shipment == null || !shipment.statusCode.equals("N")) {
			return result(shipment == null ? "Invalid shipment No." : "Shipment cannot be cancelled: " + shipment.description);
		}
		shipment.statusCode = "X";
		shipment.description = "Cancelled";
		return result(null);
	}

	private String export(Element request) {
		String list = request.elementTextTrim("exportList");
		String truckNo = request.elementTextTrim("truckNo");
		String eta = request.elementTextTrim("eta");
		String remark = request.elementTextTrim("remark");
		if (list == null || list.isEmpty() || truckNo == null || truckNo.isEmpty()) {
			return result("exportList and truckNo are required");
		}
		try {
			SimpleDateFormat format = new SimpleDateFormat(TIME);
			format.setLenient(false);
			format.parse(eta == null ? "" : eta);
		} catch (ParseException e) {
			return result("Invalid eta, " + TIME + " expected");
		}
		String[] nos = list.split(",");
		for (String no : nos) {
			Shipment shipment = shipments.get(no.trim());
			if (shipment == null || !shipment.statusCode.equals("N")) {
				return result("Invalid shipment No.: " + no);
			}
		}
		String now = new SimpleDateFormat(TIME).format(new Date());
		for (String no : nos) {
			Shipment shipment = shipments.get(no.trim());
			shipment.statusCode = "E";
			shipment.description = "Exported by truck " + truckNo + ", ETA " + eta
					+ (remark == null || remark.isEmpty() ? "" : ", " + remark);
			shipment.exported = now;
		}
		return result(null);
	}

	private String tracking(String list) {
		Element entry = entry();
		for (String no : (list == null ? "" : list).split(",")) {
			Shipment shipment = shipments.get(no.trim());
			Element row = entry.addElement("EEP_WS_12");
			row.addAttribute("result", shipment == null ? "F" : "C");
			row.addAttribute("statusCode", shipment == null ? "S" : shipment.statusCode);
			row.addAttribute("description", shipment == null ? "Invalid shipment No." : shipment.description);
			row.addElement("shipmentNo").setText(shipment == null ? "" : no.trim());
			row.addElement("customerNo").setText(shipment == null || shipment.customerNo == null ? "" : shipment.customerNo);
		}
		return entry.getParent().asXML();
	}

	/** Exported shipments whose export time lies from the first date to the second (either as a prefix). */
	private String billed(String from, String to) {
		Element entry = entry();
		for (Map.Entry<String, Shipment> e : shipments.entrySet()) {
			String date = e.getValue().exported;
			if (date != null && from != null && to != null && date.compareTo(from) >= 0
					&& date.substring(0, Math.min(to.length(), date.length())).compareTo(to) <= 0) {
				entry.addElement("billedList").addAttribute("shipmentNo", e.getKey())
						.addAttribute("customerNo", e.getValue().customerNo).addAttribute("shipment_date", date)
						.addAttribute("weight", e.getValue().weight);
			}
		}
		return entry.getParent().asXML();
	}

	private static Element entry() {
		return DocumentHelper.createElement("root").addElement("entry").addAttribute("TotalPage", "1")
				.addAttribute("Page", "1").addAttribute("Code", "Success");
	}

	/** null: accepted. */
	private static String result(String desc) {
		Element result = DocumentHelper.createElement("result").addAttribute("id", desc == null ? "C" : "F");
		return (desc == null ? result : result.addAttribute("desc", desc)).asXML();
	}

	private void fault(HttpExchange ex, String text) throws IOException {
		Document doc = DocumentHelper.createDocument();
		Element fault = doc.addElement("soap:Envelope", SOAP_NS).addElement("soap:Body", SOAP_NS)
				.addElement("soap:Fault", SOAP_NS);
		fault.addElement("faultcode").setText("soap:Client");
		fault.addElement("faultstring").setText(text);
		reply(ex, 500, doc.asXML());
	}

	private static void reply(HttpExchange ex, int status, String body) throws IOException {
		send(ex, status, "text/xml; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
	}

	public static void main(String[] args) throws IOException {
		EExpressServerStub stub = new EExpressServerStub(args.length > 0 ? Integer.parseInt(args[0]) : 8091,
				args.length > 2 ? args[1] : "testuser", args.length > 2 ? args[2] : "PASSWORD_PLACEHOLDER");
		System.out.println("eExpress stand-in on " + stub.getUrl());
	}
}
