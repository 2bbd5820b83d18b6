/*
 * Builds the shipment label PDF, one 4 x 6 inch page per piece, from a ShipmentValidateResponse
 * unmarshalled from the reply XML. It also holds the drawing and string helpers that
 * ArchiveLabelReportController uses. Drawing works like a cursor: text, shipper, consignee,
 * address and barcode each take the current baseline y, draw at the left margin and return the y
 * for what follows, so the order of calls is the order on the page. The string helpers return null
 * instead of empty text, and text() draws nothing for null, so a missing reply field drops a whole
 * line instead of printing a bare caption. generateSOPLabel returns the parsed response so its
 * caller can reuse it.
 */
package com.torvibex.sop.label;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;

import javax.imageio.ImageIO;
import javax.xml.bind.JAXBContext;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.krysalis.barcode4j.impl.code128.Code128Bean;
import org.krysalis.barcode4j.output.bitmap.BitmapCanvasProvider;

import com.torvibex.ShipmentValidateResponse;
import com.torvibex.datatypes.Consignee;
import com.torvibex.datatypes.Contact;
import com.torvibex.datatypes.ShipValResponsePiece;
import com.torvibex.datatypes.Shipper;

public class LabelReportController {

	/** Label page: 4 x 6 inches. */
	static final PDRectangle LABEL_SIZE = new PDRectangle(288, 432);
	/**
	 * Left margin and top inset in points, shared by both label layouts; every text line starts at
	 * x = MARGIN.
	 */
	static final float MARGIN = 14;

	public LabelReportController() {
	}

