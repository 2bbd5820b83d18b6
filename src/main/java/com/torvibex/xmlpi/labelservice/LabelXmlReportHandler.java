/*
 * Runs one label job on its own thread. main reads a reply file and starts the thread, and run
 * calls generateByContent and logs any failure. generateByContent saves the reply under the prefix
 * and hands its path to LabelXmlReportController, which asks the label service for the label. One
 * prefix serves as the reply path, the label prefix and the logo prefix.
 */
package com.torvibex.xmlpi.labelservice;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LabelXmlReportHandler extends Thread {

	static Logger LOGGER = Logger.getLogger(LabelXmlReportHandler.class.getName());

	private String m_strXMLResult;
	private String m_strAwbNumber;
	private String m_strFilePathPrefix;

	/** args: the reply XML file, the AWB, the path prefix of the files. */
	public static void main(String[] args) {
		try {
			String strXML = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
			// start returns at once, so a failure in the job is logged by run, not by this catch.
			new LabelXmlReportHandler(strXML, args[1], args[2]).start();
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "label not generated", e);
		}
	}

	public LabelXmlReportHandler(String xmlResult, String strAwbNumber, String strFilePathPrefix) {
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
	 * Saves the reply as PREFIX+AWB.xml and gets its label from the label service as
	 * PREFIX+AWB.pdf.
	 */
	public void generateByContent(String xmlResult, String strAwbNumber) throws Exception {
		String strXMLPath = m_strFilePathPrefix + strAwbNumber + ".xml";
		Files.write(Paths.get(strXMLPath), xmlResult.getBytes(StandardCharsets.UTF_8));
		// The label is named from the AWB inside the reply, so it is PREFIX+AWB.pdf only when that
		// equals strAwbNumber. Failures arrive as IllegalStateException, which run catches.
		new LabelXmlReportController(m_strFilePathPrefix, m_strFilePathPrefix).processXmlFile(strXMLPath);
	}

}
