package com.torvibex.sop.label;

import java.util.ArrayList;

public class PdfMerger {

	public PdfMerger() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.torvibex.sop.label\" does not match the expected package \"src.com.dhl.sop.label\"\n");
	}

	/**
	 * Static and void, so the merged result is not handed back to the caller.
	 */
	public static void getConcatenatedPdf(ArrayList<String> pdfFilePaths) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
