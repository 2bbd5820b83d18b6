package com.torvibex.xmlpi.labelservice;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.torvibex.DHLConstants;
import com.torvibex.xmlpi.labelservice.model.request.LabelLayout;
import com.torvibex.xmlpi.labelservice.model.response.LabelServiceResponse;
import com.torvibex.xmlpi.shipVal.models.ShipmentResponse;
import com.torvibex.xmlpi.shipVal.models.ShipmentValidateResponse;

public class LabelServiceInvoker {

	static Logger LOGGER = Logger.getLogger(LabelServiceInvoker.class.getName());

	/** The files of invoke(), in the working directory. */
	private static final String XML_FILE = "ShipmentValidateResponse.xml";
	private static final String PROCESSED_XML_FILE = "LabelServiceRequest.xml";
	private static final String PDF_FILE = "Label.pdf";

	public LabelServiceInvoker() {
	}

	/**
	 * Gets the label of ShipmentValidateResponse.xml from the label service of the settings:
	 * the request is written to LabelServiceRequest.xml, the label to Label.pdf.
	 */
	public void invoke() {
		requestLabel(XML_FILE, PROCESSED_XML_FILE, PDF_FILE, DHLConstants.getURL(DHLConstants.DHL_LABELSERVICE_URL),
				"");
	}

	/**
	 * The URL comes in as a parameter, so each caller picks the endpoint.
	 * Reads the reply (ShipmentValidateResponse or ShipmentResponse) at xmlFilePath, writes the
	 * LabelService request to processedXMLFilePath, posts it and writes the label to pdfPath; a
	 * failure is logged.
	 */
	private void requestLabel(String xmlFilePath, String processedXMLFilePath, String pdfPath, String httpUrl,
			String strFilePathPrefix) {
		try {
			String message = new String(Files.readAllBytes(Paths.get(xmlFilePath)), StandardCharsets.UTF_8);
			String strRoot = new LabelXmlReportController(pdfPath, strFilePathPrefix).getCompleteRootElement(message);
			LabelServiceRequestCreator objCreator = new LabelServiceRequestCreator(strFilePathPrefix);
			String request = strRoot.endsWith("ShipmentResponse")
					? objCreator.createRequestFromShipValResp(xmlFilePath, "PDF", new ArrayList<LabelLayout>(),
							(ShipmentResponse) null, null, null, true, false)
					: objCreator.createRequestFromShipValResp(xmlFilePath, "PDF", new ArrayList<LabelLayout>(),
							(ShipmentValidateResponse) null, null, null, true, false);
			Files.write(Paths.get(processedXMLFilePath), request.getBytes(StandardCharsets.UTF_8));
			LabelServiceResponse objResponse = LabelXmlReportController.callLabelService(httpUrl, request);
			Files.write(Paths.get(pdfPath), objResponse.getOutputImage());
			LOGGER.info("Label of " + objResponse.getAirwayBillNumber() + ": " + getAbsoluteFilePath(pdfPath));
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "No label for " + getAbsoluteFilePath(xmlFilePath), e);
		}
	}

	private String getAbsoluteFilePath(String filePath) {
		return new File(filePath).getAbsolutePath();
	}

	/**
	 * A standalone entry point, separate from invoke(), so the class can run from the command
	 * line.
	 * args: none (invoke()), or the reply XML, the request XML to write and the label PDF to write.
	 */
	public static void main(String[] args) {
		if (args.length < 3) {
			new LabelServiceInvoker().invoke();
		} else {
			new LabelServiceInvoker().requestLabel(args[0], args[1], args[2],
					DHLConstants.getURL(DHLConstants.DHL_LABELSERVICE_URL), "");
		}
	}
}
