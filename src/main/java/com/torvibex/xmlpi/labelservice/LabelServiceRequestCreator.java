package com.torvibex.xmlpi.labelservice;

import com.torvibex.xmlpi.labelservice.exception.LabelServiceException;
import com.torvibex.xmlpi.labelservice.model.request.CustomerLogo;
import com.torvibex.xmlpi.labelservice.model.request.Destination;
import com.torvibex.xmlpi.labelservice.model.request.Filing;
import com.torvibex.xmlpi.labelservice.model.request.LabelLayout;
import com.torvibex.xmlpi.labelservice.model.request.LabelService;
import com.torvibex.xmlpi.labelservice.model.request.Labels;
import com.torvibex.xmlpi.labelservice.model.request.Origin;
import com.torvibex.xmlpi.labelservice.model.request.Pieces;
import com.torvibex.xmlpi.labelservice.model.request.Request;
import com.torvibex.xmlpi.labelservice.model.request.Services;
import com.torvibex.xmlpi.labelservice.model.request.Shipment;
import com.torvibex.xmlpi.shipVal.models.ShipmentResponse;
import com.torvibex.xmlpi.shipVal.models.ShipmentValidateResponse;

import java.util.List;

/**
 *
 * The class generate the label service xml request
 */
public class LabelServiceRequestCreator {

	/**
	 * marshal() takes no parameters, so it can only work from instance state such as this field; a
	 * creator shared across threads would share it.
	 */
	LabelService labelService;
	private String m_strFilePathPrefix;

	public LabelServiceRequestCreator(String strFilePathPrefix) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.torvibex.xmlpi.labelservice\" does not match the expected package \"src.com.dhl.xmlpi.labelservice\"\n");
	}

	/**
	 * The two overloads differ only in the response type. The one called is fixed by the
	 * argument's static type, and a bare null there is ambiguous and will not compile.
	 */
	public String createRequestFromShipValResp(String shipValRespXmlPath, String labelFormat,
			List<LabelLayout> labelLayouts, ShipmentValidateResponse shipmentValidateResponse, String resolution,
			String labelTemplate, boolean dhlLogoFlag, boolean companyLogoFlag) throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String createRequestFromShipValResp(String shipValRespXmlPath, String labelFormat,
			List<LabelLayout> labelLayouts, ShipmentResponse shipmentResponse, String resolution, String labelTemplate,
			boolean dhlLogoFlag, boolean companyLogoFlag) throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}

	private String marshal() throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Most helpers below come in pairs, one for ShipmentValidateResponse and one for
	 * ShipmentResponse; keep each pair in step when adding fields.
	 */
	private LabelService createLabelService(ShipmentValidateResponse shipmentValidateResponse, String labelFormat,
			List<LabelLayout> labelLayouts, String resolution, String labelTemplate, boolean dhlLogoFlag,
			boolean companyLogoFlag) throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}

	private String getImageFormat(String custCompanyLogo) throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Declares LabelServiceException like getImageFormat; getCustomerLogo declares none, so
	 * checked logo errors can only come from these two.
	 */
	private String base64CompanyLogo(String custCompanyLogo) throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}

	private LabelService createLabelService(ShipmentResponse shipmentResponse, String labelFormat,
			List<LabelLayout> labelLayouts, String resolution, String labelTemplate, boolean dhlLogoFlag,
			boolean companyLogoFlag) throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Only the ShipmentResponse side has a filing helper; ShipmentValidateResponse has no
	 * counterpart.
	 */
	private Filing getFiling(ShipmentResponse shipmentResponse) {
		throw new Error("Unresolved compilation problem: \n");
	}

	private Services getServices(ShipmentValidateResponse shipmentValidateResponse) {
		throw new Error("Unresolved compilation problem: \n");
	}

	private Services getServices(ShipmentResponse shipmentResponse) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @param labelTemplate
	 *            an optional param to set a valid LabelTemplate
	 */
	private Labels getLabel(String labelFormat, List<LabelLayout> labelLayouts, String labelTemplate) {
		// Declares no checked exception, so label settings cannot raise LabelServiceException
		// here.
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * pwd is passed in, not read from the response, so each caller chooses it.
	 */
	private Request getRequest(ShipmentValidateResponse shipmentValidateResponse, String pwd) {
		throw new Error("Unresolved compilation problem: \n");
	}

	private Request getRequest(ShipmentResponse shipmentResponse, String pwd) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Takes no arguments, so its result cannot depend on the response being converted.
	 */
	private String getMessageTime() {
		throw new Error("Unresolved compilation problem: \n");
	}

	private Origin getOrigin(ShipmentValidateResponse shipmentValidateResponse) {
		throw new Error("Unresolved compilation problem: \n");
	}

	private Origin getOrigin(ShipmentResponse shipmentResponse) {
		throw new Error("Unresolved compilation problem: \n");
	}

	private Destination getDestination(ShipmentValidateResponse shipmentValidateResponse) {
		throw new Error("Unresolved compilation problem: \n");
	}

	private Destination getDestination(ShipmentResponse shipmentResponse) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * getShipment and getPieces may throw LabelServiceException, unlike getOrigin and
	 * getDestination.
	 */
	private Shipment getShipment(ShipmentValidateResponse shipmentValidateResponse) throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}

	private Shipment getShipment(ShipmentResponse shipmentResponse) throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}

	private Pieces getPieces(ShipmentValidateResponse shipmentValidateResponse) throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}

	private Pieces getPieces(ShipmentResponse shipmentResponse) throws LabelServiceException {
		throw new Error("Unresolved compilation problem: \n");
	}

	private CustomerLogo getCustomerLogo(String custCompanyLogo, String logoImageFormat) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
