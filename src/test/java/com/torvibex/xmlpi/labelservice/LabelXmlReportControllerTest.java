/*
 * Tests the label-service path: LabelXmlReportHandler, LabelXmlReportController,
 * LabelServiceRequestCreator and LabelServiceInvoker, running against an XmlPiServerStub. The
 * stub's URL and password are set as system properties. The controller reads a reply file of a
 * known root, the request creator turns it into a label request, the service answers, and the PDF
 * is written under the prefix as "<awb>.pdf". Failures reach callers as an IllegalStateException
 * wrapping a LabelServiceException with the code and text. The request creator alone throws
 * LabelServiceException for a reply it cannot turn into a request.
 */
package com.torvibex.xmlpi.labelservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.torvibex.DHLConstants;
import com.torvibex.XmlPiServerStub;
import com.torvibex.xmlpi.labelservice.exception.LabelServiceException;
import com.torvibex.xmlpi.labelservice.model.request.LabelLayout;
import com.torvibex.xmlpi.shipVal.models.ShipmentValidateResponse;

import kyle.common.util.jlang.TestResources;

/** The label service job against the XML-PI stand-in on 127.0.0.1, set through the config keys. */
public class LabelXmlReportControllerTest {
	private static XmlPiServerStub stub;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void startStub() throws Exception {
		// The password given to the stub matches the property below. The refused-request test
		// changes only the property to trigger the login failure.
		stub = new XmlPiServerStub(0, "CIMGSITE", "label-pass");
		System.setProperty(DHLConstants.DHL_LABELSERVICE_URL, stub.getURL());
		System.setProperty(DHLConstants.DHL_LABELSERVICE_PASSWORD, "label-pass");
	}

	@AfterClass
	public static void stopStub() {
		System.clearProperty(DHLConstants.DHL_LABELSERVICE_URL);
		System.clearProperty(DHLConstants.DHL_LABELSERVICE_PASSWORD);
		stub.stop();
	}

	private static String sample(String name) throws Exception {
		// The leading slash makes the path absolute, so the same sample replies are shared with
		// the com.torvibex tests.
		return TestResources.text(LabelXmlReportControllerTest.class, "/com/torvibex/" + name);
	}

	private String prefix() {
		return tmp.getRoot().getPath() + File.separator;
	}

	/**
	 * Asserts the page count before returning the text, so each caller states the pages it
	 * expects.
	 */
	private static String text(File pdf, int pages) throws Exception {
		try (PDDocument doc = PDDocument.load(pdf)) {
			assertEquals(pages, doc.getNumberOfPages());
			return new PDFTextStripper().getText(doc);
		}
	}

	@Test
	public void shipmentValidateResponseGivesLabelFileOfItsAwb() throws Exception {
		// Calls run directly on the test thread, so the label file exists as soon as it returns.
		new LabelXmlReportHandler(sample("ShipmentValidateResponse.xml"), "4407594447", prefix()).run();
		// two layouts (shipment, archive) times two pieces
		String text = text(new File(tmp.getRoot(), "4407594447.pdf"), 4);
		assertTrue(text, text.contains("AWB 4407594447"));
		assertTrue(text, text.contains("ArchiveLabel   piece 2/2"));
		assertTrue(text, text.contains("Harbour Trading Ltd"));
		assertTrue(text, text.contains("Shenzhen 518000 CN"));
		assertTrue(text, text.contains("License plate JD014600003866150072"));
		// The sample has two pieces that add up to 2.5, and the label prints that weight with the
		// unit letter.
		assertTrue(text, text.contains("2.5 K"));
	}

	@Test
	public void shipmentResponseWithoutChargeableWeightSumsItsPieces() throws Exception {
		File xml = tmp.newFile("sr.xml");
		Files.write(xml.toPath(), sample("ShipmentResponse.xml").getBytes(StandardCharsets.UTF_8));
		// Both the input and output prefix are the temporary folder, so the PDF lands beside the
		// source file.
		new LabelXmlReportController(prefix(), prefix()).processXmlFile(xml.getPath());
		String text = text(new File(tmp.getRoot(), "4407594458.pdf"), 2);
		// The test name and the expected text show that when ChargeableWeight is absent the
		// printed weight comes from the piece weights.
		assertTrue(text, text.contains("1 piece(s), 3.0 K"));
	}

