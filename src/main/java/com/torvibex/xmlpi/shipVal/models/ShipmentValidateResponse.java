/*
 * Maps the ShipmentValidateResponse root element to a Java object for JAXB, which reads and writes
 * the annotated fields directly rather than going through the accessors below. Single elements get
 * a plain getter and setter. Repeating elements are lists that are created on the first getter
 * call and changed in place, with no setter. The nested Barcodes class holds the binary barcode
 * elements. The propOrder list fixes the order of child elements when marshalling, and it must
 * name exactly the mapped fields, or creating the JAXB context fails.
 */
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
 * <p>Java class for anonymous complex type.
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
@XmlRootElement(name = "ShipmentValidateResponse", namespace = "http://www.torvibex.com")
public class ShipmentValidateResponse {

    // Marking an element as required shapes the generated schema, but an incoming document without
    // that element still leaves the field null unless the unmarshaller validates against a schema,
    // so callers should null-check even required fields.
    @XmlElement(name = "Response", required = true)
    protected Response response;
    // RegionCode wraps the element text in its own class, so callers read the code through
    // getRegionCode().getValue().
    @XmlElement(name = "RegionCode", required = true)
    protected RegionCode regionCode;
    @XmlElement(name = "Note", required = true)
    protected Note note;
    // Kept as the text of the element, so leading zeros or letters in the number survive
    // unchanged.
    @XmlElement(name = "AirwayBillNumber", required = true)
    protected String airwayBillNumber;
    // Optional; stays null when the element is absent, as does every field without required =
    // true.
    @XmlElement(name = "DHLRoutingCode")
    protected String dhlRoutingCode;
    @XmlElement(name = "DHLRoutingDataId")
    protected String dhlRoutingDataId;
    // Typed as BillCode, so the code text is reached through getValue() on the wrapper.
    @XmlElement(name = "BillingCode", required = true)
    protected BillCode billingCode;
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    @XmlElement(name = "CourierMessage")
    protected String courierMessage;
    @XmlElement(name = "DestinationServiceArea", required = true)
    protected DestinationServiceArea destinationServiceArea;
    @XmlElement(name = "OriginServiceArea", required = true)
    protected OriginServiceArea originServiceArea;
    // Boxed Float rather than float, so a missing element is null and can be told apart from a
    // charge of 0.
    @XmlElement(name = "PackageCharge")
    protected Float packageCharge;
    @XmlElement(name = "Rated", required = true)
    protected YesNo rated;
    @XmlElement(name = "ShippingCharge")
    protected Float shippingCharge;
    // Held as text, not a number, so the amount is returned exactly as written and any arithmetic
    // needs the caller to parse it first.
    @XmlElement(name = "InsuredAmount")
    protected String insuredAmount;
    // The unit is plain text here, with no wrapper class and no check against a fixed set of
    // values.
    @XmlElement(name = "WeightUnit", required = true)
    protected String weightUnit;
    // BigDecimal keeps the decimal text exactly: "12.5" becomes 12.5 with scale 1. A Float such as
    // packageCharge would instead hold the nearest binary value.
    @XmlElement(name = "ChargeableWeight")
    protected BigDecimal chargeableWeight;
    @XmlElement(name = "DimensionalWeight")
    protected BigDecimal dimensionalWeight;
    // XMLGregorianCalendar keeps only the fields present in the text. Any field the lexical form
    // leaves out, such as the year of a time-only value, stays at
    // DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "ReadyByTime")
    protected XMLGregorianCalendar readyByTime;
    @XmlElement(name = "PickupCharge")
    protected Float pickupCharge;
    @XmlElement(name = "CallInTime")
    protected XMLGregorianCalendar callInTime;
    // BigInteger holds any size of whole number, so no overflow occurs on unmarshal.
    @XmlElement(name = "DaysAdvanceNotice")
    protected BigInteger daysAdvanceNotice;
    @XmlElement(name = "ConversionRate")
    protected Float conversionRate;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "Pieces")
    protected ShipValResponsePieces pieces;
    // Required container for the barcode images, defined by the nested Barcodes class at the end
    // of this file.
    @XmlElement(name = "Barcodes", required = true)
    protected Barcodes barcodes;
    // The positiveInteger schema type only affects schema generation. setPiece does not check the
    // range, so a zero or negative BigInteger set here is still written out.
    @XmlElement(name = "Piece", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger piece;
    @XmlElement(name = "Contents")
    protected String contents;
    // Repeated Reference elements are collected in document order. The field stays null until
    // unmarshalling fills it or getReference is first called.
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
    // Required date held as an XMLGregorianCalendar, so its time zone is undefined unless the text
    // carries one.
    @XmlElement(name = "ShipmentDate", required = true)
    protected XMLGregorianCalendar shipmentDate;
    @XmlElement(name = "GlobalProductCode", required = true)
    protected String globalProductCode;
    @XmlElement(name = "ProductContentCode")
    protected String productContentCode;
    @XmlElement(name = "ProductShortName")
    protected String productShortName;
    // Each InternalServiceCode occurrence becomes one string in this list, in document order.
    @XmlElement(name = "InternalServiceCode")
    protected List<String> internalServiceCode;
    @XmlElement(name = "DeliveryDateCode")
    protected String deliveryDateCode;
    @XmlElement(name = "DeliveryTimeCode")
    protected String deliveryTimeCode;
    @XmlElement(name = "SpecialService")
    protected List<SpecialService> specialService;
    @XmlElement(name = "Billing")
    protected Billing billing;
    @XmlElement(name = "Dutiable")
    protected Dutiable dutiable;
    @XmlElement(name = "ExportDeclaration")
    protected ExportDeclaration exportDeclaration;
    @XmlElement(name = "NewShipper")
    protected YesNo newShipper;
    // PLTStatus wraps the element text. Read it through getPLTStatus().getValue().
    @XmlElement(name = "PLTStatus")
    protected PLTStatus pltStatus;
    @XmlElement(name = "QtdSInAdCur")
    protected List<QtdSInAdCur> qtdSInAdCur;
    @XmlElement(name = "LabelImage")
    protected List<LabelImage> labelImage;
    // Last entry in propOrder, so this is the last child written when marshalling.
    @XmlElement(name = "CustData")
    protected String custData;


    // JAXB needs this no-argument constructor to create the object before filling its fields
    // during unmarshalling.
    public ShipmentValidateResponse() {
    }

   
    public String getCustData(){
    	return custData;
    }

    
    public void setCustData(String value){
    	this.custData = value;
    }

    
    public Response getResponse(){
    	return response;
    }

    
    public void setResponse(Response value){
    	this.response = value;
    }

    
    public RegionCode getRegionCode(){
    	return regionCode;
    }

    
    public void setRegionCode(RegionCode value){
    	this.regionCode = value;
    }

   
    public Note getNote(){
    	return note;
    }

    
    public void setNote(Note value){
    	this.note = value;
    }

   
    public String getAirwayBillNumber(){
    	return airwayBillNumber;
    }

  
    public void setAirwayBillNumber(String value){
    	this.airwayBillNumber = value;
    }

   
    // With field access, the element name comes from the annotation on the field. Renaming this
    // accessor changes nothing in the XML.
    public String getDHLRoutingCode(){
    	return dhlRoutingCode;
    }

   
    public void setDHLRoutingCode(String value){
    	this.dhlRoutingCode = value;
    }

    
    public String getDHLRoutingDataId(){
    	return dhlRoutingDataId;
    }

   
    public void setDHLRoutingDataId(String value){
    	this.dhlRoutingDataId = value;
    }

   
    public BillCode getBillingCode(){
    	return billingCode;
    }

   
    public void setBillingCode(BillCode value){
    	this.billingCode = value;
    }

    
    public String getCurrencyCode(){
    	return currencyCode;
    }

    
    public void setCurrencyCode(String value){
    	this.currencyCode = value;
    }

  
    public String getCourierMessage(){
    	return courierMessage;
    }

    
    public void setCourierMessage(String value){
    	this.courierMessage = value;
    }

    
    public DestinationServiceArea getDestinationServiceArea(){
    	return destinationServiceArea;
    }

    
    public void setDestinationServiceArea(DestinationServiceArea value){
    	this.destinationServiceArea = value;
    }

    
    public OriginServiceArea getOriginServiceArea(){
    	return originServiceArea;
    }

    
    public void setOriginServiceArea(OriginServiceArea value){
    	this.originServiceArea = value;
    }

  
    // Returns null, not 0, when the response carried no PackageCharge.
    public Float getPackageCharge(){
    	return packageCharge;
    }

  
    public void setPackageCharge(Float value){
    	this.packageCharge = value;
    }

   
    public YesNo getRated(){
    	return rated;
    }

    
    public void setRated(YesNo value){
    	this.rated = value;
    }

   
    public Float getShippingCharge(){
    	return shippingCharge;
    }

 
    public void setShippingCharge(Float value){
    	this.shippingCharge = value;
    }

  
    public String getInsuredAmount(){
    	return insuredAmount;
    }

   
    public void setInsuredAmount(String value){
    	this.insuredAmount = value;
    }


    public String getWeightUnit(){
    	return weightUnit;
    }

 
    public void setWeightUnit(String value){
    	this.weightUnit = value;
    }

    
    // Returns the exact decimal read from the document, or null when the element was absent.
    public BigDecimal getChargeableWeight(){
    	return chargeableWeight;
    }

   
    public void setChargeableWeight(BigDecimal value){
    	this.chargeableWeight = value;
    }

   
    public BigDecimal getDimensionalWeight(){
    	return dimensionalWeight;
    }

   
    public void setDimensionalWeight(BigDecimal value){
    	this.dimensionalWeight = value;
    }

   
    public XMLGregorianCalendar getReadyByTime(){
    	return readyByTime;
    }

   
    public void setReadyByTime(XMLGregorianCalendar value){
    	this.readyByTime = value;
    }
   

    public Float getPickupCharge(){
    	return pickupCharge;
    }

    
    public void setPickupCharge(Float value){
    	this.pickupCharge = value;
    }


    public XMLGregorianCalendar getCallInTime(){
    	return callInTime;
    }

    
    public void setCallInTime(XMLGregorianCalendar value){
    	this.callInTime = value;
    }

  
    public BigInteger getDaysAdvanceNotice(){
    	return daysAdvanceNotice;
    }

    
    public void setDaysAdvanceNotice(BigInteger value){
    	this.daysAdvanceNotice = value;
    }

  
    public Float getConversionRate(){
    	return conversionRate;
    }

    public void setConversionRate(Float value){
    	this.conversionRate = value;
    }

 
    public String getCountryCode(){
    	return countryCode;
    }

    
    public void setCountryCode(String value){
    	this.countryCode = value;
    }

   
    public ShipValResponsePieces getPieces(){
    	return pieces;
    }

  
    public void setPieces(ShipValResponsePieces value){
    	this.pieces = value;
    }
  

    public Barcodes getBarcodes(){
    	return barcodes;
    }

    public void setBarcodes(Barcodes value){
    	this.barcodes = value;
    }

    // Returns the count as read, without any range check.
    public BigInteger getPiece(){
    	return piece;
    }

    public void setPiece(BigInteger value){
    	this.piece = value;
    }

   
    public String getContents(){
    	return contents;
    }
 
    public void setContents(String value){
    	this.contents = value;
    }

    
    // Returns the live list, so getReference().add(item) changes what is marshalled. An empty list
    // writes no Reference elements at all.
    public List<Reference> getReference(){
    	if (reference == null) {
    	    reference = new ArrayList<Reference>();
    	}
    	return this.reference;
    }

   
    public Consignee getConsignee(){
    	return consignee;
    }


    public void setConsignee(Consignee value){
    	this.consignee = value;
    }

   
    public Shipper getShipper(){
    	return shipper;
    }

   
    public void setShipper(Shipper value){
    	this.shipper = value;
    }

  
    public String getAccountNumber(){
    	return accountNumber;
    }

    
    public void setAccountNumber(String value){
    	this.accountNumber = value;
    }

   
    public String getCustomerID(){
    	return customerID;
    }

    
    public void setCustomerID(String value){
    	this.customerID = value;
    }

    
    public XMLGregorianCalendar getShipmentDate(){
    	return shipmentDate;
    }

    
    public void setShipmentDate(XMLGregorianCalendar value){
    	this.shipmentDate = value;
    }

   
    public String getGlobalProductCode(){
    	return globalProductCode;
    }

   
    public void setGlobalProductCode(String value){
    	this.globalProductCode = value;
    }

   
    public String getProductContentCode(){
    	return productContentCode;
    }

    public void setProductContentCode(String value){
    	this.productContentCode = value;
    }

    
    public String getProductShortName(){
    	return productShortName;
    }

    
    public void setProductShortName(String value){
    	this.productShortName = value;
    }

    
    // Lazily creates and returns the live list, so callers never receive null. Items added here
    // are written as separate InternalServiceCode elements.
    public List<String> getInternalServiceCode(){
    	if (internalServiceCode == null) {
    	    internalServiceCode = new ArrayList<String>();
    	}
    	return this.internalServiceCode;
    }

    
    public String getDeliveryDateCode(){
    	return deliveryDateCode;
    }

    public void setDeliveryDateCode(String value){
    	this.deliveryDateCode = value;
    }


    public String getDeliveryTimeCode(){
    	return deliveryTimeCode;
    }

    public void setDeliveryTimeCode(String value){
    	this.deliveryTimeCode = value;
    }

    // Same lazy, live-list pattern as getReference. There is no setter, so existing entries are
    // replaced by clearing the list and adding new ones.
    public List<SpecialService> getSpecialService(){
    	if (specialService == null) {
    	    specialService = new ArrayList<SpecialService>();
    	}
    	return this.specialService;
    }

    
    public Billing getBilling(){
    	return billing;
    }

   
    public void setBilling(Billing value){
    	this.billing = value;
    }

   
    public Dutiable getDutiable(){
    	return dutiable;
    }


    public void setDutiable(Dutiable value){
    	this.dutiable = value;
    }


    public ExportDeclaration getExportDeclaration(){
    	return exportDeclaration;
    }


    public void setExportDeclaration(ExportDeclaration value){
    	this.exportDeclaration = value;
    }


    public YesNo getNewShipper(){
    	return newShipper;
    }


    public void setNewShipper(YesNo value){
    	this.newShipper = value;
    }


    public PLTStatus getPLTStatus(){
    	return pltStatus;
    }


    public void setPLTStatus(PLTStatus value){
    	this.pltStatus = value;
    }


    // Returns the live list of QtdSInAdCur entries, creating it empty on first use.
    public List<QtdSInAdCur> getQtdSInAdCur(){
    	if (qtdSInAdCur == null) {
    	    qtdSInAdCur = new ArrayList<QtdSInAdCur>();
    	}
    	return this.qtdSInAdCur;
    }



    // Returns the live list of LabelImage entries, creating it empty on first use. Items keep
    // document order.
    public List<LabelImage> getLabelImage(){
    	if (labelImage == null) {
    	    labelImage = new ArrayList<LabelImage>();
    	}
    	return this.labelImage;
    }


    // Each field is a byte array, which JAXB maps to base64Binary. Unmarshalling decodes the
    // element text into raw bytes, and marshalling encodes them back to base64.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "awbBarCode",
        "originDestnBarcode",
        "clientIDBarCode",
        "barCode2D",
        "dhlRoutingBarCode"
    })
    public static class Barcodes {

        @XmlElement(name = "AWBBarCode", required = true)
        protected byte[] awbBarCode;
        // XML names are case sensitive, so this element name must stay spelled exactly as given,
        // with a lowercase c in Barcode unlike the other elements.
        @XmlElement(name = "OriginDestnBarcode", required = true)
        protected byte[] originDestnBarcode;
        @XmlElement(name = "ClientIDBarCode")
        protected byte[] clientIDBarCode;
        @XmlElement(name = "BarCode2D")
        protected byte[] barCode2D;
        @XmlElement(name = "DHLRoutingBarCode")
        protected byte[] dhlRoutingBarCode;

       // No-argument constructor that JAXB uses to create the nested object during unmarshalling.
       public Barcodes() {
    }

       // Returns the stored array itself, not a copy, so changing its bytes changes this object.
       public byte[] getAWBBarCode(){
    	   return awbBarCode;
    }

   
    // Stores the caller's array without copying it. Later changes the caller makes to that array
    // show up in what is marshalled.
    public void setAWBBarCode(byte[] value){
    	this.awbBarCode = value;
    }

    
    public byte[] getOriginDestnBarcode(){
    	return originDestnBarcode;
    }

  
    public void setOriginDestnBarcode(byte[] value){
    	this.originDestnBarcode = value;
    }

   
    public byte[] getClientIDBarCode(){
    	return clientIDBarCode;
    }


    public void setClientIDBarCode(byte[] value){
    	this.clientIDBarCode = value;
    }


    public byte[] getBarCode2D(){
    	return barCode2D;
    }

    
    public void setBarCode2D(byte[] value){
    	this.barCode2D = value;
    }

 
    public byte[] getDHLRoutingBarCode(){
    	return dhlRoutingBarCode;
    }


    public void setDHLRoutingBarCode(byte[] value){
    	this.dhlRoutingBarCode = value;
    }

    }

}
