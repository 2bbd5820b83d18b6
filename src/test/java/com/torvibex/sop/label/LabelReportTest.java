/*
 * Drives the label generators for a shipment reply: LabelReportController for the SOP label,
 * ArchiveLabelReportController for the archive sheet, PdfMerger to join them, and the threaded
 * LabelReportHandler that does all of it. Each test copies or rewrites the sample reply into a
 * temporary folder, since the controllers take file paths, then inspects the resulting PDF with
 * PDFBox. The checks cover page counts, extracted text, plate spacing and the embedded image
 * XObjects. Edge cases include characters the font cannot draw, a null data identifier, a missing
 * input file and a reply carrying a real barcode image.
 */
package com.torvibex.sop.label;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.xml.bind.JAXBContext;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.torvibex.ShipmentValidateResponse;

public class LabelReportTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Copies the classpath resource to a real file because the generators take a path and not a
	 * stream.
	 */
	private String sample() throws Exception {
		File f = tmp.newFile("reply.xml");
		try (InputStream in = ShipmentValidateResponse.class.getResourceAsStream("ShipmentValidateResponse.xml")) {
			Files.write(f.toPath(), in.readAllBytes());
		}
		return f.getPath();
	}

	/**
	 * Loads and closes the document on each call, so no file stays open when the temporary folder
	 * is deleted.
	 */
	private static String text(File pdf) throws Exception {
		try (PDDocument doc = PDDocument.load(pdf)) {
			return new PDFTextStripper().getText(doc);
		}
	}

	private static int pages(File pdf) throws Exception {
		try (PDDocument doc = PDDocument.load(pdf)) {
			return doc.getNumberOfPages();
		}
	}

	@Test
	public void sopLabelHasAPageAPieceWithAwbConsigneeAndPlate() throws Exception {
		// Named after the AWB only to match the real naming; the generator writes to whatever path
		// it is given.
		File pdf = new File(tmp.getRoot(), "4407594447.pdf");
		ShipmentValidateResponse svr = LabelReportController.generateSOPLabel(sample(), pdf.getPath());
		assertEquals("4407594447", svr.getAirwayBillNumber());
		// The sample has two pieces and the label has one page per piece, so two pages.
		assertEquals(2, pages(pdf));
		String s = text(pdf);
		assertTrue(s, s.contains("WAYBILL 4407594447"));
		assertTrue(s, s.contains("Harbour Trading Ltd"));
		assertTrue(s, s.contains("Shenzhen Sample Co"));
		assertTrue(s, s.contains("HKG-HKG-C"));
		assertTrue(s, s.contains("Piece: 2/2"));
		// The plate is printed after its data identifier in parentheses and split into groups of
		// four. For example JD014600003866150072 becomes JD01 4600 0038 6615 0072.
		assertTrue(s, s.contains("(J) JD01 4600 0038 6615 0072"));
		try (PDDocument doc = PDDocument.load(pdf)) {
			// the sample's barcode bytes are no images: Code 128 of the AWB and of the plate instead
			int images = 0;
			// Counts the image XObjects on the second page, one per piece. The loop variable only
			// drives the count.
			for (COSName name : doc.getPage(1).getResources().getXObjectNames()) {
				images++;
			}
			// Two images are the Code 128 barcodes drawn for the AWB and for the plate, as the
			// comment above explains.
			assertEquals(2, images);
		}
	}

	@Test
	public void undrawableCharactersAndMissingDataIdentifierStillGiveALabel() throws Exception {
		ShipmentValidateResponse svr = LabelReportController.readResponse(sample());
		// The four CJK characters cannot be drawn by the label font and come out as four question
		// marks, while the accented Latin letter is kept.
		svr.getConsignee().setCompanyName("北京书店 Café");
		// With no data identifier, the plate line must start bare, with neither the parenthesised
		// prefix nor the word null.
		svr.getPieces().getPiece().get(1).setDataIdentifier(null);
		File xml = tmp.newFile("cn.xml");
		JAXBContext.newInstance(ShipmentValidateResponse.class).createMarshaller().marshal(svr, xml);
		File pdf = new File(tmp.getRoot(), "cn.pdf");
		LabelReportController.generateSOPLabel(xml.getPath(), pdf.getPath());
		String s = text(pdf);
		assertTrue(s, s.contains("???? Café"));
		assertTrue(s, s.contains("\nJD01 4600 0038 6615 0072") && !s.contains("null"));
	}

	@Test
	public void archiveLabelListsThePiecesWithSpacedPlates() throws Exception {
		String xml = sample();
		File pdf = new File(tmp.getRoot(), "archive.pdf");
		ArchiveLabelReportController.generateArchiveLabel(xml, pdf.getPath(), LabelReportController.readResponse(xml));
		assertEquals(1, pages(pdf));
		String s = text(pdf);
		assertTrue(s, s.contains("ARCHIVE DOC"));
		assertTrue(s, s.contains("WAYBILL 4407594447"));
		assertTrue(s, s.contains("Harbour Trading Ltd"));
		// An archive row is the piece number, the weight and the spaced plate, each separated by
		// two spaces.
		assertTrue(s, s.contains("1  1.5  JD01 4600 0038 6615 0071"));
		assertTrue(s, s.contains("Account: 630000000"));
		// Spacing works on any length. Nine characters give two full groups of four and a trailing
		// group of one.
		assertEquals("JD01 4600 0", ArchiveLabelReportController.getLicensePlateWithSpaces("JD0146000"));
	}

	@Test
	public void mergedPdfHoldsThePagesOfAllInOrder() throws Exception {
		String xml = sample();
		File sop = new File(tmp.getRoot(), "sop.pdf");
		File archive = new File(tmp.getRoot(), "archive.pdf");
		// generateSOPLabel returns the parsed reply, which the archive generator reuses instead of
		// reading the file a second time.
		ArchiveLabelReportController.generateArchiveLabel(xml, archive.getPath(), LabelReportController.generateSOPLabel(xml, sop.getPath()));
		// The concatenation is written into the first file of the list: the two-page SOP label
		// grows to three pages, and the archive file is left at one page.
		PdfMerger.getConcatenatedPdf(new ArrayList<String>(Arrays.asList(sop.getPath(), archive.getPath())));
		assertEquals(3, pages(sop));
		assertEquals(1, pages(archive));
		try (PDDocument doc = PDDocument.load(sop)) {
			PDFTextStripper stripper = new PDFTextStripper();
			// Only page three is extracted, which shows that the archive page was appended after
			// the SOP pages.
			stripper.setStartPage(3);
			assertTrue(stripper.getText(doc).contains("ARCHIVE DOC"));
		}
	}

	@Test
	public void handlerWritesTheReplyAndOneLabelFile() throws Exception {
		String reply = new String(Files.readAllBytes(new File(sample()).toPath()), StandardCharsets.UTF_8);
		String prefix = tmp.getRoot().getPath() + File.separator;
		// The handler is a thread. It must be started and joined before its output is checked, and
		// the 30-second timeout keeps a hung handler from blocking the build.
		LabelReportHandler handler = new LabelReportHandler(reply, "4407594447", prefix);
		handler.start();
		handler.join(30000);
		// Three pages means the handler writes both labels and merges them into the PDF named
		// after the AWB. The raw reply is saved beside it as an XML file.
		assertEquals(3, pages(new File(prefix + "4407594447.pdf")));
		assertTrue(new File(prefix + "4407594447.xml").isFile());
	}

	@Test
	public void missingXmlFileGivesNoLabel() throws Exception {
		File pdf = new File(tmp.getRoot(), "none.pdf");
		try {
			// Reading a missing file must throw FileNotFoundException before any output is
			// created, so no PDF file is left behind.
			LabelReportController.generateSOPLabel(new File(tmp.getRoot(), "missing.xml").getPath(), pdf.getPath());
			fail();
		} catch (java.io.FileNotFoundException expected) {
		}
		assertFalse(pdf.exists());
	}

	@Test
	public void barcodeImageOfTheReplyIsDrawnAsIs() throws Exception {
		JAXBContext ctx = JAXBContext.newInstance(ShipmentValidateResponse.class);
		ShipmentValidateResponse svr = LabelReportController.readResponse(sample());
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A blank 123-pixel-wide PNG is used so that its width can be recognised among the page's
		// images.
		ImageIO.write(new BufferedImage(123, 20, BufferedImage.TYPE_BYTE_BINARY), "png", png);
		svr.getBarcodes().setAWBBarCode(png.toByteArray());
		// Clearing the pieces leaves only the AWB image on the first page to match on width.
		svr.getPieces().getPiece().clear();
		File xml = tmp.newFile("png.xml");
		ctx.createMarshaller().marshal(svr, xml);
		File pdf = new File(tmp.getRoot(), "png.pdf");
		LabelReportController.generateSOPLabel(xml.getPath(), pdf.getPath());
		try (PDDocument doc = PDDocument.load(pdf)) {
			PDResources res = doc.getPage(0).getResources();
			int widths = 0;
			for (COSName name : res.getXObjectNames()) {
				widths += ((PDImageXObject) res.getXObject(name)).getWidth() == 123 ? 1 : 0;
			}
			// Exactly one image of width 123 shows that the supplied PNG is embedded unchanged
			// instead of being redrawn as Code 128.
			assertEquals(1, widths);
		}
	}
}
