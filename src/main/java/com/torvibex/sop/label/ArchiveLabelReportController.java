/*
 * Draws a one-page archive copy of a shipment label as a PDF, reusing the layout helpers of
 * LabelReportController. Each of those helpers writes at the left margin and returns the baseline
 * for the next line, so the calls here run top to bottom with y passed from one to the next.
 * generateArchiveLabel uses an already parsed response, or reads the reply XML itself when given
 * null. It writes a header, billing, both addresses, one line per piece and one per reference,
 * then the waybill barcode, and saves the page to archiveLabelPath. getLicensePlateWithSpaces
 * formats the plate on each piece line and is also used by the SOP label.
 */
package com.torvibex.sop.label;

import java.io.File;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

import com.torvibex.ShipmentValidateResponse;
import com.torvibex.datatypes.ShipValResponsePiece;

public class ArchiveLabelReportController {

	public ArchiveLabelReportController() {
	}

	/**
	 * Static, so it can be called without an instance; the caller passes in the shipment validate
	 * response along with both file paths.
	 */
	public static void generateArchiveLabel(String requestXMLPath, String archiveLabelPath, ShipmentValidateResponse shipmentValidateResponse) throws Exception {
		// With a null response this method parses requestXMLPath itself. LabelReportHandler passes
		// the response that generateSOPLabel already read, so on that path the file is parsed only
		// once.
		ShipmentValidateResponse objResponse = shipmentValidateResponse == null
				? LabelReportController.readResponse(requestXMLPath) : shipmentValidateResponse;
		try (PDDocument doc = new PDDocument()) {
			PDPage page = new PDPage(LabelReportController.LABEL_SIZE);
			doc.addPage(page);
			try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
				// The first baseline sits 10 points below the top margin: 432 - 14 - 10 = 408.
				float y = LabelReportController.LABEL_SIZE.getHeight() - LabelReportController.MARGIN - 10;
				y = LabelReportController.text(cs, PDType1Font.HELVETICA_BOLD, 10, y, "ARCHIVE DOC - Not to be attached to package");
				// The extra 2 points leave a gap under the heading; text() already steps down by
				// font size + 2 on each line.
				y = LabelReportController.text(cs, PDType1Font.HELVETICA_BOLD, 10, y - 2, LabelReportController.label("WAYBILL ", objResponse.getAirwayBillNumber()));
				y = LabelReportController.text(cs, PDType1Font.HELVETICA, 8, y, LabelReportController.join("  ",
						objResponse.getProductShortName(),
						LabelReportController.label("Date: ", objResponse.getShipmentDate() == null ? null : objResponse.getShipmentDate().toXMLFormat())));
				// Billing is optional in the reply. Without it the account line is skipped and y
				// stays where it was.
				if (objResponse.getBilling() != null) {
					y = LabelReportController.text(cs, PDType1Font.HELVETICA, 8, y, LabelReportController.join("  ",
							LabelReportController.label("Account: ", objResponse.getBilling().getShipperAccountNumber()),
							LabelReportController.label("Payment: ", objResponse.getBilling().getShippingPaymentType())));
				}
				y = LabelReportController.text(cs, PDType1Font.HELVETICA_BOLD, 7, y - 4, "From:");
				y = LabelReportController.shipper(cs, y, objResponse.getShipper());
				y = LabelReportController.text(cs, PDType1Font.HELVETICA_BOLD, 7, y - 4, "To:");
				y = LabelReportController.consignee(cs, y, objResponse.getConsignee());
				// A missing Pieces wrapper gives zero piece lines. The header's piece count
				// prefers the reply's own Piece value, and count() falls back to iPieces only when
				// that value is null.
				int iPieces = objResponse.getPieces() == null ? 0 : objResponse.getPieces().getPiece().size();
				y = LabelReportController.text(cs, PDType1Font.HELVETICA, 8, y - 4, LabelReportController.join("  ",
						"Pieces: " + LabelReportController.count(objResponse.getPiece(), iPieces),
						LabelReportController.label("Weight: ", LabelReportController.weight(objResponse)),
						LabelReportController.label("Contents: ", objResponse.getContents())));
				for (int i = 0; i < iPieces; i++) {
					ShipValResponsePiece objPiece = objResponse.getPieces().getPiece().get(i);
					// The piece number falls back to the 1-based index when the reply gives none.
					// join drops a null weight or plate, so piece 2 with weight 1.5 and no plate
					// prints "2  1.5".
					y = LabelReportController.text(cs, PDType1Font.HELVETICA, 8, y, LabelReportController.join("  ",
							LabelReportController.count(objPiece.getPieceNumber(), i + 1),
							objPiece.getWeight() == null ? null : objPiece.getWeight().toPlainString(),
							objPiece.getLicensePlate() == null ? null : getLicensePlateWithSpaces(objPiece.getLicensePlate())));
				}
				// One Ref line is printed per reference, whereas the SOP page shows only the first
				// one.
				for (int i = 0; i < objResponse.getReference().size(); i++) {
					y = LabelReportController.text(cs, PDType1Font.HELVETICA, 8, y, LabelReportController.label("Ref: ", objResponse.getReference().get(i).getReferenceID()));
				}
				// The barcode goes last, 4 points below the text, and its returned y is not
				// needed.
				LabelReportController.barcode(doc, cs, y - 4, objResponse.getBarcodes() == null ? null : objResponse.getBarcodes().getAWBBarCode(),
						objResponse.getAirwayBillNumber());
			}
			// The save runs after the inner try has closed the content stream, so all drawing is
			// written into the page before the file is saved.
			doc.save(new File(archiveLabelPath));
		}
	}

	/**
	 * Groups the license plate in fours, e.g. JD014600003866150071 gives JD01 4600 0038 6615 0071.
	 */
	public static String getLicensePlateWithSpaces(String licensePlateWithoutSpaces) {
		StringBuilder sb = new StringBuilder();
		// The loop steps four characters at a time, and Math.min keeps the last group short when
		// the length is not a multiple of 4: "ABCDEF" gives "ABCD EF". Empty input returns an
		// empty string.
		for (int i = 0; i < licensePlateWithoutSpaces.length(); i += 4) {
			sb.append(i == 0 ? "" : " ").append(licensePlateWithoutSpaces, i, Math.min(i + 4, licensePlateWithoutSpaces.length()));
		}
		return sb.toString();
	}

}
