/*
 * Runs a WebWayBillcodeReqeust subclass against a LocalWebServer holding a login form and one page
 * that needs the session cookie. The login handler stores a random session id in the shared
 * sessions set, sets it as the SID cookie and redirects to the page. The page handler reads SID
 * back from the Cookie header and prints a number derived from that id. The tests check that a
 * good login leaves the cookie and redirect URL on the client, and that a refused one opens no
 * session.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.httpclient.methods.GetMethod;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;

import kyle.common.explorer.LocalWebServer;

public class WebWayBillcodeReqeustTest {
	private LocalWebServer server;
	private String base;
	/**
	 * Both handlers and the tests read this set, so it is the link between what the server issued
	 * and what the assertions expect; JUnit builds a new instance for each test, so each test
	 * starts with it empty.
	 */
	private final Set<String> sessions = new HashSet<String>();

	/** A site with a login form and one page that needs the session cookie. */
	@Before
	public void startSite() throws IOException {
		server = LocalWebServer.start();
		base = server.url;
		server.server.createContext("/login", ex -> {
			// The raw body is read as ISO-8859-1, and each name and value is then URL-decoded as
			// UTF-8.
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
			Map<String, String> form = new HashMap<String, String>();
			for (String pair : body.split("&")) {
				// The limit of 2 keeps any later "=" inside the value; a pair with no "=" maps to
				// the empty string.
				String[] kv = pair.split("=", 2);
				form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
			}
			// Both the POST method and the exact credentials are needed; anything else gets 403
			// and adds no session.
			if ("POST".equals(ex.getRequestMethod()) && "kyle".equals(form.get("userId"))
					&& "s3cret".equals(form.get("password"))) {
				String sid = UUID.randomUUID().toString();
				sessions.add(sid);
				ex.getResponseHeaders().add("Set-Cookie", "SID=" + sid + "; Path=/");
				// The Location is built from base, so the test can compare the client's redirect
				// field with base + "/page".
				ex.getResponseHeaders().add("Location", base + "/page");
				reply(ex, 302, "");
			} else {
				reply(ex, 403, "wrong user or password");
			}
		});
		server.server.createContext("/page", ex -> {
			String cookie = ex.getRequestHeaders().getFirst("Cookie");
			// The pattern keeps the text after "SID=" up to the next ";". If the header holds no
			// SID, replaceAll returns the whole header unchanged, which is not in sessions and so
			// gets 401.
			String sid = cookie == null ? "" : cookie.replaceAll(".*SID=([^;]*).*", "$1");
			if (sessions.contains(sid)) {
				// The number is the absolute value of the session id's hashCode, which the test
				// recomputes from the same id.
				reply(ex, 200, "<html><body>consignment <b>GE" + Math.abs(sid.hashCode()) + "</b></body></html>");
			} else {
				reply(ex, 401, "login first");
			}
		});
	}

	private static void reply(HttpExchange ex, int status, String body) throws IOException {
		LocalWebServer.answer(ex, status, null, body.getBytes(StandardCharsets.UTF_8));
	}

	@After
	public void stopSite() {
		server.stop();
	}

	/** A carrier site client as the carrier classes write it: log in, then read a page. */
	private class SiteRequest extends WebWayBillcodeReqeust {
		private final String password;

		SiteRequest(String password) {
			this.password = password;
		}

		protected String getLoginURL() {
			return base + "/login";
		}

		protected Map getLoginParam() {
			Map<String, String> params = new HashMap<String, String>();
			params.put("userId", "kyle");
			params.put("password", password);
			return params;
		}

		protected String getWaybillcodeRequestURL() {
			return base + "/page";
		}

		public WaybillcodeResponse getWaybillcode(String strRequest) {
			WaybillcodeResponse response = new WaybillcodeResponse();
			try {
				// A refused login records E_001 without returning; the page is still requested,
				// and the response is replaced only when getHttpHtml gives non-null text.
				if (!login()) {
					response.appendCondition("E_001", "login refused");
				}
				String html = getHttpHtml(new GetMethod(getWaybillcodeRequestURL()));
				if (html != null) {
					response = parseResult(html);
				}
			} catch (IOException e) {
				response.appendCondition("E_000", e.getMessage());
			}
			return response;
		}

		public WaybillcodeResponse parseResult(String strResult) {
			WaybillcodeResponse response = new WaybillcodeResponse();
			// Cuts the text between "<b>" and the next "<", so "<b>GE123</b>" gives "GE123".
			response.setMainWaybillcode(parseResult(strResult, "<b>", "<"));
			response.setExecuteResult(true);
			return response;
		}
	}

	@Test
	public void loginKeepsTheSessionForLaterPages() {
		SiteRequest request = new SiteRequest("s3cret");
		WaybillcodeParam param = new WaybillcodeParam();
		param.setWaybillcodeParam("x");
		// This calls the getWaybillcode overload that takes a WaybillcodeParam, unlike the String
		// call in the next test.
		WaybillcodeResponse response = request.getWaybillcode(param);
		assertTrue(response.getExecuteResult());
		// Exactly one login succeeded, so the set holds one id and the first element is it.
		String sid = sessions.iterator().next();
		assertEquals("GE" + Math.abs(sid.hashCode()), response.getMainWaybillcode());
		// The client's cookie must be "SID=" plus the id, without the "Path=/" attribute the
		// server sent.
		assertEquals("SID=" + sid, request.cookie);
		assertEquals(base + "/page", request.url_redirectAfterLogin);
	}

	@Test
	public void refusedLoginOpensNoSession() {
		SiteRequest request = new SiteRequest("wrong");
		WaybillcodeResponse response = request.getWaybillcode("x");
		assertFalse(response.getExecuteResult());
		assertEquals("E_001", response.getCondition().get(0)[0]);
		assertEquals(1, response.getCondition().size());
		assertNull(response.getMainWaybillcode());
		// The 403 branch never adds to sessions, so the set stays empty.
		assertTrue(sessions.isEmpty());
	}
}
