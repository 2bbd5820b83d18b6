/*
 * Runs one label job on its own thread. main reads a reply file and starts the thread, and run
 * calls generateByContent and logs any failure. generateByContent saves the reply, draws two
 * labels from that saved file in a fixed order, and merges them into one PDF.
 */
package com.torvibex.sop.label;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.torvibex.ShipmentValidateResponse;

public class LabelReportHandler extends Thread {

	static Logger LOGGER = Logger.getLogger(LabelReportHandler.class.getName());

	private String m_strXMLResult;
	private String m_strAwbNumber;
	private String m_strFilePathPrefix;

	/** args: the reply XML file, the AWB, the path prefix of the label files. */
	public static void main(String[] args) {
		try {
			String strXML = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
			// start returns at once, so main ends before the label exists, and a failure inside
			// the job is logged by run, not here.
			new LabelReportHandler(strXML, args[1], args[2]).start();
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "label not generated", e);
		}
	}

	public LabelReportHandler(String xmlResult, String strAwbNumber, String strFilePathPrefix) {
		super();
		m_strXMLResult = xmlResult;
		m_strAwbNumber = strAwbNumber;
		m_strFilePathPrefix = strFilePathPrefix;
	}

	@Override
	public void run() {
		try {
			generateByContent(m_strXMLResult, m_strAwbNumber);
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "label of " + m_strAwbNumber + " not generated", e);
		}
	}

	/**
	 * Saves the reply as PREFIX+AWB.xml, draws the SOP label PREFIX+AWB.pdf and the archive label
	 * PREFIX+AWB_archive.pdf, and appends the archive label to the SOP label.
	 */
	public void generateByContent(String xmlResult, String strAwbNumber) throws Exception {
		// The prefix is joined as plain text: prefix /tmp/out/ and AWB 123 give /tmp/out/123.xml,
		// but prefix /tmp/out gives /tmp/out123.xml.
		String strXMLPath = m_strFilePathPrefix + strAwbNumber + ".xml";
		String strSOPPath = m_strFilePathPrefix + strAwbNumber + ".pdf";
		String strArchivePath = m_strFilePathPrefix + strAwbNumber + "_archive.pdf";
		// The reply must be on disk first, because both label steps take its path, not the string.
		Files.write(Paths.get(strXMLPath), xmlResult.getBytes(StandardCharsets.UTF_8));
		ShipmentValidateResponse objResponse = LabelReportController.generateSOPLabel(strXMLPath, strSOPPath);
		// The parsed reply from the SOP step is passed on here, so this step has to run after it.
		ArchiveLabelReportController.generateArchiveLabel(strXMLPath, strArchivePath, objResponse);
		// PdfMerger writes both files' pages over the first one, so PREFIX+AWB.pdf ends with the
		// SOP pages followed by the archive pages; the archive file is not removed here.
		PdfMerger.getConcatenatedPdf(new ArrayList<String>(Arrays.asList(strSOPPath, strArchivePath)));
	}


}
