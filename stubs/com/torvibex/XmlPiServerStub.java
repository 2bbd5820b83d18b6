package com.torvibex;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.QName;
import org.dom4j.io.SAXReader;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import standin.StandInHttp;

import static standin.StandInHttp.baseUrl;
import static standin.StandInHttp.bind;
import static standin.StandInHttp.send;

/**
 * Stand-in for DHL's outside XML-PI servlet (/XMLShippingServlet), bound to 127.0.0.1. It reads
 * the request's root element, checks Request/ServiceHeader SiteID and Password against the ones
 * it was started with, and answers a ShipmentValidateRequest: a missing required part gives an
 * ErrorResponse whose Condition names it; otherwise it issues the next AWB of its counter and a
 * label PDF drawn with PDFBox from the request's shipper, consignee and pieces. The reply is a
 * text multipart in BIG5 (the part markers of DHLConstants), the PDF in it as base64 text.
 * It also stands in for the XML-PI Label Service: a LabelService request (LabelXmlReportController)
 * is checked alike and answered, in UTF-8 XML, with a LabelServiceResponse carrying a PDFBox label
 * (a page per layout and piece, from its Shipment, Origin, Destination and Pieces) in base64, or
 * with an ErrorResponse whose Status Condition names what is wrong.
 * Subclasses answer further root elements by overriding answer(Element).
 * Run by hand: java com.torvibex.XmlPiServerStub [port [siteId password]] (default 8090).
 */
public class XmlPiServerStub {
	protected static final Namespace RES = new Namespace("res", "http://www.torvibex.com");
	protected static final Namespace LABEL = new Namespace("res", "http://www.torvibex.com/LabelService_datatypes");
	private static final String[] LABEL_REQUIRED = { "AirwayBillNumber", "Labels/LabelFormat", "Origin/CompanyName",
			"Origin/CountryCode", "Destination/CompanyName", "Destination/CountryCode", "Shipment/Weight",
			"Shipment/TotalNumOfPcs", "Pieces/Piece/LicensePlate" };
	private static final String BOUNDARY = "MIME_boundary";
	private static final String[] REQUIRED = { "Billing/ShipperAccountNumber", "Consignee/CompanyName",
			"Consignee/City", "Consignee/CountryCode", "ShipmentDetails/Pieces/Piece/Weight",
			"Shipper/ShipperID", "Shipper/CompanyName", "Shipper/City", "Shipper/CountryCode" };

	private final HttpServer server;
	private final String siteId;
	private final String password;
	private final AtomicLong awb = new AtomicLong(1000000000L);

	public XmlPiServerStub(int port, String siteId, String password) throws IOException {
		this.siteId = siteId;
		this.password = password;
		server = bind(port);
		server.createContext("/XMLShippingServlet", this::handle);
		server.start();
	}

