/*
 * Runs EUBWaybillCode against an EUBServerStub on a free port, with its base URL and token passed
 * through system properties set for the whole class and cleared afterwards. The tests cover an
 * order that yields a mail number and a label PDF, the province, city and county lists, a wrong
 * token, and a label refusal parsed from a fixed reply.
 */
package com.belsara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.WaybillcodeResponse;

import kyle.common.explorer.HttpRequest;
import kyle.common.util.jlang.TestResources;

/** The EUB jobs against the stand-in on 127.0.0.1, set through the config keys. */
public class EUBJobsTest {
	private static final String URL = "com.belsara.eub.url";
	private static final String TOKEN = "com.belsara.eub.token";
	private static EUBServerStub stub;
	private static String order;

	@BeforeClass
	public static void startStub() throws Exception {
		// Port 0 lets the stub take any free port; the token it accepts must equal the TOKEN
		// property set below.
		stub = new EUBServerStub(0, "eub-test-token");
		System.setProperty(URL, stub.getBaseUrl());
		System.setProperty(TOKEN, "eub-test-token");
		// The order text is read from the order.xml test resource next to this class.
		order = TestResources.text(EUBJobsTest.class, "order.xml");
	}

	@AfterClass
	public static void stopStub() {
		System.clearProperty(URL);
		System.clearProperty(TOKEN);
		stub.stop();
	}

	@Test
	public void orderGetsMailnumAndLabel() throws Exception {
		WaybillcodeResponse response = new EUBWaybillCode().getWaybillcode(order);
		assertTrue(response.getExecuteResult());
		String mailnum = response.getMainWaybillcode();
		assertTrue(mailnum, mailnum.matches("LS\\d{9}CN"));
		// The expected label URL appends "label/" directly to the base URL, then the mail number
		// and ".pdf".
		assertEquals(stub.getBaseUrl() + "label/" + mailnum + ".pdf", response.getLableurl());
		// The label is downloaded and its text must hold both "John Doe" and the mail number just
		// issued.
		try (PDDocument pdf = PDDocument.load(new HttpRequest(response.getLableurl()).getByteArrayResponse())) {
			String text = new PDFTextStripper().getText(pdf);
			assertTrue(text, text.contains("John Doe") && text.contains(mailnum));
		}
	}

	@Test
	public void addressLists() {
		EUBWaybillCode eub = new EUBWaybillCode();
		assertTrue(eub.getPronvice().contains("<code>440000</code><name>广东省</name>"));
		// Each level is filtered by its parent code: 440000 gives 440300 but not 110100, and
		// 440300 gives 440304 but not 440106.
		String cities = eub.getCity("440000");
		assertTrue(cities, cities.contains("<code>440300</code>") && !cities.contains("<code>110100</code>"));
		String counties = eub.getCounty("440300");
		assertTrue(counties, counties.contains("<code>440304</code>") && !counties.contains("<code>440106</code>"));
	}

	@Test
	public void badTokenRefused() {
		// The wrong token is set for this test only; the finally block puts the good one back so
		// the other tests keep working.
		System.setProperty(TOKEN, "wrong");
		try {
			EUBWaybillCode eub = new EUBWaybillCode();
			WaybillcodeResponse response = eub.getWaybillcode(order);
			assertFalse(response.getExecuteResult());
			assertEquals("E_001", response.getCondition().get(0)[0]);
			// With a refused token the province list comes back as the empty string.
			assertEquals("", eub.getPronvice());
		} finally {
			System.setProperty(TOKEN, "eub-test-token");
		}
	}

	/** A mail number the label service refuses: the reply is a failure, not an empty label URL. */
	@Test
	public void labelRefusedFailsReply() {
		// parseResult is called directly with a reply whose mail number the stub's label service
		// refuses.
		WaybillcodeResponse response = new EUBWaybillCode().parseResult(
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<response><mailnum>LS000000000CN</mailnum></response>");
		assertFalse(response.getExecuteResult());
		// The condition text carries the failure prefix followed by the E_001 code.
		assertTrue(response.getCondition().get(0)[1].startsWith("运单上传失败：E_001"));
	}
}
