/*
 * Turns a shipment reply file into a label PDF through the label service. processXmlFile reads the
 * file, finds its root element with a StAX reader, and unmarshals it with JAXB as one of two reply
 * types. The matching processFile overload then builds a request with both layouts, posts it
 * through callLabelService, and saves the returned image as the output prefix plus the AWB. Inner
 * steps report problems as LabelServiceException, which processXmlFile rewraps as an unchecked
 * IllegalStateException. The static callLabelService and getCompleteRootElement are also called on
 * their own from outside this class.
 */
package com.torvibex.xmlpi.labelservice;

import com.torvibex.DHLConstants;
import com.torvibex.xmlpi.labelservice.errorresponse.Condition;
import com.torvibex.xmlpi.labelservice.errorresponse.ErrorResponse;
import com.torvibex.xmlpi.labelservice.exception.LabelServiceException;
import com.torvibex.xmlpi.labelservice.model.request.LabelLayout;
import com.torvibex.xmlpi.labelservice.model.response.LabelServiceResponse;
import com.torvibex.xmlpi.shipVal.models.ShipmentResponse;
import com.torvibex.xmlpi.shipVal.models.ShipmentValidateResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class LabelXmlReportController {

	static Logger LOGGER = Logger.getLogger(LabelXmlReportController.class.getName());

	private String m_strOutputFilepath;
	private String m_strFilePathPrefix;

	/**
	 * The setting key of the one endpoint for every instance: config.properties, or the system
	 * property of the same name.
	 */
	private static final String LABELSERVICE_URL_KEY = DHLConstants.DHL_LABELSERVICE_URL;

	/** The labels asked for: a PDF at 200 dpi, with the DHL logo and no company logo. */
	private static final String LABEL_FORMAT = "PDF";
	private static final String RESOLUTION = "200";

	/**
	 * @param strOutputFilepath the path prefix of the label files (PREFIX+AWB.pdf)
	 * @param strFilePathPrefix the path prefix of the company logo
	 */
	public LabelXmlReportController(String strOutputFilepath, String strFilePathPrefix) {
		m_strOutputFilepath = strOutputFilepath;
		m_strFilePathPrefix = strFilePathPrefix;
	}

	/**
	 * Gets the label of a ShipmentValidateResponse or ShipmentResponse reply file from the label
	 * service and saves it as PREFIX+AWB.pdf. A failure is thrown as an IllegalStateException whose
	 * cause is the LabelServiceException.
	 */
	public void processXmlFile(String xmlFilePath) {
		try {
			String message;
			try {
				// The read error is wrapped as well, so the single catch below converts every
				// failure of this method the same way.
				message = new String(Files.readAllBytes(Paths.get(xmlFilePath)), StandardCharsets.UTF_8);
			} catch (IOException e) {
				throw new LabelServiceException("Reply " + xmlFilePath + " not read: " + e, e);
			}
			String strRoot = getCompleteRootElement(message);
			// The prefix is dropped before comparing: res:ShipmentResponse has its colon at index
			// 3, so the substring from 4 is ShipmentResponse; with no colon, indexOf gives -1 and
			// the whole name is kept.
			String strName = strRoot.substring(strRoot.indexOf(':') + 1);
			// Only these two root names are accepted, and the unmarshalled type picks the
			// processFile overload.
			if ("ShipmentValidateResponse".equals(strName)) {
				processFile(xmlFilePath, unmarshal(message, ShipmentValidateResponse.class));
			} else if ("ShipmentResponse".equals(strName)) {
				processFile(xmlFilePath, unmarshal(message, ShipmentResponse.class));
			} else {
				throw new LabelServiceException(xmlFilePath + " is a " + strRoot
						+ ", not a ShipmentValidateResponse or ShipmentResponse");
			}
		} catch (LabelServiceException e) {
			// The message is copied so callers can read the reason without unwrapping, and the
			// cause keeps the original exception.
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/** The layouts of every label: the shipment label and the archive label. */
	private void setLabelLayout(List<LabelLayout> labelLayouts) {
		// Each call gets a fresh list, so the two layouts are added once each, in this order.
		for (String strName : new String[] { "ShipmentLabel", "ArchiveLabel" }) {
			LabelLayout objLayout = new LabelLayout();
			objLayout.setValue(strName);
			labelLayouts.add(objLayout);
		}
	}

	/**
	 * Public and declares LabelServiceException, so callers outside this class must handle it.
	 * Gives the name of the message's root element as written, with its prefix (e.g.
	 * res:ShipmentValidateResponse).
	 */
	public String getCompleteRootElement(String message) throws LabelServiceException {
		try {
			// A new factory is made on every call, and the loop stops at the first start element,
			// so the rest of the message is never parsed here.
			XMLStreamReader objReader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(message));
			while (objReader.hasNext()) {
				// Events before the root, such as the prolog, comments or processing instructions,
				// are skipped.
				if (objReader.next() == XMLStreamReader.START_ELEMENT) {
					String strPrefix = objReader.getPrefix();
					// Prefix res and local name ShipmentValidateResponse give
					// res:ShipmentValidateResponse; with no prefix, only the local name is
					// returned.
					return (strPrefix == null || strPrefix.isEmpty() ? "" : strPrefix + ":") + objReader.getLocalName();
				}
			}
		} catch (XMLStreamException e) {
			throw new LabelServiceException("Not XML: " + e.getMessage(), e);
		}
		// Reached when the document ends without any element.
		throw new LabelServiceException("No root element");
	}

	private void processFile(String xmlFilePath, ShipmentValidateResponse shipmentValidateResponse)
			throws LabelServiceException {
		List<LabelLayout> labelLayouts = new ArrayList<LabelLayout>();
		setLabelLayout(labelLayouts);
		String request = new LabelServiceRequestCreator(m_strFilePathPrefix).createRequestFromShipValResp(xmlFilePath,
				LABEL_FORMAT, labelLayouts, shipmentValidateResponse, RESOLUTION, null, true, false);
		// The endpoint is looked up from the settings key on every call rather than held in a
		// field.
		LabelServiceResponse objResponse = callLabelService(DHLConstants.getURL(LABELSERVICE_URL_KEY), request);
		// The AWB is taken from the parsed reply, not from the service's answer, and it becomes
		// the saved file's name.
		handleLabelServiceResponse(objResponse.getOutputImage(), shipmentValidateResponse.getAirwayBillNumber(),
				objResponse.getLabelFormat(), xmlFilePath, labelLayouts);
	}

	/**
	 * Matches the ShipmentValidateResponse overload step for step, with only the reply type
	 * different, so a change to one should be made to both.
	 */
	private void processFile(String xmlFilePath, ShipmentResponse shipmentResponse) throws LabelServiceException {
		List<LabelLayout> labelLayouts = new ArrayList<LabelLayout>();
		setLabelLayout(labelLayouts);
		String request = new LabelServiceRequestCreator(m_strFilePathPrefix).createRequestFromShipValResp(xmlFilePath,
				LABEL_FORMAT, labelLayouts, shipmentResponse, RESOLUTION, null, true, false);
		LabelServiceResponse objResponse = callLabelService(DHLConstants.getURL(LABELSERVICE_URL_KEY), request);
		handleLabelServiceResponse(objResponse.getOutputImage(), shipmentResponse.getAirwayBillNumber(),
				objResponse.getLabelFormat(), xmlFilePath, labelLayouts);
	}

	private void saveLabelInFile(String xmlFilePath, String awb, byte[] outputImage, List<LabelLayout> labelLayouts)
			throws LabelServiceException {
		// The output path is a prefix, not a directory: prefix /data/lbl_ and AWB 123 give
		// /data/lbl_123.pdf.
		String strPath = m_strOutputFilepath + awb + ".pdf";
		try {
			// With no open options, Files.write creates or truncates the file, so an earlier label
			// for the same AWB is overwritten.
			Files.write(Paths.get(strPath), outputImage);
		} catch (IOException e) {
			throw new LabelServiceException("Label of " + awb + " not saved to " + strPath + ": " + e, e);
		}
		LOGGER.info("Label of " + awb + " (" + xmlFilePath + ", " + labelLayouts.size() + " layouts) saved to "
				+ strPath);
	}

	private void handleLabelServiceResponse(byte[] labelBytes, String awb, String labelFormat, String xmlFilePath,
			List<LabelLayout> labelLayout) throws LabelServiceException {
		// Null and empty images are both refused, so no zero-byte PDF is written; labelFormat is
		// used only in the message.
		if (labelBytes == null || labelBytes.length == 0) {
			throw new LabelServiceException("The label service returned no " + labelFormat + " label for " + awb);
		}
		saveLabelInFile(xmlFilePath, awb, labelBytes, labelLayout);
	}

	/** The reply's root object of the given type. */
	static <T> T unmarshal(String message, Class<T> type) throws LabelServiceException {
		try {
			// A JAXB context is built on each call, and the cast fails when the root comes back as
			// another type, such as a JAXBElement wrapper; both failures turn into
			// LabelServiceException.
			return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(message)));
		} catch (JAXBException | ClassCastException e) {
			throw new LabelServiceException("Not a " + type.getSimpleName() + ": " + e, e);
		}
	}

	/**
	 * Posts a LabelService request to the label service; its ErrorResponse is thrown with the
	 * Condition's code and text.
	 */
	static LabelServiceResponse callLabelService(String strUrl, String request) throws LabelServiceException {
		String reply;
		try {
			HttpURLConnection objConn = (HttpURLConnection) new URL(strUrl).openConnection();
			// The timeouts are in milliseconds: 30 s to connect and 60 s to read.
			objConn.setConnectTimeout(30000);
			objConn.setReadTimeout(60000);
			objConn.setRequestMethod("POST");
			objConn.setDoOutput(true);
			objConn.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
			try (OutputStream out = objConn.getOutputStream()) {
				out.write(request.getBytes(StandardCharsets.UTF_8));
			}
			// getResponseCode sends the body and waits for the answer, and any status other than
			// 200, even another 2xx, is treated as a failure.
			if (objConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new LabelServiceException("The label service at " + strUrl + " answered HTTP "
						+ objConn.getResponseCode());
			}
			String strType = objConn.getContentType();
			// The charset is everything after charset=, which is 8 characters long: text/xml;
			// charset=ISO-8859-1 gives ISO-8859-1. With no header or no parameter, UTF-8 is used,
			// and Charset.forName throws if it does not know the name.
			Charset charset = strType != null && strType.contains("charset=")
					? Charset.forName(strType.substring(strType.indexOf("charset=") + 8).trim())
					: StandardCharsets.UTF_8;
			try (InputStream in = objConn.getInputStream()) {
				reply = new String(in.readAllBytes(), charset);
			}
		} catch (IOException e) {
			throw new LabelServiceException("The label service at " + strUrl + " not reached: " + e, e);
		}
		// A throwaway instance is made because getCompleteRootElement is an instance method that
		// reads no fields.
		String strRoot = new LabelXmlReportController(null, null).getCompleteRootElement(reply);
		// endsWith matches ErrorResponse with or without a namespace prefix.
		if (strRoot.endsWith("ErrorResponse")) {
			ErrorResponse objError = unmarshal(reply, ErrorResponse.class);
			// The status and its Condition may both be missing, and in that case a general message
			// is thrown instead.
			Condition objCondition = objError.getStatus() == null ? null : objError.getStatus().getCondition();
			throw new LabelServiceException(objCondition == null ? "The label service refused the request"
					: objCondition.getConditionCode() + ": " + objCondition.getConditionData());
		}
		// Any other root is read as a LabelServiceResponse, and one that does not match fails
		// inside unmarshal.
		return unmarshal(reply, LabelServiceResponse.class);
	}
}
