/*
 * Tests DHLEShipWebWayBillCode against a DHLWebServerStub that is started once for the class and
 * whose eShip URL is published as a system property before any test runs. Each test builds a
 * client from a user name and password, posts a URL-encoded order and checks the
 * WaybillcodeResponse. A good order gives a ten-digit waybill and a label URL whose PDF shows that
 * waybill and the receiver. A missing field gives an E_001 condition carrying the site's text, and
 * a bad password gives exactly one E_000 condition.
 */
package com.torvibex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.WaybillcodeResponse;

import kyle.common.explorer.HttpRequest;

/** The eShip job against the stand-in on 127.0.0.1, set through com.torvibex.eship.url. */
public class DHLEShipWebWayBillCodeTest {
	private static DHLWebServerStub stub;
	private static final String ORDER = "receiverCompany=Harbour+Trading+Ltd&receiverAddress=1+Queen%27s+Road"
			+ "&receiverCity=Hong+Kong&receiverCountry=HK&goodsName=Documents&pieces=1&weight=0.5";

	@BeforeClass
	public static void startStub() throws Exception {
		// The stub accepts only these credentials, so the failed-login test can pass the same user
		// with a different password to reach the E_000 path.
		stub = new DHLWebServerStub(0, "shipper@example.com", "eship-pass");
		// The property is set before any client is built, and it is cleared in stopStub so that it
		// cannot leak into later test classes in the same JVM.
		System.setProperty(DHLConstants.DHL_ESHIP_URL, stub.getEShipURL());
	}

	@AfterClass
	public static void stopStub() {
		System.clearProperty(DHLConstants.DHL_ESHIP_URL);
		stub.stop();
	}

	@Test
	public void orderGivesWaybillAndPrintableLabel() throws Exception {
		WaybillcodeResponse response = new DHLEShipWebWayBillCode("shipper@example.com", "eship-pass")
				.getWaybillcode(ORDER);
		String awb = response.getMainWaybillcode();
		assertTrue(response.getExecuteResult());
		assertNull(response.getCondition());
		assertTrue(awb, awb.matches("\\d{10}"));
		assertTrue(response.getLableurl(), response.getLableurl()
				.matches(stub.getEShipURL().replace(".", "\\.") + "/shipOrder\\.do\\?method=printYunDanPdf&runmode=0&id=\\d+"));
		// Downloads the label over HTTP and extracts its text with PDFBox, so the check covers the
		// served PDF and not just the link.
		try (PDDocument pdf = PDDocument.load(new HttpRequest(response.getLableurl()).getByteArrayResponse())) {
			String text = new PDFTextStripper().getText(pdf);
			assertTrue(text, text.contains(awb) && text.contains("Harbour Trading Ltd"));
		}
	}

	@Test
	public void rejectedOrderGivesE001WithSiteText() {
		WaybillcodeResponse response = new DHLEShipWebWayBillCode("shipper@example.com", "eship-pass")
				.getWaybillcode(ORDER.replace("&goodsName=Documents", ""));
		assertFalse(response.getExecuteResult());
		assertNull(response.getMainWaybillcode());
		assertArrayEquals(new String[] { "E_001", "运单上传失败：Required field goodsName is missing" },
				response.getCondition().get(0));
	}

	@Test
	public void failedLoginGivesE000() {
		WaybillcodeResponse response = new DHLEShipWebWayBillCode("shipper@example.com", "wrong").getWaybillcode(ORDER);
		assertFalse(response.getExecuteResult());
		assertEquals(1, response.getCondition().size());
		assertEquals("E_000", response.getCondition().get(0)[0]);
	}
}