	public String getURL() {
		return baseUrl(server) + "/XMLShippingServlet";
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException {
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String reply;
		try {
			Element root = new SAXReader().read(new StringReader(body)).getRootElement();
			reply = answer(root);
		} catch (DocumentException e) {
			reply = error(null, "E100", "Request is not well-formed XML: " + e.getMessage());
		}
		boolean multipart = reply.startsWith("--" + BOUNDARY);
		byte[] bytes = reply.getBytes(multipart ? Charset.forName("BIG5") : StandardCharsets.UTF_8);
		send(ex, 200, multipart
				? "multipart/related; type=\"text/xml\"; boundary=" + BOUNDARY : "text/xml; charset=UTF-8", bytes);
	}

	/** The reply to a well-formed request, by its root element. */
	protected String answer(Element root) {
		String refused = checkLogin(root);
		if (refused != null) {
			return refused;
		}
		if ("ShipmentValidateRequest".equals(root.getName())) {
			return shipmentValidate(root);
		}
		if ("LabelService".equals(root.getName())) {
			return labelService(root);
		}
		return error(root, "E103", "Unsupported request " + root.getName());
	}

	/** An error reply when SiteID or Password is missing or wrong, else null. */
	protected String checkLogin(Element root) {
		Element header = find(root, "Request/ServiceHeader");
		String missing = missing(root, "Request/ServiceHeader/SiteID", "Request/ServiceHeader/Password");
		if (missing != null) {
			return missing;
		}
		if (!siteId.equals(header.elementTextTrim("SiteID")) || !password.equals(header.elementTextTrim("Password"))) {
			return error(root, "E102", "Login failed: SiteID or Password is wrong");
		}
		return null;
	}

	/** An error reply naming the first of the paths that is absent or empty, else null. */
	protected String missing(Element root, String... paths) {
		for (String path : paths) {
			Element e = find(root, path);
			if (e == null || e.getTextTrim().length() == 0 && e.elements().isEmpty()) {
				return error(root, "E101", "Required element " + path + " is missing");
			}
		}
		return null;
	}

	private String shipmentValidate(Element root) {
		String missing = missing(root, REQUIRED);
		if (missing != null) {
			return missing;
		}
		Element details = root.element("ShipmentDetails");
		String unit = details.elementTextTrim("WeightUnit") == null ? "K" : details.elementTextTrim("WeightUnit");
		@SuppressWarnings("unchecked")
		List<Element> pieces = details.element("Pieces").elements("Piece");
		double total = 0;
		for (Element piece : pieces) {
			try {
				total += Double.parseDouble(piece.elementTextTrim("Weight"));
			} catch (NumberFormatException | NullPointerException e) {
				return error(root, "E104", "Piece Weight '" + piece.elementTextTrim("Weight") + "' is not a number");
			}
		}
		String number = String.format("%010d", awb.incrementAndGet());

		Element response = DocumentHelper.createDocument().addElement(new QName("ShipmentValidateResponse", RES));
		response.addElement("Response").add(serviceHeader(root));
		response.addElement("Note").addElement("ActionNote").setText("Success");
		response.addElement("AirwayBillNumber").setText(number);
		response.addElement("WeightUnit").setText(unit);
		response.addElement("ChargeableWeight").setText(String.valueOf(total));
		Element replyPieces = response.addElement("Pieces");
		List<String> lines = new ArrayList<String>();
		lines.add("AWB " + number + "   " + pieces.size() + " piece(s), " + total + " " + unit);
		for (int i = 0; i < pieces.size(); i++) {
			Element piece = replyPieces.addElement("Piece");
			piece.addElement("PieceNumber").setText(String.valueOf(i + 1));
			piece.addElement("Weight").setText(pieces.get(i).elementTextTrim("Weight"));
			piece.addElement("LicensePlate").setText("JD01" + number + String.format("%02d", i + 1));
		}
		response.addElement("Piece").setText(String.valueOf(pieces.size()));
		response.add(root.element("Consignee").createCopy());
		response.add(root.element("Shipper").createCopy());
		lines.addAll(party("From:", root.element("Shipper")));
		lines.addAll(party("To:", root.element("Consignee")));
		Element label = response.addElement("LabelImage");
		label.addElement("OutputFormat").setText("PDF");
		label.addElement("OutputImage").setText(Base64.getMimeEncoder().encodeToString(labelPdf(lines)));
		return part(DHLConstants.CONTENT_XML, response.getDocument());
	}

	/**
	 * A LabelService request: checks the required parts and the label format, and answers the
	 * label, a page per LabelLayout (or one) and piece.
	 */
	private String labelService(Element root) {
		String missing = missing(root, LABEL_REQUIRED);
		if (missing != null) {
			return missing;
		}
		String format = find(root, "Labels/LabelFormat").getTextTrim();
		if (!"PDF".equalsIgnoreCase(format)) {
			return error(root, "E105", "LabelFormat " + format + " is not supported");
		}
		String number = root.elementTextTrim("AirwayBillNumber");
		Element shipment = root.element("Shipment");
		List<String> head = new ArrayList<String>();
		head.add("AWB " + number + "   " + shipment.elementTextTrim("TotalNumOfPcs") + " piece(s), "
				+ shipment.elementTextTrim("Weight") + " " + shipment.elementTextTrim("WeightUOM"));
		if (shipment.elementTextTrim("ProductName") != null) {
			head.add(shipment.elementTextTrim("ProductName"));
		}
		for (String side : new String[] { "Origin", "Destination" }) {
			Element party = root.element(side);
			head.addAll(party(side.equals("Origin") ? "From:" : "To:", party));
			if (party.elementTextTrim("PersonName") != null) {
				head.add(party.elementTextTrim("PersonName") + " " + party.elementTextTrim("PhoneNumber"));
			}
			if (party.elementTextTrim("ServiceAreaCode") != null) {
				head.add("Service area " + party.elementTextTrim("ServiceAreaCode"));
			}
		}
		List<String> layouts = new ArrayList<String>();
		for (Object layout : root.element("Labels").elements("LabelLayout")) {
			layouts.add(((Element) layout).getTextTrim());
		}
		if (layouts.isEmpty()) {
			layouts.add("Label");
		}
		@SuppressWarnings("unchecked")
		List<Element> pieces = root.element("Pieces").elements("Piece");
		List<List<String>> pages = new ArrayList<List<String>>();
		for (String layout : layouts) {
			for (int i = 0; i < pieces.size(); i++) {
				List<String> page = new ArrayList<String>();
				page.add(layout + "   piece " + (i + 1) + "/" + pieces.size());
				page.addAll(head);
				page.add("License plate " + pieces.get(i).elementTextTrim("LicensePlate"));
				pages.add(page);
			}
		}
		Element response = DocumentHelper.createDocument().addElement(new QName("LabelServiceResponse", LABEL));
		response.addElement("Response").add(serviceHeader(root));
		response.addElement("AirwayBillNumber").setText(number);
		response.add(shipment.createCopy());
		response.add(root.element("Pieces").createCopy());
		if (root.element("Services") != null) {
			response.add(root.element("Services").createCopy());
		}
		response.addElement("LabelFormat").setText("PDF");
		response.addElement("OutputImage").setText(Base64.getMimeEncoder().encodeToString(labelPages(pages)));
		return response.getDocument().asXML();
	}

	/** An ErrorResponse in the XMLStringData part; for a LabelService request, the label service's own. */
	protected String error(Element root, String code, String text) {
		if (root != null && "LabelService".equals(root.getName())) {
			Element response = DocumentHelper.createDocument().addElement(new QName("ErrorResponse", LABEL));
			response.add(serviceHeader(root));
			Element condition = response.addElement("Status").addElement("ActionStatus").addText("1").getParent()
					.addElement("Condition");
			condition.addElement("ConditionCode").setText(code);
			condition.addElement("ConditionData").setText(text);
			return response.getDocument().asXML();
		}
		Element response = DocumentHelper.createDocument().addElement(new QName("ErrorResponse", RES));
		Element header = response.addElement("Response");
		header.add(serviceHeader(root));
		Element status = header.addElement("Status");
		status.addElement("ActionStatus").setText("Error");
		Element condition = status.addElement("Condition");
		condition.addElement("ConditionCode").setText(code);
		condition.addElement("ConditionData").setText(text);
		return part(DHLConstants.CONTENT_XMLSTRING, response.getDocument());
	}

	/** The reply's ServiceHeader, echoing the request's MessageReference. */
	private Element serviceHeader(Element root) {
		Element header = DocumentHelper.createElement("ServiceHeader");
		header.addElement("MessageTime").setText(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format(new Date()));
		Element reference = root == null ? null : find(root, "Request/ServiceHeader/MessageReference");
		if (reference != null) {
			header.addElement("MessageReference").setText(reference.getText());
		}
		header.addElement("SiteID").setText(siteId);
		return header;
	}

	private static String part(String contentId, Document doc) {
		doc.setXMLEncoding("BIG5");
		return "--" + BOUNDARY + "\r\n" + contentId + "\r\nContent-Type: text/xml; charset=BIG5\r\n\r\n"
				+ doc.asXML() + "\r\n--" + BOUNDARY + "--\r\n";
	}

	/** The element at a path of child names, or null. */
	protected static Element find(Element root, String path) {
		Element e = root;
		for (String name : path.split("/")) {
			e = e == null ? null : e.element(name);
		}
		return e;
	}

	/** Label lines of a shipper or consignee: company, address, city, country, contact. */
	protected static List<String> party(String heading, Element party) {
		List<String> lines = new ArrayList<String>();
		lines.add(heading);
		lines.add(party.elementTextTrim("CompanyName"));
		for (Object line : party.elements("AddressLine")) {
			lines.add(((Element) line).getTextTrim());
		}
		String postal = party.elementTextTrim("PostalCode");
		lines.add(party.elementTextTrim("City") + (postal == null ? "" : " " + postal) + " "
				+ party.elementTextTrim("CountryCode"));
		Element contact = party.element("Contact");
		if (contact != null) {
			lines.add(contact.elementTextTrim("PersonName") + " " + contact.elementTextTrim("PhoneNumber"));
		}
		return lines;
	}

	/** A 4x6 inch label page with the lines; characters outside ASCII print as '?'. */
	protected static byte[] labelPdf(List<String> lines) {
		return labelPages(java.util.Collections.singletonList(lines));
	}

	/** 4x6 inch label pages, one per list of lines. */
	protected static byte[] labelPages(List<List<String>> pages) {
		return StandInHttp.labelPages(pages);
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
		XmlPiServerStub stub = args.length > 2 ? new XmlPiServerStub(port, args[1], args[2])
				: new XmlPiServerStub(port, "CIMGSITE", "xmlpi-pass");
		System.out.println("XML-PI stand-in at " + stub.getURL());
	}
}
