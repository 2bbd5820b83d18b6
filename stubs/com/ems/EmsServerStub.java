package com.ems;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.dom4j.io.SAXReader;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import static standin.StandInHttp.baseUrl;
import static standin.StandInHttp.bind;
import static standin.StandInHttp.send;

/**
 * Stand-in for the outside EMS servers: the EMS waybill service (/waybill), the AU EMS label
 * print and dispatch services (/print, /dispatch) and the EMS tracking page (/track). It binds
 * 127.0.0.1 and answers from each request: a label PDF drawn for each order number, the dispatch
 * status of a barcode (true once for a printed label), and the events it recorded for a tracking
 * id. Run by hand: java com.ems.EmsServerStub [port] (default 8089, the port in config.properties).
 */
public class EmsServerStub {
	private final HttpServer server;
	private final Set<String> printed = new HashSet<String>();
	private final Set<String> dispatched = new HashSet<String>();
	private final Map<String, List<String[]>> events = new HashMap<String, List<String[]>>();

	public EmsServerStub(int port) throws IOException {
		server = bind(port);
		server.createContext("/waybill", this::waybill);
		server.createContext("/print", this::print);
		server.createContext("/dispatch", this::dispatch);
		server.createContext("/track", this::track);
		server.start();
	}

	/** http://127.0.0.1:port, without a trailing slash. */
	public String getBaseUrl() {
		return baseUrl(server);
	}

	public void stop() {
		server.stop(0);
	}

	/** The request must be well-formed XML; the result is written in BIG5, as EMS does. */
	private void waybill(HttpExchange ex) throws IOException {
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String result;
		try {
			new SAXReader().read(new StringReader(body));
			result = "<result id=\"C\" />";
		} catch (Exception e) {
			result = "<result id=\"F\" desc=\"請求格式錯誤\"/>";
		}
		reply(ex, 200, result, Charset.forName("BIG5"));
	}

	private void print(HttpExchange ex) throws IOException {
		JSONObject request = readJson(ex);
		JSONArray orders = request == null ? null : request.optJSONArray("order_number");
		if (orders == null || orders.isEmpty() || !request.has("report_name")) {
			reply(ex, 400, "{\"error\":\"order_number and report_name are required\"}", StandardCharsets.UTF_8);
			return;
		}
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		try (PDDocument doc = new PDDocument()) {
			for (Object order : orders) {
				PDPage page = new PDPage();
				doc.addPage(page);
				try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
					text.beginText();
					text.setFont(PDType1Font.HELVETICA_BOLD, 24);
					text.newLineAtOffset(72, 700);
					text.showText("EMS " + order);
					text.endText();
				}
				synchronized (this) {
					printed.add(order.toString());
					record(order.toString(), "Label printed");
				}
			}
			doc.save(pdf);
		}
		JSONObject out = new JSONObject();
		out.put("base64EncodedLabelPdf", Base64.getEncoder().encodeToString(pdf.toByteArray()));
		reply(ex, 200, out.toString(), StandardCharsets.UTF_8);
	}

	private void dispatch(HttpExchange ex) throws IOException {
		JSONObject request = readJson(ex);
		JSONArray barcodes = request == null ? null : request.optJSONArray("barcode");
		if (barcodes == null || barcodes.isEmpty() || !request.has("system")) {
			reply(ex, 400, "{\"error\":\"barcode and system are required\"}", StandardCharsets.UTF_8);
			return;
		}
		boolean status = true;
		synchronized (this) {
			for (Object barcode : barcodes) {
				if (printed.contains(barcode.toString()) && dispatched.add(barcode.toString())) {
					record(barcode.toString(), "Dispatched");
				} else {
					status = false;
				}
			}
		}
		reply(ex, 200, "{\"status\":" + status + "}", StandardCharsets.UTF_8);
	}

	/** Form field strPIN; an unknown id gives an empty data set. */
	private void track(HttpExchange ex) throws IOException {
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String id = null;
		for (String pair : body.split("&")) {
			String[] kv = pair.split("=", 2);
			if (kv.length == 2 && kv[0].equals("strPIN")) {
				id = URLDecoder.decode(kv[1], "UTF-8");
			}
		}
		if (id == null) {
			reply(ex, 400, "strPIN is required", StandardCharsets.UTF_8);
			return;
		}
		StringBuilder out = new StringBuilder("<?xml version=\"1.0\"?>\n<NewDataSet>\n");
		synchronized (this) {
			List<String[]> list = events.get(id);
			if (list != null) {
				for (String[] event : list) {
					out.append("<date>\n").append(event[0]).append("<br/>\n</date>\n<des>\n")
							.append("<message>\n").append(event[1]).append("\n</message>\n")
							.append("<address>\n").append(event[2]).append("\n</address>\n</des>\n");
				}
			}
		}
		out.append("</NewDataSet>\n");
		reply(ex, 200, out.toString(), StandardCharsets.UTF_8);
	}

	private void record(String id, String message) {
		String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		events.computeIfAbsent(id, k -> new ArrayList<String[]>())
				.add(new String[] { date, message, "EMS stand-in" });
	}

	private static JSONObject readJson(HttpExchange ex) throws IOException {
		String body = new String(ex.getRequestBody().readAllBytes(), Charset.defaultCharset());
		try {
			return JSONObject.fromObject(body);
		} catch (RuntimeException e) {
			return null;
		}
	}

	private static void reply(HttpExchange ex, int status, String body, Charset charset) throws IOException {
		send(ex, status, null, body.getBytes(charset));
	}

	public static void main(String[] args) throws IOException {
		EmsServerStub stub = new EmsServerStub(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
		System.out.println("EMS stand-in on " + stub.getBaseUrl());
	}
}
