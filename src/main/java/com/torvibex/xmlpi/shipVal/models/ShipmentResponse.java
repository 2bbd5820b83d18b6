package com.torvibex.xmlpi.shipVal.models;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling any getter or setter
 * here. The lazy list creation in the list getters therefore never runs during unmarshalling, and
 * a repeated element that is absent from the XML leaves its list field null. Each entry in
 * propOrder must match a Java field name exactly, not the XML element name, and each mapped field
 * must appear exactly once. Renaming on only one side makes JAXBContext creation fail. The order
 * of this list is the element order written on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "regionCode",
    "note",
    "airwayBillNumber",
    "dhlRoutingCode",
    "dhlRoutingDataId",
    "billingCode",
    "currencyCode",
    "courierMessage",
    "destinationServiceArea",
    "originServiceArea",
    "packageCharge",
    "rated",
    "shippingCharge",
    "insuredAmount",
    "weightUnit",
    "chargeableWeight",
    "dimensionalWeight",
    "readyByTime",
    "pickupCharge",
    "callInTime",
    "daysAdvanceNotice",
    "conversionRate",
    "countryCode",
    "pieces",
    "barcodes",
    "piece",
    "contents",
    "reference",
    "consignee",
    "shipper",
    "accountNumber",
    "customerID",
    "shipmentDate",
    "globalProductCode",
    "productContentCode",
    "productShortName",
    "internalServiceCode",
    "deliveryDateCode",
    "deliveryTimeCode",
    "specialService",
    "billing",
    "dutiable",
    "exportDeclaration",
    "newShipper",
    "pltStatus",
    "qtdSInAdCur",
    "labelImage",
    "custData"
})
@XmlRootElement(name = "ShipmentResponse", namespace = "http://www.torvibex.com")
public class ShipmentResponse {

