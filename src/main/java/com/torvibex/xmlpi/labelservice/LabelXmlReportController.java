package com.torvibex.xmlpi.labelservice;

import com.torvibex.xmlpi.labelservice.exception.LabelServiceException;
import com.torvibex.xmlpi.labelservice.model.request.LabelLayout;
import com.torvibex.xmlpi.shipVal.models.ShipmentResponse;
import com.torvibex.xmlpi.shipVal.models.ShipmentValidateResponse;

import java.util.List;

public class LabelXmlReportController {

	private String m_strOutputFilepath;
	private String m_strFilePathPrefix;

	/**
	 * One fixed endpoint for every instance; being private static final, changing it means editing
	 * this class.
	 */
	private static final String httpUrl = "https://xmlpi-ea.torvibex.com/XMLShippingServlet";

	public LabelXmlReportController(String strOutputFilepath, String strFilePathPrefix) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.torvibex.xmlpi.labelservice\" does not match the expected package \"src.com.dhl.xmlpi.labelservice\"\n");
	}

	public void processXmlFile(String xmlFilePath) {
		throw new Error("Unresolved compilation problem: \n");
	}

	private void setLabelLayout(List<LabelLayout> labelLayouts) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Public and declares LabelServiceException, so callers outside this class must handle it.
	 */
	public String getCompleteRootElement(String message) throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Overloads picked by the static type of the response argument, matching the pairs in
	 * LabelServiceRequestCreator.
	 */
	private void processFile(String xmlFilePath, ShipmentValidateResponse shipmentValidateResponse)
			throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}

	private void processFile(String xmlFilePath, ShipmentResponse shipmentResponse) throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}

	private void saveLabelInFile(String xmlFilePath, String awb, byte[] outputImage, List<LabelLayout> labelLayouts)
			throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}

	private void handleLabelServiceResponse(byte[] labelBytes, String awb, String labelFormat, String xmlFilePath,
			List<LabelLayout> labelLayout) throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}



}
