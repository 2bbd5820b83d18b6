/*
 * Turns a parsed shipment reply, either a ShipmentValidateResponse or a ShipmentResponse, into a
 * LabelService request object and marshals it to formatted XML text. Each public overload parses
 * the reply file when handed a typed null, builds the request through createLabelService and
 * stores it in the labelService field, which marshal() then writes out; building must therefore
 * come before marshal on the same instance. Each type-specific getter pulls fields from its reply
 * type and hands them to a shared static builder, so both reply types map the same way, except
 * that only ShipmentResponse adds filing data. Missing required values (the AWB, the shipment
 * date, the pieces, any weight) raise LabelServiceException, while other absent parts are left
 * null.
 */
package com.torvibex.xmlpi.labelservice;

import com.ems.PropertiesUtil;
import com.torvibex.DHLConstants;
import com.torvibex.xmlpi.labelservice.exception.LabelServiceException;
import com.torvibex.xmlpi.labelservice.model.request.CustomerLogo;
import com.torvibex.xmlpi.labelservice.model.request.Destination;
import com.torvibex.xmlpi.labelservice.model.request.Filing;
import com.torvibex.xmlpi.labelservice.model.request.LabelLayout;
import com.torvibex.xmlpi.labelservice.model.request.LabelService;
import com.torvibex.xmlpi.labelservice.model.request.Labels;
import com.torvibex.xmlpi.labelservice.model.request.Origin;
import com.torvibex.xmlpi.labelservice.model.request.PaymentCode;
import com.torvibex.xmlpi.labelservice.model.request.Piece;
import com.torvibex.xmlpi.labelservice.model.request.Pieces;
import com.torvibex.xmlpi.labelservice.model.request.Request;
import com.torvibex.xmlpi.labelservice.model.request.Service;
import com.torvibex.xmlpi.labelservice.model.request.Services;
import com.torvibex.xmlpi.labelservice.model.request.Shipment;
import com.torvibex.xmlpi.labelservice.model.request.WeightUOM;
import com.torvibex.xmlpi.labelservice.model.response.ServiceHeaderRequest;
import com.torvibex.xmlpi.shipVal.models.Billing;
import com.torvibex.xmlpi.shipVal.models.Consignee;
import com.torvibex.xmlpi.shipVal.models.Contact;
import com.torvibex.xmlpi.shipVal.models.DestinationServiceArea;
import com.torvibex.xmlpi.shipVal.models.Dutiable;
import com.torvibex.xmlpi.shipVal.models.ExportDeclaration;
import com.torvibex.xmlpi.shipVal.models.OriginServiceArea;
import com.torvibex.xmlpi.shipVal.models.Response;
import com.torvibex.xmlpi.shipVal.models.ShipValResponsePiece;
import com.torvibex.xmlpi.shipVal.models.ShipValResponsePieces;
import com.torvibex.xmlpi.shipVal.models.Shipper;
import com.torvibex.xmlpi.shipVal.models.ShipmentResponse;
import com.torvibex.xmlpi.shipVal.models.ShipmentValidateResponse;

