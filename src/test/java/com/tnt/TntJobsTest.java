/*
 * Runs TNTIConWaybillCode, which posts shipment XML, and TNTWebWayBillCode, which fills a web
 * form, against a TntServerStub. The gateway URL, site URL, account and upload path are system
 * properties set once for the class and cleared afterwards. The XML path must give a nine-digit
 * tracking number, a base64 label PDF and a reply file saved under xmlResult in the temporary
 * folder. The web path must give a number from the print page, and the failure cases check the
 * condition text for a missing city, an unreachable gateway, form errors and a wrong password.
 */
package com.tnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.WaybillcodeResponse;

/** The ExpressConnect label and the myTNT web consignment against the stand-in on 127.0.0.1. */
public class TntJobsTest {
	/**
	 * This lists every property startStub sets, so stopStub clears them all.
	 */
	private static final String[] KEYS = { "com.tnt.iconnection.url", "com.tnt.mytnt.url",
			"com.tnt.userid", "com.tnt.password", "com.tnt.upload_base_path" };
	/**
	 * The orderName element names the saved reply file; the sender and receiver each have their
	 * own city element.
	 */
	private static final String SHIPMENT = "<?xml version='1.0' encoding='UTF-8'?><Shipment>"
			+ "<orderName>ORD-1001</orderName><sender><companyName>Shenzhen Sample Co</companyName>"
			+ "<city>Shenzhen</city><country>CN</country></sender><receiver><companyName>Harbour Trading Ltd"
			+ "</companyName><city>London</city><country>GB</country></receiver><weight>2.5</weight></Shipment>";
	private static final String FORM = "senderName=Shenzhen+Sample+Co&senderCity=Shenzhen&senderCountry=CN"
			+ "&receiverName=Harbour+Trading+Ltd&receiverCity=London&receiverCountry=GB&weight=2.5&serviceCode=15N";

	/**
	 * A class rule keeps one folder for all tests, since the upload path is set once in startStub.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	private static TntServerStub stub;

	@BeforeClass
	public static void startStub() throws Exception {
		stub = new TntServerStub(0, "kyle", "s3cret");
		System.setProperty("com.tnt.iconnection.url", stub.getBaseURL() + "/shippergate2.asp");
		System.setProperty("com.tnt.mytnt.url", stub.getBaseURL());
		System.setProperty("com.tnt.userid", "kyle");
		System.setProperty("com.tnt.password", "s3cret");
		// A trailing separator is added so the path works as a prefix for xmlResult.
		System.setProperty("com.tnt.upload_base_path", tmp.getRoot().getPath() + File.separator);
	}

	@AfterClass
	public static void stopStub() {
		for (String key : KEYS) {
			System.clearProperty(key);
		}
		stub.stop();
	}

	@Test
	public void shipmentGivesTrackingNoLabelAndSavedReply() throws Exception {
		WaybillcodeResponse response = new TNTIConWaybillCode().getWaybillcode(SHIPMENT);
		String trackingNo = response.getMainWaybillcode();
		assertTrue(response.getExecuteResult());
		assertTrue(trackingNo, trackingNo.matches("\\d{9}"));
		// The label arrives as base64 text and is decoded before loading.
		try (PDDocument pdf = PDDocument.load(Base64.getDecoder().decode(response.getPdfFiles()))) {
			String text = new PDFTextStripper().getText(pdf);
			assertTrue(text, text.contains(trackingNo) && text.contains("Harbour Trading Ltd, London GB"));
		}
		// With an orderName the reply is saved as xmlResult/ORD-1001.xml.
		String saved = new String(Files.readAllBytes(new File(tmp.getRoot(), "xmlResult/ORD-1001.xml").toPath()), "UTF-8");
		assertTrue(saved, saved.contains("<trackingNo>" + trackingNo + "</trackingNo>"));
	}

	@Test
	public void shipmentWithoutOrderNameSavesReplyUnderAccessCode() throws Exception {
		String trackingNo = new TNTIConWaybillCode()
				.getWaybillcode(SHIPMENT.replace("<orderName>ORD-1001</orderName>", "")).getMainWaybillcode();
		assertTrue(trackingNo, trackingNo.matches("\\d{9}"));
		// Without an orderName the file is named by 32 lowercase hex characters. ORD-1001.xml does
		// not match that filter, so the count is 1 whether or not the first test ran before.
		File[] saved = new File(tmp.getRoot(), "xmlResult").listFiles((dir, name) -> name.matches("[0-9a-f]{32}\\.xml"));
		assertEquals(1, saved.length);
		assertTrue(new String(Files.readAllBytes(saved[0].toPath()), "UTF-8").contains("<trackingNo>" + trackingNo + "</trackingNo>"));
	}

	@Test
	public void refusedShipmentGivesFirstRemark() {
		WaybillcodeResponse response = new TNTIConWaybillCode()
				.getWaybillcode(SHIPMENT.replace("<city>London</city>", ""));
		assertFalse(response.getExecuteResult());
		assertNull(response.getMainWaybillcode());
		assertEquals("E_001", response.getCondition().get(0)[0]);
		assertEquals("required element receiver/city is missing", response.getCondition().get(0)[1]);
	}

	@Test
	public void unreachableGatewayGivesAFailedResponse() {
		// Nothing is expected to listen on port 1, so the call fails with E_000. The finally block
		// restores the stub URL for the other tests.
		System.setProperty("com.tnt.iconnection.url", "http://127.0.0.1:1/shippergate2.asp");
		try {
			WaybillcodeResponse response = new TNTIConWaybillCode().getWaybillcode(SHIPMENT);
			assertFalse(response.getExecuteResult());
			assertEquals("E_000", response.getCondition().get(0)[0]);
		} finally {
			System.setProperty("com.tnt.iconnection.url", stub.getBaseURL() + "/shippergate2.asp");
		}
	}

	/** The account comes from the settings; the service form is cut from the same text. */
	@Test
	public void webConsignmentGivesNumberFromPrintPage() {
		WaybillcodeResponse response = new TNTWebWayBillCode().getWaybillcode(FORM);
		assertTrue(response.getExecuteResult());
		assertTrue(response.getMainWaybillcode(), response.getMainWaybillcode().matches("\\d{9}"));
	}

	@Test
	public void refusedConsignmentGivesErrorOfEntryPage() {
		WaybillcodeResponse response = new TNTWebWayBillCode("kyle", "s3cret")
				.getWaybillcode(FORM.replace("receiverCity=London&", ""));
		assertFalse(response.getExecuteResult());
		assertNull(response.getMainWaybillcode());
		assertEquals("receiverCity is required", response.getCondition().get(0)[1]);
	}

	@Test
	public void wrongPasswordGivesNoConsignment() {
		WaybillcodeResponse response = new TNTWebWayBillCode("kyle", "wrong").getWaybillcode(FORM);
		assertFalse(response.getExecuteResult());
		// A wrong password yields the site's "please log in" text as the condition.
		assertEquals("please log in", response.getCondition().get(0)[1]);
	}
}
