/*
 * Runs the multi-screen MyDHL booking in DHLMyWebWaybillCode against a MyDhlServerStub. Every
 * screen URL from the "config" bundle is redirected to the stub by system properties before the
 * tests run. Each test builds one shipment map, calls getWaybillcode and checks the
 * WaybillcodeResponse: a fresh ten-digit AWB per booking, E_000 for a refused login, or E_001
 * naming the missing field. The properties are cleared afterwards so that other classes read the
 * bundle again.
 */
package com.torvibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.WaybillcodeParam;
import com.WaybillcodeResponse;

/** The MyDHL screen flow against the portal stand-in on 127.0.0.1, set through the config keys. */
public class DHLMyWebWaybillCodeTest {
	/**
	 * Lists every URL key the flow uses. A key left out here would keep its bundle value and send
	 * that screen to the real host.
	 */
	private static final String[] KEYS = { DHLConstants.MYDHL_START_URL, DHLConstants.MYDHL_LOGIN_URL,
			DHLConstants.MYDHL_SSO_URL, DHLConstants.MYDHL_PACKAGE_URL, DHLConstants.MYDHL_ADD_INVOICE_URL,
			DHLConstants.MYDHL_SERVICE_URL, DHLConstants.MYDHL_GET_AWBNUMBER_URL };
	private static MyDhlServerStub stub;

	@BeforeClass
	public static void startStub() throws Exception {
		stub = new MyDhlServerStub(0, "kyle", "mydhl-pass");
		for (String key : KEYS) {
			System.setProperty(key, ResourceBundle.getBundle("config").getString(key).replaceFirst("^https://[^/]+", stub.getBase()));
		}
	}

	@AfterClass
	public static void stopStub() {
		for (String key : KEYS) {
			System.clearProperty(key);
		}
		stub.stop();
	}

	/**
	 * Builds a new map on each call, so a test that removes a key cannot affect the others.
	 */
	private static WaybillcodeParam shipment() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("shipperName", "深圳样品有限公司");
		map.put("shipperCountry", "CN");
		map.put("receiverName", "Harbour Trading Ltd");
		map.put("receiverCity", "Hong Kong");
		map.put("receiverCountry", "HK");
		map.put("pieces", "2");
		map.put("weight", "3.5");
		map.put("contents", "Samples");
		map.put("declaredValue", "120");
		map.put("product", "P");
		WaybillcodeParam param = new WaybillcodeParam();
		param.setWaybillcodeParam(map);
		return param;
	}

	@Test
	public void bookingGivesAwb() {
		WaybillcodeResponse first = new DHLMyWebWaybillCode("kyle", "mydhl-pass").getWaybillcode(shipment());
		// A second booking with new client objects shows that each call gets its own AWB and does
		// not reuse state.
		WaybillcodeResponse second = new DHLMyWebWaybillCode("kyle", "mydhl-pass").getWaybillcode(shipment());
		assertTrue(first.getExecuteResult());
		assertNull(first.getCondition());
		assertTrue(first.getMainWaybillcode(), first.getMainWaybillcode().matches("\\d{10}"));
		assertFalse(first.getMainWaybillcode().equals(second.getMainWaybillcode()));
	}

	@Test
	public void wrongPasswordIsRefused() {
		WaybillcodeResponse response = new DHLMyWebWaybillCode("kyle", "wrong").getWaybillcode(shipment());
		assertFalse(response.getExecuteResult());
		assertEquals("E_000", response.getCondition().get(0)[0]);
		assertNull(response.getMainWaybillcode());
	}

	@Test
	public void missingFieldNamesIt() {
		WaybillcodeParam param = shipment();
		// Removes weight from the map that is already inside the param, because
		// getWaybillcodeParam returns that same map.
		param.getWaybillcodeParam().remove("weight");
		WaybillcodeResponse response = new DHLMyWebWaybillCode("kyle", "mydhl-pass").getWaybillcode(param);
		assertFalse(response.getExecuteResult());
		assertEquals("E_001", response.getCondition().get(0)[0]);
		assertEquals("Required field weight is missing", response.getCondition().get(0)[1]);
		assertNull(response.getMainWaybillcode());
	}
}
