/*
 * Exercises the XML-PI clients DHLWayBillCode and DHLTestWayBillCode against an XmlPiServerStub
 * that serves both the live and test URL keys. A ShipmentValidateRequest resource is read once and
 * posted as-is, or with a part cut out. Each client is given a temporary folder for label files
 * and an HTTP prefix for label links before use. The tests check the AWB, the PDF path and URL
 * built from it, the label text, the condition code and text on failure, and that the test client
 * writes its label exactly once.
 */
package com.torvibex;

import static org.junit.Assert.assertEquals;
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

import kyle.common.util.jlang.TestResources;

/** The XML-PI waybill job against the stand-in on 127.0.0.1, set through the config keys. */
public class DHLWayBillCodeTest {
	private static XmlPiServerStub stub;
	private static String request;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void startStub() throws Exception {
		// Both URL properties point at the same stub, so the live class and the test class see the
		// same server.
		stub = new XmlPiServerStub(0, "CIMGSITE", "xmlpi-pass");
		System.setProperty(DHLConstants.DHL_WAYBILLCODE_URL, stub.getURL());
		System.setProperty(DHLConstants.DHL_TEST_WAYBILLCODE_URL, stub.getURL());
		// Read once for the class. Tests that need a variant derive a new string and leave this
		// one unchanged.
		request = TestResources.text(DHLWayBillCodeTest.class, "ShipmentValidateRequest.xml");
	}

	@AfterClass
	public static void stopStub() {
		System.clearProperty(DHLConstants.DHL_WAYBILLCODE_URL);
		System.clearProperty(DHLConstants.DHL_TEST_WAYBILLCODE_URL);
		stub.stop();
	}

	/**
	 * Both prefixes must be set before getWaybillcode. The label file path and the label URL are
	 * each built by appending "<awb>.pdf" to them, as the asserts below show.
	 */
	private <T extends DHLWayBillCode> T prefixed(T objDWBC) {
		objDWBC.setVisitPDFFilePrefix(tmp.getRoot().getPath() + File.separator);
		objDWBC.setVisitPDFHttpPrefix("http://127.0.0.1/pdf/");
		return objDWBC;
	}

	@Test
	public void validRequestGivesAwbAndLabelPdf() throws Exception {
		WaybillcodeResponse response = prefixed(new DHLWayBillCode()).getWaybillcode(request);
		String awb = response.getMainWaybillcode();
		assertNull(response.getErrorCode());
		assertTrue(awb, awb.matches("\\d{10}"));
		// With a temporary root /tmp/x and AWB 1234567890, the expected path is
		// /tmp/x/1234567890.pdf.
		assertEquals(new File(tmp.getRoot(), awb + ".pdf").getPath(), response.getPdfPath());
		assertEquals("http://127.0.0.1/pdf/" + awb + ".pdf", response.getLableurl());
		try (PDDocument pdf = PDDocument.load(new File(response.getPdfPath()))) {
			String text = new PDFTextStripper().getText(pdf);
			assertTrue(text, text.contains(awb) && text.contains("Harbour Trading Ltd") && text.contains("Shenzhen Sample Co"));
		}
	}

	@Test
	public void missingPartGivesConditionCodeAndText() {
		WaybillcodeResponse response = prefixed(new DHLWayBillCode())
				.getWaybillcode(request.replaceAll("(?s)<Consignee>.*</Consignee>", ""));
		assertEquals("E101", response.getErrorCode());
		assertEquals("Required element Consignee/CompanyName is missing", response.getErrorContent());
		assertNull(response.getMainWaybillcode());
		assertNull(response.getPdfPath());
		// Checks that the failure path writes no file into the folder.
		assertEquals(0, tmp.getRoot().list().length);
	}

	/** The test class writes the label once, under the same path. */
	@Test
	public void testAddressGivesAwbAndWritesPdfOnce() {
		final int[] aiWrites = { 0 };
		// An anonymous subclass counts calls to createPDF and then delegates, so the label is
		// still written normally.
		WaybillcodeResponse response = prefixed(new DHLTestWayBillCode() {
			@Override
			public String createPDF(String strResult, String strMainWaybillcode) {
				aiWrites[0]++;
				return super.createPDF(strResult, strMainWaybillcode);
			}
		}).getWaybillcode(request);
		assertEquals(1, aiWrites[0]);
		assertTrue(new File(tmp.getRoot(), response.getMainWaybillcode() + ".pdf").isFile());
	}
}
