/*
 * Checks DHLWebWayBillCode against the booking URL of a DHLWebServerStub. The URL is set as a
 * system property for the class and cleared afterwards. Two tests post a whole form string and
 * read back either a ten-digit waybill or an E101 code with text. A third test feeds parseResult a
 * multipart body directly, with no server involved.
 */
package com.torvibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.WaybillcodeResponse;

/** The web booking job against the stand-in on 127.0.0.1, set through com.torvibex.web.url. */
public class DHLWebWayBillCodeTest {
	private static DHLWebServerStub stub;
	/**
	 * The user and password inside the form must match the stub's credentials. Every other field
	 * is a consignment value.
	 */
	private static final String FORM = "userId=kyle&password=book-pass&shipperCompany=Shenzhen+Sample+Co"
			+ "&shipperCity=Shenzhen&consigneeCompany=Harbour+Trading+Ltd&consigneeCity=Hong+Kong"
			+ "&consigneeCountry=HK&pieces=2&weight=3.5";

	@BeforeClass
	public static void startStub() throws Exception {
		stub = new DHLWebServerStub(0, "kyle", "book-pass");
		System.setProperty(DHLConstants.DHL_WEB_WAYBILLCODE_URL, stub.getBookingURL());
	}

	@AfterClass
	public static void stopStub() {
		System.clearProperty(DHLConstants.DHL_WEB_WAYBILLCODE_URL);
		stub.stop();
	}

	@Test
	public void bookingGivesWaybillNumber() {
		WaybillcodeResponse response = new DHLWebWayBillCode().getWaybillcode(FORM);
		assertNull(response.getErrorCode());
		assertTrue(response.getMainWaybillcode(), response.getMainWaybillcode().matches("\\d{10}"));
	}

	@Test
	public void refusedFormGivesConditionCodeAndText() {
		// Removing consigneeCountry is what makes the server answer with E101 and name that field.
		WaybillcodeResponse response = new DHLWebWayBillCode().getWaybillcode(FORM.replace("&consigneeCountry=HK", ""));
		assertEquals("E101", response.getErrorCode());
		assertEquals("Required field consigneeCountry is missing", response.getErrorContent());
		assertNull(response.getMainWaybillcode());
	}

	@Test
	public void conditionWithoutDataGivesItsCode() {
		// The body has a part boundary and Content-ID header before the XML. With ConditionCode
		// but no ConditionData, the code is reported and the content stays null.
		WaybillcodeResponse response = new DHLWebWayBillCode().parseResult("--part\r\nContent-ID: <rootpart>\r\n\r\n"
				+ "<Response><Status><ActionStatus>Error</ActionStatus><Condition><ConditionCode>E101</ConditionCode>"
				+ "</Condition></Status></Response>");
		assertEquals("E101", response.getErrorCode());
		assertNull(response.getErrorContent());
		assertNull(response.getMainWaybillcode());
	}
}
