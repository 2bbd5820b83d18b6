package com.torvibex.sop.label;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.multipdf.PDFMergerUtility;

public class PdfMerger {

	public PdfMerger() {
	}

	/**
	 * Static and void, so the merged result is not handed back to the caller.
	 * The pages of all the files, in list order, are written over the first file.
	 */
	public static void getConcatenatedPdf(ArrayList<String> pdfFilePaths) {
		try {
			PDFMergerUtility objMerger = new PDFMergerUtility();
			// the sources are read into memory first, since the first one is also the destination
			for (String strPath : pdfFilePaths) {
				objMerger.addSource(new ByteArrayInputStream(Files.readAllBytes(Paths.get(strPath))));
			}
			objMerger.setDestinationFileName(pdfFilePaths.get(0));
			objMerger.mergeDocuments(MemoryUsageSetting.setupMainMemoryOnly());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
