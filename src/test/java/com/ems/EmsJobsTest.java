/*
 * Runs EMSWayBillCode, AUEMSInterface and TrackRequestHandler against an EmsServerStub, pointing
 * four config keys at paths under its base URL. The tests cover an accepted and a refused waybill,
 * writing a label PDF through main, dispatching a printed barcode, and tracking events listed in
 * print-then-dispatch order.
 */
package com.ems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.WaybillcodeResponse;

/** The EMS jobs against the stand-in on 127.0.0.1, set through the config keys. */
public class EmsJobsTest {
	/**
	 * Each pair is a property key and the path appended to the stub's base URL for it.
	 */
	private static final String[][] KEYS = { { "com.ems.waybillcode.print_ems_url", "/waybill" },
			{ "com.ems.email.print_url", "/print" }, { "com.ems.email.dispatch_url", "/dispatch" },
			{ "com.ems.email.req", "/track" } };
	private static EmsServerStub stub;

	/**
	 * A new temporary folder is made for each test and removed after it.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void startStub() throws Exception {
		stub = new EmsServerStub(0);
		for (String[] key : KEYS) {
			System.setProperty(key[0], stub.getBaseUrl() + key[1]);
		}
	}

	@AfterClass
	public static void stopStub() {
		for (String[] key : KEYS) {
			System.clearProperty(key[0]);
		}
		stub.stop();
	}

	@Test
	public void waybillAccepted() {
		WaybillcodeResponse response = new EMSWayBillCode()
				.getWaybillcode("<ShipmentImport><orderNo>EE1</orderNo></ShipmentImport>");
		assertTrue(response.getExecuteResult());
		// An accepted waybill carries no condition list at all, not an empty one.
		assertNull(response.getCondition());
	}

	/** The refusal comes back in BIG5 and its desc becomes the condition text. */
	@Test
	public void waybillRefusedCarriesDesc() {
		// The unclosed element makes this request malformed, so the stub refuses it.
		WaybillcodeResponse response = new EMSWayBillCode().getWaybillcode("<ShipmentImport>");
		assertFalse(response.getExecuteResult());
		assertEquals("E_001", response.getCondition().get(0)[0]);
		// The expected text is the desc attribute after it is decoded from BIG5.
		assertEquals("請求格式錯誤", response.getCondition().get(0)[1]);
	}

	@Test
	public void mainWritesLabelPdf() throws Exception {
		File pdf = new File(tmp.getRoot(), "label.pdf");
		// main takes the barcode and the output file path, in that order.
		AUEMSInterface.main(new String[] { "AP81100215", pdf.getPath() });
		try (PDDocument doc = PDDocument.load(pdf)) {
			assertTrue(new PDFTextStripper().getText(doc).contains("EMS AP81100215"));
		}
	}

	@Test
	public void dispatchPrintedBarcode() {
		AUEMSInterface ems = new AUEMSInterface();
		// The barcode is printed before dispatch is requested.
		ems.print("AP81100216");
		assertTrue(ems.dispatch("AP81100216"));
	}

	@Test
	public void trackingListsEvents() {
		AUEMSInterface ems = new AUEMSInterface();
		ems.print("AU044360842CN");
		ems.dispatch("AU044360842CN");
		List<TrackResponse> events = new TrackRequestHandler().getResponse("AU044360842CN");
		// Two events, one for each call above, in the order the calls were made.
		assertEquals(2, events.size());
		assertEquals("Label printed", events.get(0).getMessage());
		assertEquals("Dispatched", events.get(1).getMessage());
		assertEquals("EMS stand-in", events.get(1).getAddress());
		// The date must have the form yyyy-MM-dd HH:mm:ss.
		assertTrue(events.get(1).getDate().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
	}

	@Test
	public void unknownTrackingIdGivesNoEvents() {
		// An unknown id gives an empty list, not null.
		assertTrue(new TrackRequestHandler().getResponse("HH000000000HK").isEmpty());
	}
}