import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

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
	/**
	 * Put in front of COMPANY_LOGO to locate the logo file; an empty prefix makes that a path
	 * relative to the working directory.
	 */
	private String m_strFilePathPrefix;

	/** The company logo file under the path prefix, drawn when companyLogoFlag is set. */
	private static final String COMPANY_LOGO = "CompanyLogo.png";

	public LabelServiceRequestCreator(String strFilePathPrefix) {
		m_strFilePathPrefix = strFilePathPrefix;
	}

	/**
	 * The two overloads differ only in the response type. The one called is fixed by the
	 * argument's static type, and a bare null there is ambiguous and will not compile. A typed null
	 * response is read from shipValRespXmlPath.
	 */
	public String createRequestFromShipValResp(String shipValRespXmlPath, String labelFormat,
			List<LabelLayout> labelLayouts, ShipmentValidateResponse shipmentValidateResponse, String resolution,
			String labelTemplate, boolean dhlLogoFlag, boolean companyLogoFlag) throws LabelServiceException {
		// The parsed response is written back into the parameter so the rest of the method has a
		// single path. A parse failure arrives as LabelServiceException from unmarshal.
		if (shipmentValidateResponse == null) {
			shipmentValidateResponse = LabelXmlReportController.unmarshal(read(shipValRespXmlPath),
					ShipmentValidateResponse.class);
		}
		// The field is set before marshal() because marshal reads it instead of taking an
		// argument.
		labelService = createLabelService(shipmentValidateResponse, labelFormat, labelLayouts, resolution,
				labelTemplate, dhlLogoFlag, companyLogoFlag);
		return marshal();
	}

	public String createRequestFromShipValResp(String shipValRespXmlPath, String labelFormat,
			List<LabelLayout> labelLayouts, ShipmentResponse shipmentResponse, String resolution, String labelTemplate,
			boolean dhlLogoFlag, boolean companyLogoFlag) throws LabelServiceException {
		// Same typed-null handling as the other overload, parsing the file as a ShipmentResponse.
		if (shipmentResponse == null) {
			shipmentResponse = LabelXmlReportController.unmarshal(read(shipValRespXmlPath), ShipmentResponse.class);
		}
		labelService = createLabelService(shipmentResponse, labelFormat, labelLayouts, resolution, labelTemplate,
				dhlLogoFlag, companyLogoFlag);
		return marshal();
	}

	private String marshal() throws LabelServiceException {
		try {
			// A new JAXBContext is built on each call. Formatted output adds line breaks and
			// indentation to the text that callers write to disk and post.
			Marshaller objMarshaller = JAXBContext.newInstance(LabelService.class).createMarshaller();
			objMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			StringWriter objWriter = new StringWriter();
			objMarshaller.marshal(labelService, objWriter);
			return objWriter.toString();
		} catch (JAXBException e) {
			// JAXB failures are wrapped so callers handle a single checked exception type.
			throw new LabelServiceException("LabelService request not written: " + e, e);
		}
	}

	/**
	 * Most helpers below come in pairs, one for ShipmentValidateResponse and one for
	 * ShipmentResponse; keep each pair in step when adding fields.
	 */
	private LabelService createLabelService(ShipmentValidateResponse shipmentValidateResponse, String labelFormat,
			List<LabelLayout> labelLayouts, String resolution, String labelTemplate, boolean dhlLogoFlag,
			boolean companyLogoFlag) throws LabelServiceException {
		// newLabelService checks the AWB first, so a reply without one fails before any other part
		// is built.
		LabelService objLabelService = newLabelService(shipmentValidateResponse.getAirwayBillNumber(), labelFormat,
				labelLayouts, resolution, labelTemplate, dhlLogoFlag, companyLogoFlag);
		// The password comes from the settings, not from the reply.
		objLabelService.setRequest(getRequest(shipmentValidateResponse, getPassword()));
		objLabelService.setOrigin(getOrigin(shipmentValidateResponse));
		objLabelService.setDestination(getDestination(shipmentValidateResponse));
		objLabelService.setShipment(getShipment(shipmentValidateResponse));
		objLabelService.setPieces(getPieces(shipmentValidateResponse));
		objLabelService.setServices(getServices(shipmentValidateResponse));
		return objLabelService;
	}

	private String getImageFormat(String custCompanyLogo) throws LabelServiceException {
		// Takes the text after the last dot, in upper case; with no dot, lastIndexOf gives -1 and
		// the whole name is used. "CompanyLogo.png" gives "PNG", and a ".jpg" name is mapped to
		// "JPEG".
		String strFormat = custCompanyLogo.substring(custCompanyLogo.lastIndexOf('.') + 1).toUpperCase();
		if ("JPG".equals(strFormat)) {
			return "JPEG";
		}
		// Only PNG, GIF and JPEG pass; any other extension stops the request.
		if (!"PNG".equals(strFormat) && !"GIF".equals(strFormat) && !"JPEG".equals(strFormat)) {
			throw new LabelServiceException("Company logo " + custCompanyLogo + " is not a PNG, GIF or JPEG file");
		}
		return strFormat;
	}

	/**
	 * Declares LabelServiceException like getImageFormat; getCustomerLogo declares none, so
	 * checked logo errors can only come from these two.
	 */
	private String base64CompanyLogo(String custCompanyLogo) throws LabelServiceException {
		try {
			// The whole file is read into memory and Base64-encoded into the request text, and a
			// missing file raises the exception below.
			return Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(custCompanyLogo)));
		} catch (IOException e) {
			throw new LabelServiceException("Company logo " + custCompanyLogo + " not read: " + e, e);
		}
	}

	private LabelService createLabelService(ShipmentResponse shipmentResponse, String labelFormat,
			List<LabelLayout> labelLayouts, String resolution, String labelTemplate, boolean dhlLogoFlag,
			boolean companyLogoFlag) throws LabelServiceException {
		LabelService objLabelService = newLabelService(shipmentResponse.getAirwayBillNumber(), labelFormat,
				labelLayouts, resolution, labelTemplate, dhlLogoFlag, companyLogoFlag);
		objLabelService.setRequest(getRequest(shipmentResponse, getPassword()));
		objLabelService.setOrigin(getOrigin(shipmentResponse));
		objLabelService.setDestination(getDestination(shipmentResponse));
		objLabelService.setShipment(getShipment(shipmentResponse));
		objLabelService.setPieces(getPieces(shipmentResponse));
		objLabelService.setServices(getServices(shipmentResponse));
		// setFiling is called only on this path; the ShipmentValidateResponse path never calls it.
		objLabelService.setFiling(getFiling(shipmentResponse));
		return objLabelService;
	}

	/**
	 * Only the ShipmentResponse side has a filing helper; ShipmentValidateResponse has no
	 * counterpart.
	 */
	private Filing getFiling(ShipmentResponse shipmentResponse) {
		Dutiable objDutiable = shipmentResponse.getDutiable();
		ExportDeclaration objDeclaration = shipmentResponse.getExportDeclaration();
		// With neither part present, no Filing is built. Otherwise only the parts that exist are
		// copied, so a reply with a declaration but no dutiable data gets only the export reason.
		if (objDutiable == null && objDeclaration == null) {
			return null;
		}
		Filing objFiling = new Filing();
		if (objDutiable != null) {
			objFiling.setExportLicense(objDutiable.getExportLicense());
			objFiling.setScheduleB(objDutiable.getScheduleB());
		}
		if (objDeclaration != null) {
			objFiling.setExportReason(objDeclaration.getExportReason());
		}
		return objFiling;
	}

	private Services getServices(ShipmentValidateResponse shipmentValidateResponse) {
		// services() reads the code list directly, so it must not be null; an empty list gives
		// null Services.
		return services(shipmentValidateResponse.getInternalServiceCode());
	}

	private Services getServices(ShipmentResponse shipmentResponse) {
		return services(shipmentResponse.getInternalServiceCode());
	}

	/**
	 * @param labelTemplate
	 *            an optional param to set a valid LabelTemplate
	 */
	private Labels getLabel(String labelFormat, List<LabelLayout> labelLayouts, String labelTemplate) {
		// Declares no checked exception, so label settings cannot raise LabelServiceException
		// here.
		Labels objLabels = new Labels();
		objLabels.setLabelFormat(labelFormat);
		// A null layouts list is allowed and leaves the layout list empty. Given layouts are
		// appended in their order.
		if (labelLayouts != null) {
			objLabels.getLabelLayout().addAll(labelLayouts);
		}
		// The template is copied as given, null included.
		objLabels.setLabelTemplate(labelTemplate);
		return objLabels;
	}

	/**
	 * pwd is passed in, not read from the response, so each caller chooses it.
	 */
	private Request getRequest(ShipmentValidateResponse shipmentValidateResponse, String pwd) {
		// The header is built from the reply's Response element and the password.
		return request(shipmentValidateResponse.getResponse(), pwd);
	}

	private Request getRequest(ShipmentResponse shipmentResponse, String pwd) {
		return request(shipmentResponse.getResponse(), pwd);
	}

	/**
	 * Takes no arguments, so its result cannot depend on the response being converted.
	 */
	private String getMessageTime() {
		// Gives the current time to the millisecond with an ISO 8601 offset (XXX prints "Z" for
		// UTC), in the JVM's default time zone. Each call gives a new value, so two requests built
		// from the same reply differ in MessageTime.
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(new Date());
	}

	private Origin getOrigin(ShipmentValidateResponse shipmentValidateResponse) {
		return origin(shipmentValidateResponse.getShipper(), shipmentValidateResponse.getOriginServiceArea());
	}

	private Origin getOrigin(ShipmentResponse shipmentResponse) {
		return origin(shipmentResponse.getShipper(), shipmentResponse.getOriginServiceArea());
	}

	private Destination getDestination(ShipmentValidateResponse shipmentValidateResponse) {
		return destination(shipmentValidateResponse.getConsignee(),
				shipmentValidateResponse.getDestinationServiceArea());
	}

	private Destination getDestination(ShipmentResponse shipmentResponse) {
		return destination(shipmentResponse.getConsignee(), shipmentResponse.getDestinationServiceArea());
	}

	/**
	 * getShipment and getPieces may throw LabelServiceException, unlike getOrigin and
	 * getDestination.
	 */
	private Shipment getShipment(ShipmentValidateResponse shipmentValidateResponse) throws LabelServiceException {
		ShipmentValidateResponse r = shipmentValidateResponse;
		Shipment objShipment = new Shipment();
		objShipment.setProductContentCode(r.getProductContentCode());
		objShipment.setGlobalProductCode(r.getGlobalProductCode());
		objShipment.setProductName(r.getProductShortName());
		objShipment.setShptCalendarDate(r.getShipmentDate());
		// ShipmentDate fills both the calendar date, which may stay null, and the pickup date,
		// which is required, so a reply without a date fails here.
		objShipment.setPickupDate(required(r.getShipmentDate(), "ShipmentDate"));
		objShipment.setWeightUOM(weightUOM(r.getWeightUnit()));
		// Uses the chargeable weight, or the sum of the piece weights when that is missing.
		objShipment.setWeight(weight(r.getChargeableWeight(), r.getPieces()));
		objShipment.setDimensionalWeight(r.getDimensionalWeight());
		objShipment.setShipmentContents(r.getContents());
		// The reply's Piece count wins when present. Otherwise the converted pieces are counted,
		// so no Piece value and 3 pieces give 3, and a reply without pieces throws.
		objShipment.setTotalNumOfPcs(r.getPiece() != null ? r.getPiece()
				: BigInteger.valueOf(getPieces(r).getPiece().size()));
		billing(objShipment, r.getBilling());
		objShipment.setCustData(r.getCustData());
		// Sort codes come from the service areas and stay null when those are absent.
		objShipment.setOutboundSortCode(r.getOriginServiceArea() == null ? null
				: r.getOriginServiceArea().getOutboundSortCode());
		objShipment.setInboundSortCode(r.getDestinationServiceArea() == null ? null
				: r.getDestinationServiceArea().getInboundSortCode());
		objShipment.setDeliveryDay(r.getDeliveryDateCode());
		objShipment.setDeliveryTime(r.getDeliveryTimeCode());
		return objShipment;
	}

	/**
	 * The ShipmentResponse twin of the method above, field for field; a change to one belongs in
	 * both.
	 */
	private Shipment getShipment(ShipmentResponse shipmentResponse) throws LabelServiceException {
		ShipmentResponse r = shipmentResponse;
		Shipment objShipment = new Shipment();
		objShipment.setProductContentCode(r.getProductContentCode());
		objShipment.setGlobalProductCode(r.getGlobalProductCode());
		objShipment.setProductName(r.getProductShortName());
		objShipment.setShptCalendarDate(r.getShipmentDate());
		objShipment.setPickupDate(required(r.getShipmentDate(), "ShipmentDate"));
		objShipment.setWeightUOM(weightUOM(r.getWeightUnit()));
		objShipment.setWeight(weight(r.getChargeableWeight(), r.getPieces()));
		objShipment.setDimensionalWeight(r.getDimensionalWeight());
		objShipment.setShipmentContents(r.getContents());
		objShipment.setTotalNumOfPcs(r.getPiece() != null ? r.getPiece()
				: BigInteger.valueOf(getPieces(r).getPiece().size()));
		billing(objShipment, r.getBilling());
		objShipment.setCustData(r.getCustData());
		objShipment.setOutboundSortCode(r.getOriginServiceArea() == null ? null
				: r.getOriginServiceArea().getOutboundSortCode());
		objShipment.setInboundSortCode(r.getDestinationServiceArea() == null ? null
				: r.getDestinationServiceArea().getInboundSortCode());
		objShipment.setDeliveryDay(r.getDeliveryDateCode());
		objShipment.setDeliveryTime(r.getDeliveryTimeCode());
		return objShipment;
	}

	private Pieces getPieces(ShipmentValidateResponse shipmentValidateResponse) throws LabelServiceException {
		// pieces() rejects a missing or empty piece list.
		return pieces(shipmentValidateResponse.getPieces());
	}

	private Pieces getPieces(ShipmentResponse shipmentResponse) throws LabelServiceException {
		return pieces(shipmentResponse.getPieces());
	}

	private CustomerLogo getCustomerLogo(String custCompanyLogo, String logoImageFormat) {
		CustomerLogo objLogo = new CustomerLogo();
		// The logo field takes the Base64 text, not a path.
		objLogo.setLogoImage(custCompanyLogo);
		objLogo.setLogoImageFormat(logoImageFormat);
		return objLogo;
	}

	/** The reply file as text, for an overload called with a null response. */
	private static String read(String strPath) throws LabelServiceException {
		try {
			// The file is decoded as UTF-8.
			return new String(Files.readAllBytes(Paths.get(strPath)), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new LabelServiceException("Reply " + strPath + " not read: " + e, e);
		}
	}

	/** The parts both overloads fill alike: the AWB, the labels and the company logo. */
	private LabelService newLabelService(String awb, String labelFormat, List<LabelLayout> labelLayouts,
			String resolution, String labelTemplate, boolean dhlLogoFlag, boolean companyLogoFlag)
			throws LabelServiceException {
		LabelService objLabelService = new LabelService();
		// required rejects both null and "", so an empty AWB fails too.
		objLabelService.setAirwayBillNumber(required(awb, "AirwayBillNumber"));
		Labels objLabels = getLabel(labelFormat, labelLayouts, labelTemplate);
		// Resolution and both logo flags are set on the Labels after getLabel, which sets only the
		// format, layouts and template.
		objLabels.setResolution(resolution);
		objLabels.setDhlLogoFlag(dhlLogoFlag);
		objLabels.setCompanyLogoFlag(companyLogoFlag);
		objLabelService.setLabels(objLabels);
		// The logo file is read only when the flag is set. Java evaluates arguments left to right,
		// so a missing file fails in base64CompanyLogo before getImageFormat can reject the
		// extension.
		if (companyLogoFlag) {
			String strLogo = m_strFilePathPrefix + COMPANY_LOGO;
			objLabelService.setCustomerLogo(getCustomerLogo(base64CompanyLogo(strLogo), getImageFormat(strLogo)));
		}
		return objLabelService;
	}

	private static String getPassword() {
		// The value is read from the "config" properties each time a request is built, and the
		// cast expects a String.
		return (String) PropertiesUtil.getInstance().getInfo(DHLConstants.DHL_LABELSERVICE_PASSWORD, "config");
	}

	/** The header: the reply's MessageReference and SiteID, this time and the password. */
	private Request request(Response objResponse, String pwd) {
		ServiceHeaderRequest objHeader = new ServiceHeaderRequest();
		objHeader.setMessageTime(getMessageTime());
		// A reply without a Response or ServiceHeader still gets a header, carrying only the time
		// and the password.
		if (objResponse != null && objResponse.getServiceHeader() != null) {
			objHeader.setMessageReference(objResponse.getServiceHeader().getMessageReference());
			objHeader.setSiteID(objResponse.getServiceHeader().getSiteID());
		}
		objHeader.setPassword(pwd);
		Request objRequest = new Request();
		objRequest.setServiceHeader(objHeader);
		return objRequest;
	}

	private static Origin origin(Shipper objShipper, OriginServiceArea objArea) {
		// Without a shipper there is no origin at all.
		if (objShipper == null) {
			return null;
		}
		Origin objOrigin = party(new Origin(), objShipper.getCompanyName(), objShipper.getAddressLine(),
				objShipper.getCity(), objShipper.getDivisionCode(), objShipper.getPostalCode(),
				objShipper.getCountryCode(), objShipper.getCountryName(), objShipper.getContact());
		// The service area code prefers the service area element and falls back to the shipper's
		// own origin code; the facility code always comes from the shipper.
		objOrigin.setServiceAreaCode(objArea != null ? objArea.getServiceAreaCode()
				: objShipper.getOriginServiceAreaCode());
		objOrigin.setFacilityCode(objShipper.getOriginFacilityCode());
		return objOrigin;
	}

	private static Destination destination(Consignee objConsignee, DestinationServiceArea objArea) {
		if (objConsignee == null) {
			return null;
		}
		Destination objDestination = party(new Destination(), objConsignee.getCompanyName(),
				objConsignee.getAddressLine(), objConsignee.getCity(), objConsignee.getDivisionCode(),
				objConsignee.getPostalCode(), objConsignee.getCountryCode(), objConsignee.getCountryName(),
				objConsignee.getContact());
		// For the destination both codes come only from the service area, and without one they
		// stay null.
		if (objArea != null) {
			objDestination.setServiceAreaCode(objArea.getServiceAreaCode());
			objDestination.setFacilityCode(objArea.getFacilityCode());
		}
		return objDestination;
	}

	/**
	 * T extends Origin, and origin() and destination() both call this one filler, passing a new
	 * Origin and a new Destination.
	 */
	private static <T extends Origin> T party(T objParty, String company, List<String> lines, String city,
			String division, String postalCode, String countryCode, String countryName, Contact objContact) {
		objParty.setCompanyName(company);
		// The lines are appended to the list the model object holds, so lines must not be null.
		objParty.getAddressLine().addAll(lines);
		objParty.setCity(city);
		objParty.setDivisionCode(division);
		objParty.setPostalCode(postalCode);
		objParty.setCountryCode(countryCode);
		objParty.setCountryName(countryName);
		// Without a contact, the person name and phone stay unset.
		if (objContact != null) {
			objParty.setPersonName(objContact.getPersonName());
			objParty.setPhoneNumber(objContact.getPhoneNumber());
		}
		return objParty;
	}

	private static <T> T required(T value, String name) throws LabelServiceException {
		// "".equals only matches an empty String, so for other types only null fails; a BigDecimal
		// zero passes.
		if (value == null || "".equals(value)) {
			throw new LabelServiceException("The reply has no " + name);
		}
		return value;
	}

	private static WeightUOM weightUOM(String strUnit) {
		WeightUOM objUnit = new WeightUOM();
		// The unit is copied as given, null included.
		objUnit.setValue(strUnit);
		return objUnit;
	}

	/** The chargeable weight, else the sum of the pieces' weights. */
	private static BigDecimal weight(BigDecimal chargeable, ShipValResponsePieces objPieces)
			throws LabelServiceException {
		if (chargeable != null) {
			return chargeable;
		}
		// sum starts as null rather than zero so that pieces without any weight can be told apart
		// from weights that add up to zero. Pieces of 1.5, null and 2.0 give 3.5, and all-null
		// weights throw through required.
		BigDecimal sum = null;
		// pieces() throws when there are no pieces, so a reply lacking both a chargeable weight
		// and pieces fails with the "no Pieces" message.
		for (Piece objPiece : pieces(objPieces).getPiece()) {
			if (objPiece.getWeight() != null) {
				sum = sum == null ? objPiece.getWeight() : sum.add(objPiece.getWeight());
			}
		}
		return required(sum, "ChargeableWeight nor piece Weight");
	}

	private static void billing(Shipment objShipment, Billing objBilling) {
		if (objBilling != null) {
			// The freight account prefers the billing account and falls back to the shipper
			// account.
			objShipment.setFreightAcctNum(objBilling.getBillingAccountNumber() != null
					? objBilling.getBillingAccountNumber() : objBilling.getShipperAccountNumber());
			objShipment.setDutyAcctNum(objBilling.getDutyAccountNumber());
			// A PaymentCode is created only when a payment type exists.
			if (objBilling.getShippingPaymentType() != null) {
				PaymentCode objCode = new PaymentCode();
				objCode.setValue(objBilling.getShippingPaymentType());
				objShipment.setPaymentCode(objCode);
			}
		}
	}

	private static Services services(List<String> codes) {
		// An empty list gives null rather than an empty Services.
		if (codes.isEmpty()) {
			return null;
		}
		Services objServices = new Services();
		for (String code : codes) {
			Service objService = new Service();
			objService.setValue(code);
			objServices.getService().add(objService);
		}
		return objServices;
	}

	private static Pieces pieces(ShipValResponsePieces objPieces) throws LabelServiceException {
		// This is the only piece check: a null wrapper or an empty list stops the request, while
		// piece fields are copied even when null.
		if (objPieces == null || objPieces.getPiece().isEmpty()) {
			throw new LabelServiceException("The reply has no Pieces");
		}
		Pieces objResult = new Pieces();
		// Pieces keep the reply's order.
		for (ShipValResponsePiece objPiece : objPieces.getPiece()) {
			Piece objLabelPiece = new Piece();
			objLabelPiece.setPieceNumber(objPiece.getPieceNumber());
			objLabelPiece.setWeight(objPiece.getWeight());
			objLabelPiece.setDataIdentifier(objPiece.getDataIdentifier());
			objLabelPiece.setLicensePlate(objPiece.getLicensePlate());
			objResult.getPiece().add(objLabelPiece);
		}
		return objResult;
	}
}