	/**
	 * Static entry point that returns the validate response type, which generateArchiveLabel in
	 * ArchiveLabelReportController also takes.
	 */
	public static ShipmentValidateResponse generateSOPLabel(String requestXMLPath, String sopLabelPath) throws Exception {
		ShipmentValidateResponse objResponse = readResponse(requestXMLPath);
		try (PDDocument doc = new PDDocument()) {
			List<ShipValResponsePiece> lstPiece = objResponse.getPieces() == null ? null : objResponse.getPieces().getPiece();
			// A reply with no pieces still yields one page, drawn with a null piece so the
			// piece-specific lines drop out. Three pieces give pages 1/3, 2/3 and 3/3.
			int iCount = lstPiece == null || lstPiece.isEmpty() ? 1 : lstPiece.size();
			// one label page a piece, each with the piece's license plate
			for (int i = 0; i < iCount; i++) {
				ShipValResponsePiece objPiece = lstPiece == null || lstPiece.isEmpty() ? null : lstPiece.get(i);
				PDPage page = new PDPage(LABEL_SIZE);
				doc.addPage(page);
				// Each page's content stream is closed by try-with-resources before the next page
				// is added and before the save.
				try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
					drawSOPPage(doc, cs, objResponse, objPiece, i + 1, iCount);
				}
			}
			// All pages are written in one save after the loop, and the outer try closes the
			// document even when drawing throws.
			doc.save(new File(sopLabelPath));
		}
		return objResponse;
	}

	private static void drawSOPPage(PDDocument doc, PDPageContentStream cs, ShipmentValidateResponse objResponse,
			ShipValResponsePiece objPiece, int iPiece, int iCount) throws IOException {
		// The first baseline sits under the top margin by the 12-point title size: 432 - 14 - 12 =
		// 406.
		float y = LABEL_SIZE.getHeight() - MARGIN - 12;
		y = text(cs, PDType1Font.HELVETICA_BOLD, 12, y, objResponse.getProductShortName());
		String strProduct = objResponse.getGlobalProductCode();
		// The product code goes in 20-point type at a fixed spot near the top right (x = 288 - 14
		// - 20 = 254), so it does not move the y cursor.
		if (strProduct != null) {
			cs.beginText();
			cs.setFont(PDType1Font.HELVETICA_BOLD, 20);
			cs.newLineAtOffset(LABEL_SIZE.getWidth() - MARGIN - 20, LABEL_SIZE.getHeight() - MARGIN - 18);
			cs.showText(strProduct);
			cs.endText();
		}
		y = text(cs, PDType1Font.HELVETICA_BOLD, 7, y - 4, "From:");
		y = shipper(cs, y, objResponse.getShipper());
		y = text(cs, PDType1Font.HELVETICA_BOLD, 7, y - 4, "To:");
		y = consignee(cs, y, objResponse.getConsignee());
		String strOrigin = objResponse.getOriginServiceArea() == null ? null : objResponse.getOriginServiceArea().getServiceAreaCode();
		// The destination routing joins the service area, facility and inbound sort code with '-'
		// and skips nulls, so "AAA", null and "12" give "AAA-12".
		String strDest = objResponse.getDestinationServiceArea() == null ? null : join("-",
				objResponse.getDestinationServiceArea().getServiceAreaCode(),
				objResponse.getDestinationServiceArea().getFacilityCode(),
				objResponse.getDestinationServiceArea().getInboundSortCode());
		y = text(cs, PDType1Font.HELVETICA_BOLD, 12, y - 4, join("  ", strOrigin, strDest));
		y = text(cs, PDType1Font.HELVETICA, 8, y, join("  ",
				label("Ref: ", objResponse.getReference().isEmpty() ? null : objResponse.getReference().get(0).getReferenceID()),
				label("Date: ", objResponse.getShipmentDate() == null ? null : objResponse.getShipmentDate().toXMLFormat())));
		// Weights print as "piece / shipment", so 1.5 and "3.0 K" give "1.5 / 3.0 K". Without a
		// piece weight the whole caption is dropped, even when the shipment weight is known.
		y = text(cs, PDType1Font.HELVETICA, 8, y, join("  ",
				label("Pce/Shpt Weight: ", objPiece == null || objPiece.getWeight() == null ? null
						: join(" / ", objPiece.getWeight().toPlainString(), weight(objResponse))),
				"Piece: " + iPiece + "/" + iCount));
		y = text(cs, PDType1Font.HELVETICA, 8, y, label("Contents: ", objResponse.getContents()));
		y = text(cs, PDType1Font.HELVETICA_BOLD, 10, y - 2, label("WAYBILL ", objResponse.getAirwayBillNumber()));
		ShipmentValidateResponse.Barcodes objBarcodes = objResponse.getBarcodes();
		// Each barcode uses the reply's image bytes when they decode and otherwise a Code 128 of
		// the given text; both calls move y down.
		y = barcode(doc, cs, y, objBarcodes == null ? null : objBarcodes.getAWBBarCode(), objResponse.getAirwayBillNumber());
		y = barcode(doc, cs, y, objBarcodes == null ? null : objBarcodes.getOriginDestnBarcode(), objResponse.getDHLRoutingCode());
		if (objPiece != null && objPiece.getLicensePlate() != null) {
			// the DataIdentifier is optional: without it, the plate alone
			String strId = objPiece.getDataIdentifier();
			y = text(cs, PDType1Font.HELVETICA_BOLD, 8, y, join(" ", strId == null ? null : "(" + strId + ")",
					ArchiveLabelReportController.getLicensePlateWithSpaces(objPiece.getLicensePlate())));
			// The fallback barcode value is the data identifier followed by the plate without
			// spaces. The returned y is not needed because this is the last item.
			barcode(doc, cs, y, objPiece.getLicensePlateBarCode(), (strId == null ? "" : strId) + objPiece.getLicensePlate());
		}
	}

	static ShipmentValidateResponse readResponse(String strXMLPath) throws Exception {
		// A new JAXBContext is built on each call, and the stream is closed whether parsing
		// succeeds or throws. If the file's root maps to another class, the cast throws
		// ClassCastException.
		try (InputStream in = new FileInputStream(strXMLPath)) {
			return (ShipmentValidateResponse) JAXBContext.newInstance(ShipmentValidateResponse.class)
					.createUnmarshaller().unmarshal(in);
		}
	}

	/**
	 * Writes one line at the left margin and returns the baseline of the next. Null writes nothing;
	 * a character the font can't draw prints as '?'.
	 */
	static float text(PDPageContentStream cs, PDFont font, float size, float y, String str) throws IOException {
		// Empty text is treated like null, so no empty text object is written and y stays put.
		if (str == null || str.isEmpty()) {
			return y;
		}
		StringBuilder sb = new StringBuilder();
		// The loop steps by code point rather than char, so a surrogate pair is tested as one
		// character and becomes a single '?'.
		for (int i = 0; i < str.length(); i += Character.charCount(str.codePointAt(i))) {
			String strChar = new String(Character.toChars(str.codePointAt(i)));
			try {
				// encode throws IllegalArgumentException for a character the font cannot encode.
				// The encoded bytes are discarded because only the test matters.
				font.encode(strChar);
				sb.append(strChar);
			} catch (IllegalArgumentException e) {
				sb.append('?');
			}
		}
		cs.beginText();
		cs.setFont(font, size);
		cs.newLineAtOffset(MARGIN, y);
		cs.showText(sb.toString());
		cs.endText();
		// The line pitch is the font size plus 2 points, so an 8-point line moves y down by 10.
		return y - size - 2;
	}

	static float shipper(PDPageContentStream cs, float y, Shipper objShipper) throws IOException {
		if (objShipper == null) {
			return y;
		}
		return address(cs, y, objShipper.getCompanyName(), objShipper.getContact(), objShipper.getAddressLine(),
				objShipper.getCity(), objShipper.getPostalCode(), objShipper.getCountryName(), objShipper.getCountryCode());
	}

	static float consignee(PDPageContentStream cs, float y, Consignee objConsignee) throws IOException {
		if (objConsignee == null) {
			return y;
		}
		return address(cs, y, objConsignee.getCompanyName(), objConsignee.getContact(), objConsignee.getAddressLine(),
				objConsignee.getCity(), objConsignee.getPostalCode(), objConsignee.getCountryName(), objConsignee.getCountryCode());
	}

	/**
	 * Prints the company, contact name, each address line, "postal city", "country (code)" and the
	 * phone, each through text() so that null parts vanish. lstLine is iterated directly, so it
	 * must not be null.
	 */
	private static float address(PDPageContentStream cs, float y, String strCompany, Contact objContact,
			List<String> lstLine, String strCity, String strPostalCode, String strCountry, String strCountryCode) throws IOException {
		y = text(cs, PDType1Font.HELVETICA_BOLD, 8, y, strCompany);
		y = text(cs, PDType1Font.HELVETICA, 8, y, objContact == null ? null : objContact.getPersonName());
		for (String strLine : lstLine) {
			y = text(cs, PDType1Font.HELVETICA, 8, y, strLine);
		}
		y = text(cs, PDType1Font.HELVETICA, 8, y, join(" ", strPostalCode, strCity));
		y = text(cs, PDType1Font.HELVETICA, 8, y, join(" ", strCountry, strCountryCode == null ? null : "(" + strCountryCode + ")"));
		return text(cs, PDType1Font.HELVETICA, 8, y, objContact == null ? null : label("Tel: ", objContact.getPhoneNumber()));
	}

	/**
	 * Draws the barcode image of the response below y. Where the bytes are no image, a Code 128
	 * barcode of strValue is drawn instead; with neither, nothing is drawn.
	 */
	static float barcode(PDDocument doc, PDPageContentStream cs, float y, byte[] abImage, String strValue) throws IOException {
		// ImageIO.read returns null for bytes it cannot decode, and that null leads to the Code
		// 128 fallback.
		BufferedImage objImage = abImage == null ? null : ImageIO.read(new ByteArrayInputStream(abImage));
		if (objImage == null && strValue != null) {
			Code128Bean bean = new Code128Bean();
			bean.setModuleWidth(0.3);
			bean.setBarHeight(12);
			// The fallback is rendered at 200 dpi as a one-bit image, without anti-aliasing or
			// rotation.
			BitmapCanvasProvider canvas = new BitmapCanvasProvider(200, BufferedImage.TYPE_BYTE_BINARY, false, 0);
			bean.generateBarcode(canvas, strValue);
			canvas.finish();
			objImage = canvas.getBufferedImage();
		}
		if (objImage == null) {
			return y;
		}
		float fWidth = LABEL_SIZE.getWidth() - 2 * MARGIN;
		// The image is fitted to the printable width of 260 points with its height capped at 36,
		// then the width shrinks to keep the aspect ratio. A 600x200 image gets height min(36,
		// 86.7) = 36 and width min(260, 108) = 108.
		float fHeight = Math.min(36, fWidth * objImage.getHeight() / objImage.getWidth());
		fWidth = Math.min(fWidth, fHeight * objImage.getWidth() / objImage.getHeight());
		cs.drawImage(LosslessFactory.createFromImage(doc, objImage), MARGIN, y - fHeight, fWidth, fHeight);
		// Each image leaves 10 points of space below it.
		return y - fHeight - 10;
	}

	static String weight(ShipmentValidateResponse objResponse) {
		return objResponse.getChargeableWeight() == null ? null
				: join(" ", objResponse.getChargeableWeight().toPlainString(), objResponse.getWeightUnit());
	}

	static String label(String strLabel, Object objValue) {
		// A null value gives null rather than the bare caption, but an empty string still gives
		// the caption alone: label("Ref: ", "") returns "Ref: ".
		return objValue == null ? null : strLabel + objValue;
	}

	/**
	 * Null and empty parts are skipped, and the separator goes only between kept parts. With no
	 * part kept the result is null, so it can go straight into text() or label().
	 */
	static String join(String strSep, String... astr) {
		StringBuilder sb = new StringBuilder();
		for (String str : astr) {
			if (str != null && !str.isEmpty()) {
				sb.append(sb.length() == 0 ? "" : strSep).append(str);
			}
		}
		return sb.length() == 0 ? null : sb.toString();
	}

	static String count(BigInteger objPiece, int iPieces) {
		// Uses the given number when there is one, otherwise the int fallback.
		return String.valueOf(objPiece == null ? iPieces : objPiece.intValue());
	}
}
