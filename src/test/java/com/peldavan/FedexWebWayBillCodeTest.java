/*
 * Runs FedexWebWayBillCode against a FedexWebServerStub whose site URL goes in through
 * SITE_URL_KEY and whose account is kyle with ship-pass. The tests cover a two-piece shipment
 * getting main and sub waybills, a missing field, a wrong password, and parseResult reading an
 * errors object from a script.
 */
package com.peldavan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.WaybillcodeResponse;

/** The web shipping job against the stand-in on 127.0.0.1, set through com.peldavan.web.url. */
public class FedexWebWayBillCodeTest {
	private static FedexWebServerStub stub;
	/**
	 * The form is URL-encoded: "+" stands for a space and %27 for an apostrophe; packageCount=2
	 * drives the two sub waybills.
	 */
	private static final String FORM = "senderCompany=Shenzhen+Sample+Co&senderCity=Shenzhen"
			+ "&recipientCompany=Harbour+Trading+Ltd&recipientAddress=1+Queen%27s+Road&recipientCity=Hong+Kong"
			+ "&recipientCountry=HK&packageCount=2&weight=3.5";

	@BeforeClass
	public static void startStub() throws Exception {
		stub = new FedexWebServerStub(0, "kyle", "ship-pass");
		System.setProperty(FedexWebWayBillCode.SITE_URL_KEY, stub.getSiteURL());
	}

	@AfterClass
	public static void stopStub() {
		System.clearProperty(FedexWebWayBillCode.SITE_URL_KEY);
		stub.stop();
	}

	@Test
	public void twoPiecesGiveMainAndSubWaybills() {
		WaybillcodeResponse response = new FedexWebWayBillCode("kyle", "ship-pass").getWaybillcode(FORM);
		assertNull(response.getCondition());
		assertTrue(response.getExecuteResult());
		String main = response.getMainWaybillcode();
		assertTrue(main, main.matches("\\d{12}"));
		// With two packages the sub list holds the main number and the next one, so 123456789012
		// gives [123456789012, 123456789013].
		assertEquals(Arrays.asList(main, String.valueOf(Long.parseLong(main) + 1)), response.getSubWaybillcode());
	}

	@Test
	public void missingFieldGivesItsCondition() {
		WaybillcodeResponse response = new FedexWebWayBillCode("kyle", "ship-pass")
				.getWaybillcode(FORM.replace("&recipientCity=Hong+Kong", ""));
		assertFalse(response.getExecuteResult());
		assertEquals(1, response.getCondition().size());
		assertArrayEquals(new String[] { "recipientCity", "Recipient city is required." }, response.getCondition().get(0));
		assertNull(response.getMainWaybillcode());
	}

	@Test
	public void wrongPasswordFailsLogin() {
		WaybillcodeResponse response = new FedexWebWayBillCode("kyle", "wrong").getWaybillcode(FORM);
		assertFalse(response.getExecuteResult());
		// A refused login is reported as E_001.
		assertEquals("E_001", response.getCondition().get(0)[0]);
	}

	@Test
	public void errorValuesThatAreNotStringsBecomeConditionText() {
		// Values that are not strings keep their JSON text: the array gives ["too heavy"] and the
		// number gives "0". Conditions follow the key order of the object.
		WaybillcodeResponse response = new FedexWebWayBillCode()
				.parseResult("<script>var errors={\"weight\":[\"too heavy\"],\"packageCount\":0};</script>");
		assertEquals("weight", response.getCondition().get(0)[0]);
		assertEquals("[\"too heavy\"]", response.getCondition().get(0)[1]);
		assertEquals("0", response.getCondition().get(1)[1]);
	}
}
