/*
 * Runs the US and Canada web waybill jobs end to end against a UPSWebServerStub that starts once
 * for the class, and checks both a successful shipment and a rejected login. startStub puts that
 * server's login and apps URLs and a login into UPSConfig's keys as system properties before any
 * test runs. stopStub clears the same four keys and stops the server afterwards. The success tests
 * write their label PDFs into a temporary folder for each test, and labelText reads the text back
 * with PDFBox.
 */
package com.ups;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.WaybillcodeResponse;

/** The US and Canada web shipping jobs against the stand-in on 127.0.0.1, set through UPSConfig's keys. */
public class UPSWebWaybillCodeTest {
	/**
	 * Shared by every test. It is created before the whole class runs and stopped after it, so no
	 * test may stop it.
	 */
	private static UPSWebServerStub stub;
	/**
	 * Two packages weighing 2.5 and 1. The US test expects one label per package, so changing this
	 * changes the expected file count and the "Package 2 of 2" line.
	 */
	private static final String SHIPMENT = "{\"shipper\":{\"name\":\"Kyle Logistics\"},"
			+ "\"shipTo\":{\"name\":\"Maple Imports\",\"city\":\"Toronto\",\"countryCode\":\"CA\"},"
			+ "\"service\":\"65\",\"packages\":[{\"weight\":2.5},{\"weight\":1}]}";
	private static final String CANADA_SHIPMENT = "<Shipment><OriginatingY>Y</OriginatingY>"
			+ "<D0DescriptionOfGoods>Books</D0DescriptionOfGoods></Shipment>";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startStub() throws Exception {
		// Port 0 lets the server pick a free port, which is why the URLs are read back from it and
		// not fixed. The two strings are the login it accepts.
		stub = new UPSWebServerStub(0, "shipper", "ups-pass");
		// The no-argument UPSWebWaybillCode in the first test is expected to find its endpoints
		// and login through these keys, so they must be set before it is built.
		System.setProperty(UPSConfig.LOGIN_URL, stub.getLoginURL());
		System.setProperty(UPSConfig.APPS_URL, stub.getAppsURL());
		System.setProperty(UPSConfig.USER_NAME, "shipper");
		System.setProperty(UPSConfig.PASSWORD, "ups-pass");
	}

	@AfterClass
	public static void stopStub() {
		// Clears exactly the keys set in startStub, so later test classes in the same JVM don't
		// inherit this server's address or login.
		for (String key : new String[] { UPSConfig.LOGIN_URL, UPSConfig.APPS_URL, UPSConfig.USER_NAME, UPSConfig.PASSWORD }) {
			System.clearProperty(key);
		}
		stub.stop();
	}

	@Test
	public void usShipmentGivesTrackingNumberAndSavedLabels() throws Exception {
		UPSWebWaybillCode code = new UPSWebWaybillCode();
		// The trailing separator matters, because labelText then looks for files named like
		// <number>_1.pdf directly in the folder root.
		code.setVisitPDFFilePrefix(folder.getRoot() + File.separator);
		WaybillcodeResponse response = code.getWaybillcode(SHIPMENT);
		String number = response.getMainWaybillcode();
		assertNull(response.getCondition());
		assertTrue(response.getExecuteResult());
		// A tracking number is 1Z, six characters from 0-9 and A-F, then ten digits. The number is
		// passed as the assertion message, so a mismatch shows it.
		assertTrue(number, number.matches("1Z[0-9A-F]{6}\\d{10}"));
		// getPdfFiles is a comma-separated list with one entry per package here.
		assertEquals(2, response.getPdfFiles().split(",").length);
		// \R splits on any line break. The second text line of the second label carries the
		// package index and its weight, and the weight 1 prints as 1.0 LBS.
		assertEquals("Package 2 of 2, 1.0 LBS", labelText(number + "_2.pdf").split("\\R")[1]);
		assertTrue(labelText(number + "_1.pdf").contains("Ship to: Maple Imports"));
	}

	@Test
	public void usWrongPasswordGivesTheSiteError() {
		// The server rejects this password, and the job reports the site's error in the response
		// instead of throwing.
		WaybillcodeResponse response = new UPSWebWaybillCode("shipper", "wrong").getWaybillcode(SHIPMENT);
		assertFalse(response.getExecuteResult());
		assertNull(response.getMainWaybillcode());
		// getCondition holds code and message pairs, and the first pair is the server's login
		// error.
		assertArrayEquals(new String[] { "E_001", "The User ID or Password you entered is incorrect" },
				response.getCondition().get(0));
	}

	@Test
	public void canadaShipmentGivesTrackingNumberAndSavedLabel() throws Exception {
		UPSCanadaWebWaybillCode code = new UPSCanadaWebWaybillCode("shipper", "ups-pass");
		code.setVisitPDFFilePrefix(folder.getRoot() + File.separator);
		WaybillcodeResponse response = code.getWaybillcode(CANADA_SHIPMENT);
		String number = response.getMainWaybillcode();
		assertNull(response.getCondition());
		assertTrue(response.getExecuteResult());
		assertTrue(number, number.matches("1Z[0-9A-F]{6}\\d{10}"));
		// The Canada job reports a path: docs, then a six-character word folder, then the file
		// name of the single label.
		assertTrue(response.getPdfFiles(), response.getPdfFiles().matches("docs/\\w{6}/" + number + "_1\\.pdf"));
		assertTrue(labelText(number + "_1.pdf").startsWith("UPS " + number));
		assertTrue(labelText(number + "_1.pdf").contains("Goods: Books"));
	}

	@Test
	public void canadaWrongPasswordGivesTheSiteError() {
		WaybillcodeResponse response = new UPSCanadaWebWaybillCode("shipper", "wrong").getWaybillcode(CANADA_SHIPMENT);
		assertFalse(response.getExecuteResult());
		assertNull(response.getMainWaybillcode());
		assertArrayEquals(new String[] { "E_001", "The User ID or Password you entered is incorrect" },
				response.getCondition().get(0));
	}

	/**
	 * Opens a saved label from the temporary folder and returns all of its text.
	 * Try-with-resources closes the PDF even when getText fails.
	 */
	private String labelText(String name) throws Exception {
		try (PDDocument pdf = PDDocument.load(new File(folder.getRoot(), name))) {
			return new PDFTextStripper().getText(pdf);
		}
	}
}
