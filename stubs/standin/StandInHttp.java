/*
 * The shared helper of the stand-ins under stubs/ (the JDK HttpServer replacements of outside
 * servers): it binds their servers to 127.0.0.1, reads request bodies, URL-encoded forms,
 * queries and cookies, sends replies, escapes text for HTML and XML, and draws their simple
 * PDFs of text lines with PDFBox. It is no stand-in itself.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class StandInHttp {

	private StandInHttp() {
	}

	/** A JDK HttpServer bound to 127.0.0.1 on the port (0: a free one), not yet started. */
	public static HttpServer bind(int port) throws IOException {
		return HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
	}

	/** http://127.0.0.1:PORT of the server, without a trailing slash. */
	public static String baseUrl(HttpServer server) {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public static String body(HttpExchange ex, Charset charset) throws IOException {
		return new String(ex.getRequestBody().readAllBytes(), charset);
	}

	/** The request body as a UTF-8 form, its text trimmed first. */
	public static Map<String, String> form(HttpExchange ex) throws IOException {
		return decode(body(ex, StandardCharsets.UTF_8).trim(), StandardCharsets.UTF_8);
	}

	/** The request's query as a UTF-8 form, its text trimmed first; empty when there is none. */
	public static Map<String, String> query(HttpExchange ex) {
		String query = ex.getRequestURI().getRawQuery();
		return decode(query == null ? null : query.trim(), StandardCharsets.UTF_8);
	}

	/**
	 * The name=value pairs of URL-encoded text (null: none), in their order; a pair with no name
	 * is left out, a name with no '=' gets "".
	 */
	public static Map<String, String> decode(String encoded, Charset charset) {
		Map<String, String> values = new LinkedHashMap<String, String>();
		for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
			String[] kv = pair.split("=", 2);
			if (kv[0].length() > 0) {
				values.put(URLDecoder.decode(kv[0], charset), kv.length > 1 ? URLDecoder.decode(kv[1], charset) : "");
			}
		}
		return values;
	}

	/** The value of the first cookie of that name in the request's Cookie header, or null. */
	public static String cookie(HttpExchange ex, String name) {
		return cookie(ex, name, value -> true);
	}

	/** The first value of a cookie of that name in the request's Cookie header that is accepted, or null. */
	public static String cookie(HttpExchange ex, String name, Predicate<String> accepted) {
		String header = ex.getRequestHeaders().getFirst("Cookie");
		for (String part : header == null ? new String[0] : header.split(";")) {
			String[] pair = part.trim().split("=", 2);
			if (pair.length == 2 && name.equals(pair[0]) && accepted.test(pair[1])) {
				return pair[1];
			}
		}
		return null;
	}

	/**
	 * Sends the status, the Content-Type (none when type is null) and the bytes; an empty body
	 * goes without one (length -1).
	 */
	public static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
		if (type != null) {
			ex.getResponseHeaders().set("Content-Type", type);
		}
		ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** The text with &amp;, &lt; and &gt; escaped, for HTML or XML. */
	public static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/** 4x6 inch label pages, one per list of lines, in Helvetica 10; characters outside ASCII print as '?'. */
	public static byte[] labelPages(List<List<String>> pages) {
		return pdf(new PDRectangle(288, 432), PDType1Font.HELVETICA, 10, 14, 18, 400, true, pages);
	}

	/**
	 * A PDF of pages of the size, one per list of lines, written from (x, y) down in the font,
	 * a line each leading; with asciiOnly, characters outside ASCII print as '?'.
	 */
	public static byte[] pdf(PDRectangle size, PDFont font, float fontSize, float leading, float x, float y,
			boolean asciiOnly, List<List<String>> pages) {
		try (PDDocument doc = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			for (List<String> lines : pages) {
				PDPage page = new PDPage(size);
				doc.addPage(page);
				try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
					text.beginText();
					text.setFont(font, fontSize);
					text.setLeading(leading);
					text.newLineAtOffset(x, y);
					for (String line : lines) {
						text.showText(asciiOnly ? line.replaceAll("[^\\x20-\\x7e]", "?") : line);
						text.newLine();
					}
					text.endText();
				}
			}
			doc.save(out);
			return out.toByteArray();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
