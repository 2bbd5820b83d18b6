/*
 * Takes posted IE requests at /ShippingAPITest.dll and checks the query, the USERID attribute and
 * the address. It then upper-cases the six fields, turns punctuation into spaces and shortens
 * street words. It answers with a redirectURL for its own /address page carrying the fields as
 * parameters, and that page lists them one per line. A refused address gets an Error description.
 */
package com.dhlglobemail;

import java.io.IOException;
import java.io.StringReader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import static standin.StandInHttp.baseUrl;
import static standin.StandInHttp.bind;
import static standin.StandInHttp.send;

/**
 * Stand-in for the outside US address verify API that DhlGlobemail posts to
 * (/ShippingAPITest.dll?API=Verify). It binds 127.0.0.1, checks the USERID and the address
 * (a street line, a two-letter state, a city or a five-digit zip), normalises it (upper case,
 * no punctuation, street words abbreviated) and answers the URL of its page /address, with the
 * address as parameters, URL-encoded in redirectURL; a refused address gets an Error. Run by hand:
 * java com.dhlglobemail.VerifyServerStub [port [userid]] (default 8094 and an empty user id).
 */
public class VerifyServerStub {
	private static final String[] FIELDS = { "Address1", "Address2", "City", "State", "Zip5", "Zip4" };
	private static final String[][] WORDS = { { "STREET", "ST" }, { "AVENUE", "AVE" }, { "ROAD", "RD" },
			{ "BOULEVARD", "BLVD" }, { "DRIVE", "DR" }, { "LANE", "LN" }, { "COURT", "CT" }, { "PLACE", "PL" },
			{ "SUITE", "STE" }, { "APARTMENT", "APT" }, { "NORTH", "N" }, { "SOUTH", "S" }, { "EAST", "E" },
			{ "WEST", "W" }, { "NORTHWEST", "NW" }, { "NORTHEAST", "NE" }, { "SOUTHWEST", "SW" },
			{ "SOUTHEAST", "SE" } };

	private final HttpServer server;
	private final String userId;

	public VerifyServerStub(int port, String userId) throws IOException {
		this.userId = userId;
		server = bind(port);
		server.createContext("/ShippingAPITest.dll", this::verify);
		server.createContext("/address", this::address);
		server.start();
	}

	/** The value of com.dhlglobemail.verify.uri. */
	public String getUri() {
		return getBaseUrl() + "/ShippingAPITest.dll?API=Verify";
	}

	public String getBaseUrl() {
		return baseUrl(server);
	}

	public void stop() {
		server.stop(0);
	}

	private void verify(HttpExchange ex) throws IOException {
		Element ie;
		try {
			ie = new SAXReader().read(new StringReader(new String(ex.getRequestBody().readAllBytes(),
					StandardCharsets.UTF_8))).getRootElement();
		} catch (Exception e) {
			reply(ex, 400, "text/plain", "request is no XML");
			return;
		}
		if (!"API=Verify".equals(ex.getRequestURI().getQuery()) || !ie.getName().equals("IE")) {
			reply(ex, 400, "text/plain", "API=Verify with an IE request is expected");
			return;
		}
		if (!userId.equals(ie.attributeValue("USERID"))) {
			reply(ex, 200, "text/xml", error("Authorization failure: unknown USERID."));
			return;
		}
		Element address = ie.element("Address");
		Map<String, String> fields = new LinkedHashMap<String, String>();
		for (String field : FIELDS) {
			String value = address == null ? "" : address.elementText(field) == null ? "" : address.elementText(field);
			value = value.toUpperCase().replaceAll("[.,#]", " ").trim().replaceAll("\\s+", " ");
			if (field.startsWith("Address")) {
				for (String[] word : WORDS) {
					value = value.replaceAll("\\b" + word[0] + "\\b", word[1]);
				}
			}
			fields.put(field, value);
		}
		String problem = null;
		if (fields.get("Address1").isEmpty() && fields.get("Address2").isEmpty()) {
			problem = "Address Not Found.";
		} else if (!fields.get("State").matches("[A-Z]{2}")) {
			problem = "Invalid State Code.";
		} else if (!fields.get("Zip5").matches("\\d{5}|") || !fields.get("Zip4").matches("\\d{4}|")
				|| fields.get("City").isEmpty() && fields.get("Zip5").isEmpty()) {
			problem = "Invalid City or Zip Code.";
		}
		if (problem != null) {
			reply(ex, 200, "text/xml", error(problem));
			return;
		}
		StringBuilder url = new StringBuilder(getBaseUrl()).append("/address");
		for (Map.Entry<String, String> field : fields.entrySet()) {
			url.append(url.indexOf("?") < 0 ? '?' : '&').append(field.getKey()).append('=')
					.append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
		}
		reply(ex, 200, "text/xml", "<VerifyResponse><Address ID=\"0\"><redirectURL>"
				+ URLEncoder.encode(url.toString(), StandardCharsets.UTF_8) + "</redirectURL></Address></VerifyResponse>");
	}

	/** The page the redirect URL names: the address, one line a field. */
	private void address(HttpExchange ex) throws IOException {
		StringBuilder out = new StringBuilder();
		String query = ex.getRequestURI().getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			String[] kv = pair.split("=", 2);
			out.append(kv[0]).append(": ").append(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "")
					.append('\n');
		}
		reply(ex, 200, "text/plain", out.toString());
	}

	private static String error(String description) {
		return "<VerifyResponse><Address ID=\"0\"><Error><Description>" + description
				+ "</Description></Error></Address></VerifyResponse>";
	}

	private static void reply(HttpExchange ex, int status, String type, String body) throws IOException {
		send(ex, status, type + "; charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
	}

	public static void main(String[] args) throws IOException {
		VerifyServerStub stub = new VerifyServerStub(args.length > 0 ? Integer.parseInt(args[0]) : 8094,
				args.length > 1 ? args[1] : "");
		System.out.println("Verify stand-in on " + stub.getUri());
	}
}