    // required marks the element as mandatory in the schema form of this type. Nothing here
    // enforces it, and every setter accepts null. A response built in code can therefore still
    // lack Response, RegionCode, AirwayBillNumber or any other required element.
    @XmlElement(name = "Response", required = true)
    protected Response response;
    @XmlElement(name = "RegionCode", required = true)
    protected RegionCode regionCode;
    @XmlElement(name = "Note", required = true)
    protected Note note;
    @XmlElement(name = "AirwayBillNumber", required = true)
    protected String airwayBillNumber;
    // Optional. The field stays null when the element is absent.
    @XmlElement(name = "DHLRoutingCode")
    protected String dhlRoutingCode;
    @XmlElement(name = "DHLRoutingDataId")
    protected String dhlRoutingDataId;
    @XmlElement(name = "BillingCode", required = true)
    protected BillCode billingCode;
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    // Optional free text. The field stays null when the element is absent.
    @XmlElement(name = "CourierMessage")
    protected String courierMessage;
    @XmlElement(name = "DestinationServiceArea", required = true)
    protected DestinationServiceArea destinationServiceArea;
    @XmlElement(name = "OriginServiceArea", required = true)
    protected OriginServiceArea originServiceArea;
    // Charges use a boxed Float so that a missing element stays null and can be told apart from an
    // explicit 0. Float keeps about seven significant digits: 1234567.89 in the XML is held as
    // 1234567.875.
    @XmlElement(name = "PackageCharge")
    protected Float packageCharge;
    // Rated is required in the schema, but this field is null until it is set or read from the
    // XML.
    @XmlElement(name = "Rated", required = true)
    protected YesNo rated;
    @XmlElement(name = "ShippingCharge")
    protected Float shippingCharge;
    // Unlike the charges, the insured amount is kept as the text from the XML. It is not parsed,
    // so any numeric check or arithmetic has to happen where it is read.
    @XmlElement(name = "InsuredAmount")
    protected String insuredAmount;
    @XmlElement(name = "WeightUnit", required = true)
    protected String weightUnit;
    // BigDecimal keeps the scale of the text it was read from. 2.5 and 2.50 hold the same number
    // but are not equal under equals, so compare weights with compareTo.
    @XmlElement(name = "ChargeableWeight")
    protected BigDecimal chargeableWeight;
    @XmlElement(name = "DimensionalWeight")
    protected BigDecimal dimensionalWeight;
    // How these calendars are written depends on which of their fields are set. A calendar with
    // only hour, minute and second set is written as 10:30:00. One with only year, month and day
    // set is written as a date.
    @XmlElement(name = "ReadyByTime")
    protected XMLGregorianCalendar readyByTime;
    @XmlElement(name = "PickupCharge")
    protected Float pickupCharge;
    @XmlElement(name = "CallInTime")
    protected XMLGregorianCalendar callInTime;
    // Any BigInteger is accepted here, including zero or a negative value, because no range is
    // enforced.
    @XmlElement(name = "DaysAdvanceNotice")
    protected BigInteger daysAdvanceNotice;
    @XmlElement(name = "ConversionRate")
    protected Float conversionRate;
    // Required in the schema. The setter does not check the length or content of the code.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // Pieces and Piece are separate elements. Pieces is optional and holds a nested structure,
    // while Piece is the required count.
    @XmlElement(name = "Pieces")
    protected ShipValResponsePieces pieces;
    @XmlElement(name = "Barcodes", required = true)
    protected Barcodes barcodes;
    // positiveInteger means the schema allows only 1 or more. The setter accepts any BigInteger,
    // so a count of 0 or a negative count passes here. Only schema validation, if it is switched
    // on, would reject it.
    @XmlElement(name = "Piece", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger piece;
    @XmlElement(name = "Contents")
    protected String contents;
    // Each Reference element becomes one entry, in document order, and duplicates are kept. There
    // is no setter, so callers change the list through getReference.
    @XmlElement(name = "Reference")
    protected List<Reference> reference;
    @XmlElement(name = "Consignee", required = true)
    protected Consignee consignee;
    @XmlElement(name = "Shipper", required = true)
    protected Shipper shipper;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "CustomerID", required = true)
    protected String customerID;
    // Required in the schema, but like the other required fields it is only null-free if the XML
    // supplied it or a caller set it.
    @XmlElement(name = "ShipmentDate", required = true)
    protected XMLGregorianCalendar shipmentDate;
    @XmlElement(name = "GlobalProductCode", required = true)
    protected String globalProductCode;
    @XmlElement(name = "ProductContentCode")
    protected String productContentCode;
    @XmlElement(name = "ProductShortName")
    protected String productShortName;
    // Each InternalServiceCode element becomes one string entry, in document order, and repeats
    // are kept.
    @XmlElement(name = "InternalServiceCode")
    protected List<String> internalServiceCode;
    @XmlElement(name = "DeliveryDateCode")
    protected String deliveryDateCode;
    @XmlElement(name = "DeliveryTimeCode")
    protected String deliveryTimeCode;
    // Repeated SpecialService elements are kept in document order, with one entry per element.
    @XmlElement(name = "SpecialService")
    protected List<SpecialService> specialService;
    @XmlElement(name = "Billing")
    protected Billing billing;
    @XmlElement(name = "Dutiable")
    protected Dutiable dutiable;
    @XmlElement(name = "ExportDeclaration")
    protected ExportDeclaration exportDeclaration;
    // Optional. The field stays null when the NewShipper element is absent.
    @XmlElement(name = "NewShipper")
    protected YesNo newShipper;
    @XmlElement(name = "PLTStatus")
    protected PLTStatus pltStatus;
    // Repeated QtdSInAdCur elements map to this list in document order.
    @XmlElement(name = "QtdSInAdCur")
    protected List<QtdSInAdCur> qtdSInAdCur;
    // Repeated LabelImage elements map to this list in document order.
    @XmlElement(name = "LabelImage")
    protected List<LabelImage> labelImage;
    @XmlElement(name = "CustData")
    protected String custData;

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link Response }
     *
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link Response }
     *
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * Gets the value of the regionCode property.
     *
     * @return
     *     possible object is
     *     {@link RegionCode }
     *
     */
    public RegionCode getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link RegionCode }
     *
     */
    public void setRegionCode(RegionCode value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link Note }
     *
     */
    public Note getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value
     *     allowed object is
     *     {@link Note }
     *
     */
    public void setNote(Note value) {
        this.note = value;
    }

    /**
     * Gets the value of the airwayBillNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAirwayBillNumber() {
        return airwayBillNumber;
    }

    /**
     * Sets the value of the airwayBillNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAirwayBillNumber(String value) {
        this.airwayBillNumber = value;
    }

    /**
     * Gets the value of the dhlRoutingCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDHLRoutingCode() {
        // Method names have no effect on the XML. With field access, the element name comes from
        // the annotation on the field, so renaming this getter leaves the element name as it is.
        return dhlRoutingCode;
    }

    /**
     * Sets the value of the dhlRoutingCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDHLRoutingCode(String value) {
        this.dhlRoutingCode = value;
    }

    /**
     * Gets the value of the dhlRoutingDataId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDHLRoutingDataId() {
        return dhlRoutingDataId;
    }

    /**
     * Sets the value of the dhlRoutingDataId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDHLRoutingDataId(String value) {
        this.dhlRoutingDataId = value;
    }

    /**
     * Gets the value of the billingCode property.
     *
     * @return
     *     possible object is
     *     {@link BillCode }
     *
     */
    public BillCode getBillingCode() {
        return billingCode;
    }

    /**
     * Sets the value of the billingCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BillCode }
     *
     */
    public void setBillingCode(BillCode value) {
        this.billingCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the courierMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCourierMessage() {
        return courierMessage;
    }

    /**
     * Sets the value of the courierMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCourierMessage(String value) {
        this.courierMessage = value;
    }

    /**
     * Gets the value of the destinationServiceArea property.
     *
     * @return
     *     possible object is
     *     {@link DestinationServiceArea }
     *
     */
    public DestinationServiceArea getDestinationServiceArea() {
        return destinationServiceArea;
    }

    /**
     * Sets the value of the destinationServiceArea property.
     *
     * @param value
     *     allowed object is
     *     {@link DestinationServiceArea }
     *
     */
    public void setDestinationServiceArea(DestinationServiceArea value) {
        this.destinationServiceArea = value;
    }

    /**
     * Gets the value of the originServiceArea property.
     *
     * @return
     *     possible object is
     *     {@link OriginServiceArea }
     *
     */
    public OriginServiceArea getOriginServiceArea() {
        return originServiceArea;
    }

    /**
     * Sets the value of the originServiceArea property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginServiceArea }
     *
     */
    public void setOriginServiceArea(OriginServiceArea value) {
        this.originServiceArea = value;
    }

    /**
     * Gets the value of the packageCharge property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getPackageCharge() {
        return packageCharge;
    }

    /**
     * Sets the value of the packageCharge property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setPackageCharge(Float value) {
        this.packageCharge = value;
    }

    /**
     * Gets the value of the rated property.
     *
     * @return
     *     possible object is
     *     {@link YesNo }
     *
     */
    public YesNo getRated() {
        return rated;
    }

    /**
     * Sets the value of the rated property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *
     */
    public void setRated(YesNo value) {
        this.rated = value;
    }

    /**
     * Gets the value of the shippingCharge property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getShippingCharge() {
        return shippingCharge;
    }

    /**
     * Sets the value of the shippingCharge property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setShippingCharge(Float value) {
        this.shippingCharge = value;
    }

    /**
     * Gets the value of the insuredAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInsuredAmount() {
        return insuredAmount;
    }

    /**
     * Sets the value of the insuredAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInsuredAmount(String value) {
        this.insuredAmount = value;
    }

    /**
     * Gets the value of the weightUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWeightUnit() {
        return weightUnit;
    }

    /**
     * Sets the value of the weightUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWeightUnit(String value) {
        this.weightUnit = value;
    }

    /**
     * Gets the value of the chargeableWeight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getChargeableWeight() {
        return chargeableWeight;
    }

    /**
     * Sets the value of the chargeableWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setChargeableWeight(BigDecimal value) {
        this.chargeableWeight = value;
    }

    /**
     * Gets the value of the dimensionalWeight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDimensionalWeight() {
        return dimensionalWeight;
    }

    /**
     * Sets the value of the dimensionalWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDimensionalWeight(BigDecimal value) {
        this.dimensionalWeight = value;
    }

    /**
     * Gets the value of the readyByTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReadyByTime() {
        // The calendar object itself is returned, not a copy, so changing it changes this
        // response.
        return readyByTime;
    }

    /**
     * Sets the value of the readyByTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReadyByTime(XMLGregorianCalendar value) {
        // The caller's calendar is stored as passed, so later changes the caller makes to it show
        // up here.
        this.readyByTime = value;
    }

    /**
     * Gets the value of the pickupCharge property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getPickupCharge() {
        return pickupCharge;
    }

    /**
     * Sets the value of the pickupCharge property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setPickupCharge(Float value) {
        this.pickupCharge = value;
    }

    /**
     * Gets the value of the callInTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCallInTime() {
        return callInTime;
    }

    /**
     * Sets the value of the callInTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCallInTime(XMLGregorianCalendar value) {
        this.callInTime = value;
    }

    /**
     * Gets the value of the daysAdvanceNotice property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDaysAdvanceNotice() {
        return daysAdvanceNotice;
    }

    /**
     * Sets the value of the daysAdvanceNotice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDaysAdvanceNotice(BigInteger value) {
        this.daysAdvanceNotice = value;
    }

    /**
     * Gets the value of the conversionRate property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getConversionRate() {
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setConversionRate(Float value) {
        this.conversionRate = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the pieces property.
     *
     * @return
     *     possible object is
     *     {@link ShipValResponsePieces }
     *
     */
    public ShipValResponsePieces getPieces() {
        return pieces;
    }

    /**
     * Sets the value of the pieces property.
     *
     * @param value
     *     allowed object is
     *     {@link ShipValResponsePieces }
     *
     */
    public void setPieces(ShipValResponsePieces value) {
        this.pieces = value;
    }

    /**
     * Gets the value of the barcodes property.
     *
     * @return
     *     possible object is
     *     {@link Barcodes }
     *
     */
    public Barcodes getBarcodes() {
        return barcodes;
    }

    /**
     * Sets the value of the barcodes property.
     *
     * @param value
     *     allowed object is
     *     {@link Barcodes }
     *
     */
    public void setBarcodes(Barcodes value) {
        this.barcodes = value;
    }

    /**
     * Gets the value of the piece property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPiece() {
        return piece;
    }

    /**
     * Sets the value of the piece property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPiece(BigInteger value) {
        this.piece = value;
    }

    /**
     * Gets the value of the contents property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContents(String value) {
        this.contents = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     *
     *
     */
    public List<Reference> getReference() {
        // The list is created on the first call, so callers always get a non-null list, even when
        // the XML had no Reference element. An empty list marshals to no Reference elements, just
        // as a null field does.
        if (reference == null) {
            reference = new ArrayList<Reference>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the consignee property.
     *
     * @return
     *     possible object is
     *     {@link Consignee }
     *
     */
    public Consignee getConsignee() {
        return consignee;
    }

    /**
     * Sets the value of the consignee property.
     *
     * @param value
     *     allowed object is
     *     {@link Consignee }
     *
     */
    public void setConsignee(Consignee value) {
        this.consignee = value;
    }

    /**
     * Gets the value of the shipper property.
     *
     * @return
     *     possible object is
     *     {@link Shipper }
     *
     */
    public Shipper getShipper() {
        return shipper;
    }

    /**
     * Sets the value of the shipper property.
     *
     * @param value
     *     allowed object is
     *     {@link Shipper }
     *
     */
    public void setShipper(Shipper value) {
        this.shipper = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the customerID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the shipmentDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getShipmentDate() {
        return shipmentDate;
    }

    /**
     * Sets the value of the shipmentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setShipmentDate(XMLGregorianCalendar value) {
        this.shipmentDate = value;
    }

    /**
     * Gets the value of the globalProductCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGlobalProductCode() {
        return globalProductCode;
    }

    /**
     * Sets the value of the globalProductCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGlobalProductCode(String value) {
        this.globalProductCode = value;
    }

    /**
     * Gets the value of the productContentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductContentCode() {
        return productContentCode;
    }

    /**
     * Sets the value of the productContentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductContentCode(String value) {
        this.productContentCode = value;
    }

    /**
     * Gets the value of the productShortName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductShortName() {
        return productShortName;
    }

    /**
     * Sets the value of the productShortName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductShortName(String value) {
        this.productShortName = value;
    }

    /**
     * Gets the value of the internalServiceCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalServiceCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalServiceCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getInternalServiceCode() {
        // Created on first use so the result is never null. An empty list writes no
        // InternalServiceCode elements.
        if (internalServiceCode == null) {
            internalServiceCode = new ArrayList<String>();
        }
        return this.internalServiceCode;
    }

    /**
     * Gets the value of the deliveryDateCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryDateCode() {
        return deliveryDateCode;
    }

    /**
     * Sets the value of the deliveryDateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryDateCode(String value) {
        this.deliveryDateCode = value;
    }

    /**
     * Gets the value of the deliveryTimeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryTimeCode() {
        return deliveryTimeCode;
    }

    /**
     * Sets the value of the deliveryTimeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryTimeCode(String value) {
        this.deliveryTimeCode = value;
    }

    /**
     * Gets the value of the specialService property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialService property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialService }
     *
     *
     */
    public List<SpecialService> getSpecialService() {
        // Created on first use. Items added to the returned list are written out on the next
        // marshal.
        if (specialService == null) {
            specialService = new ArrayList<SpecialService>();
        }
        return this.specialService;
    }

    /**
     * Gets the value of the billing property.
     *
     * @return
     *     possible object is
     *     {@link Billing }
     *
     */
    public Billing getBilling() {
        return billing;
    }

    /**
     * Sets the value of the billing property.
     *
     * @param value
     *     allowed object is
     *     {@link Billing }
     *
     */
    public void setBilling(Billing value) {
        this.billing = value;
    }

    /**
     * Gets the value of the dutiable property.
     *
     * @return
     *     possible object is
     *     {@link Dutiable }
     *
     */
    public Dutiable getDutiable() {
        return dutiable;
    }

    /**
     * Sets the value of the dutiable property.
     *
     * @param value
     *     allowed object is
     *     {@link Dutiable }
     *
     */
    public void setDutiable(Dutiable value) {
        this.dutiable = value;
    }

    /**
     * Gets the value of the exportDeclaration property.
     *
     * @return
     *     possible object is
     *     {@link ExportDeclaration }
     *
     */
    public ExportDeclaration getExportDeclaration() {
        return exportDeclaration;
    }

    /**
     * Sets the value of the exportDeclaration property.
     *
     * @param value
     *     allowed object is
     *     {@link ExportDeclaration }
     *
     */
    public void setExportDeclaration(ExportDeclaration value) {
        this.exportDeclaration = value;
    }

    /**
     * Gets the value of the newShipper property.
     *
     * @return
     *     possible object is
     *     {@link YesNo }
     *
     */
    public YesNo getNewShipper() {
        return newShipper;
    }

    /**
     * Sets the value of the newShipper property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *
     */
    public void setNewShipper(YesNo value) {
        this.newShipper = value;
    }

    /**
     * Gets the value of the pltStatus property.
     *
     * @return
     *     possible object is
     *     {@link PLTStatus }
     *
     */
    public PLTStatus getPLTStatus() {
        return pltStatus;
    }

    /**
     * Sets the value of the pltStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link PLTStatus }
     *
     */
    public void setPLTStatus(PLTStatus value) {
        this.pltStatus = value;
    }

    /**
     * Gets the value of the qtdSInAdCur property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qtdSInAdCur property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQtdSInAdCur().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QtdSInAdCur }
     *
     *
     */
    public List<QtdSInAdCur> getQtdSInAdCur() {
        // Created on first use so the result is never null, even when the XML had no QtdSInAdCur
        // element.
        if (qtdSInAdCur == null) {
            qtdSInAdCur = new ArrayList<QtdSInAdCur>();
        }
        return this.qtdSInAdCur;
    }

    /**
     * Gets the value of the labelImage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelImage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabelImage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelImage }
     *
     *
     */
    public List<LabelImage> getLabelImage() {
        // Created on first use. An empty list and a null field both write no LabelImage element.
        if (labelImage == null) {
            labelImage = new ArrayList<LabelImage>();
        }
        return this.labelImage;
    }

    /**
     * Gets the value of the custData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustData() {
        return custData;
    }

    /**
     * Sets the value of the custData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustData(String value) {
        this.custData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AWBBarCode" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
     *         &lt;element name="OriginDestnBarcode" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
     *         &lt;element name="ClientIDBarCode" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
     *         &lt;element name="BarCode2D" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
     *         &lt;element name="DHLRoutingBarCode" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "awbBarCode",
        "originDestnBarcode",
        "clientIDBarCode",
        "barCode2D",
        "dhlRoutingBarCode"
    })
    public static class Barcodes {

        // The barcode elements are base64Binary in the XML. JAXB decodes them on reading and
        // encodes them on writing, so these arrays hold raw bytes, not base64 text. AWBBarCode and
        // OriginDestnBarcode are required. The other three may be absent, and their fields then
        // stay null.
        @XmlElement(name = "AWBBarCode", required = true)
        protected byte[] awbBarCode;
        @XmlElement(name = "OriginDestnBarcode", required = true)
        protected byte[] originDestnBarcode;
        @XmlElement(name = "ClientIDBarCode")
        protected byte[] clientIDBarCode;
        @XmlElement(name = "BarCode2D")
        protected byte[] barCode2D;
        @XmlElement(name = "DHLRoutingBarCode")
        protected byte[] dhlRoutingBarCode;

        /**
         * Gets the value of the awbBarCode property.
         *
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getAWBBarCode() {
            // The stored array itself is returned, so writing into it changes the barcode held
            // here.
            return awbBarCode;
        }

        /**
         * Sets the value of the awbBarCode property.
         *
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setAWBBarCode(byte[] value) {
            // The caller's array is stored without copying it.
            this.awbBarCode = value;
        }

        /**
         * Gets the value of the originDestnBarcode property.
         *
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getOriginDestnBarcode() {
            return originDestnBarcode;
        }

        /**
         * Sets the value of the originDestnBarcode property.
         *
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setOriginDestnBarcode(byte[] value) {
            this.originDestnBarcode = value;
        }

        /**
         * Gets the value of the clientIDBarCode property.
         *
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getClientIDBarCode() {
            return clientIDBarCode;
        }

        /**
         * Sets the value of the clientIDBarCode property.
         *
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setClientIDBarCode(byte[] value) {
            this.clientIDBarCode = value;
        }

        /**
         * Gets the value of the barCode2D property.
         *
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getBarCode2D() {
            return barCode2D;
        }

        /**
         * Sets the value of the barCode2D property.
         *
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setBarCode2D(byte[] value) {
            this.barCode2D = value;
        }

        /**
         * Gets the value of the dhlRoutingBarCode property.
         *
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getDHLRoutingBarCode() {
            return dhlRoutingBarCode;
        }

        /**
         * Sets the value of the dhlRoutingBarCode property.
         *
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setDHLRoutingBarCode(byte[] value) {
            this.dhlRoutingBarCode = value;
        }

    }

}
