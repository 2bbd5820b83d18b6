package com.torvibex.sop.label;

import com.torvibex.ShipmentValidateResponse;

public class LabelReportController {

	public LabelReportController() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.torvibex.sop.label\" does not match the expected package \"src.com.dhl.sop.label\"\n");
	}

	/**
	 * Static entry point that returns the validate response type, which generateArchiveLabel in
	 * ArchiveLabelReportController also takes.
	 */
	public static ShipmentValidateResponse generateSOPLabel(String requestXMLPath, String sopLabelPath) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}
}
