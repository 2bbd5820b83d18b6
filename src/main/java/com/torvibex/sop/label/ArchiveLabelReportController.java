package com.torvibex.sop.label;

import com.torvibex.ShipmentValidateResponse;

public class ArchiveLabelReportController {

	public ArchiveLabelReportController() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.torvibex.sop.label\" does not match the expected package \"src.com.dhl.sop.label\"\n");
	}

	/**
	 * Static, so it can be called without an instance; the caller passes in the shipment validate
	 * response along with both file paths.
	 */
	public static void generateArchiveLabel(String requestXMLPath, String archiveLabelPath, ShipmentValidateResponse shipmentValidateResponse) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static String getLicensePlateWithSpaces(String licensePlateWithoutSpaces) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