	@Test
	public void requestTheServiceRefusesGivesLabelServiceException() throws Exception {
		// A wrong property value makes the service refuse the login. The finally block puts the
		// right value back so later tests are unaffected.
		System.setProperty(DHLConstants.DHL_LABELSERVICE_PASSWORD, "wrong");
		try {
			new LabelXmlReportHandler(sample("ShipmentValidateResponse.xml"), "4407594447", prefix())
					.generateByContent(sample("ShipmentValidateResponse.xml"), "4407594447");
			fail("refused request gave no exception");
		} catch (IllegalStateException e) {
			assertTrue(e.getCause() instanceof LabelServiceException);
			assertTrue(e.getMessage(), e.getMessage().startsWith("E102: Login failed"));
		} finally {
			System.setProperty(DHLConstants.DHL_LABELSERVICE_PASSWORD, "label-pass");
		}
		// A refused request leaves no PDF.
		assertFalse(new File(tmp.getRoot(), "4407594447.pdf").exists());
	}

	@Test
	public void replyWithoutShipperIsRefusedForItsOrigin() throws Exception {
		File xml = tmp.newFile("svr.xml");
		// Cutting out Shipper makes the request's Origin block lack a company name, and the
		// service answers with E101.
		Files.write(xml.toPath(), sample("ShipmentValidateResponse.xml").replaceAll("(?s)<Shipper>.*</Shipper>", "")
				.getBytes(StandardCharsets.UTF_8));
		try {
			new LabelXmlReportController(prefix(), prefix()).processXmlFile(xml.getPath());
			fail("request without Origin gave no exception");
		} catch (IllegalStateException e) {
			assertEquals("E101: Required element Origin/CompanyName is missing", e.getCause().getMessage());
		}
	}

	@Test
	public void otherRootIsNotSent() throws Exception {
		File xml = tmp.newFile("error.xml");
		// A file with another root element fails the root check, and its message names the root
		// that was found.
		Files.write(xml.toPath(), "<res:ErrorResponse xmlns:res=\"http://www.torvibex.com\"/>".getBytes());
		try {
			new LabelXmlReportController(prefix(), prefix()).processXmlFile(xml.getPath());
			fail("an ErrorResponse file gave no exception");
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("is a res:ErrorResponse, not a"));
		}
	}

	@Test(expected = LabelServiceException.class)
	public void replyWithoutPiecesGivesNoRequest() throws Exception {
		// unmarshal takes the XML text and the target type, so a variant can be built without
		// writing a file.
		ShipmentValidateResponse svr = LabelXmlReportController.unmarshal(
				sample("ShipmentValidateResponse.xml").replaceAll("(?s)<Pieces>.*</Pieces>", ""),
				ShipmentValidateResponse.class);
		// A reply with no Pieces block makes the creator throw before anything is sent.
		new LabelServiceRequestCreator(prefix()).createRequestFromShipValResp("svr.xml", "PDF",
				new ArrayList<LabelLayout>(), svr, null, null, true, false);
	}

	@Test(expected = LabelServiceException.class)
	public void missingCompanyLogoGivesNoRequest() throws Exception {
		ShipmentValidateResponse svr = LabelXmlReportController.unmarshal(sample("ShipmentValidateResponse.xml"),
				ShipmentValidateResponse.class);
		// Same call as the previous test but with the last flag set to true. The test name ties
		// that flag to a company logo, and here the creator throws.
		new LabelServiceRequestCreator(prefix()).createRequestFromShipValResp("svr.xml", "PDF",
				new ArrayList<LabelLayout>(), svr, null, null, true, true);
	}

	@Test
	public void invokerWritesRequestAndLabel() throws Exception {
		File xml = tmp.newFile("reply.xml");
		Files.write(xml.toPath(), sample("ShipmentValidateResponse.xml").getBytes(StandardCharsets.UTF_8));
		File request = new File(tmp.getRoot(), "request.xml");
		File pdf = new File(tmp.getRoot(), "label.pdf");
		// The arguments are the reply file, the path for the generated request and the path for
		// the label PDF, in that order.
		LabelServiceInvoker.main(new String[] { xml.getPath(), request.getPath(), pdf.getPath() });
		String xmlRequest = new String(Files.readAllBytes(request.toPath()), StandardCharsets.UTF_8);
		assertTrue(xmlRequest, xmlRequest.contains("<AirwayBillNumber>4407594447</AirwayBillNumber>"));
		// The password written into the request comes from the system property.
		assertTrue(xmlRequest, xmlRequest.contains("<Password>label-pass</Password>"));
		// Two pages: one layout times two pieces, with the layout name and piece index on each
		// page.
		assertTrue(text(pdf, 2).contains("Label   piece 1/2"));
	}
}
