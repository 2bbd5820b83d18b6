package com.torvibex.xmlpi.shipVal.models;

import java.math.BigDecimal;
import java.math.BigInteger;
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

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Output element order follows propOrder, not the order of the field declarations. A
    // renamed field must also be renamed in propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "Response", required = true)
    protected Response response;
    @XmlElement(name = "RegionCode", required = true)
    protected RegionCode regionCode;
    @XmlElement(name = "Note", required = true)
    protected Note note;
    // The required flag only marks minOccurs 1 in a generated schema. Unless a schema is set on
    // the unmarshaller, a missing AirwayBillNumber leaves this field null, and the same holds for
    // every other required reference field here.
    @XmlElement(name = "AirwayBillNumber", required = true)
    protected String airwayBillNumber;
    // For optional text elements, an absent element leaves the field null, while an empty element
    // gives an empty string. Callers that need to tell "not sent" from "sent blank" must check
    // both.
    @XmlElement(name = "DHLRoutingCode")
    protected String dhlRoutingCode;
    @XmlElement(name = "DHLRoutingDataId")
    protected String dhlRoutingDataId;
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
    // This is a Float wrapper rather than float, so an absent charge stays null instead of reading
    // as 0. Binary floats cannot hold most decimal amounts exactly; for example 0.1f is stored as
    // 0.100000001. Round before adding charges together or comparing them.
    @XmlElement(name = "PackageCharge")
    protected Float packageCharge;
    @XmlElement(name = "Rated", required = true)
    protected YesNo rated;
    @XmlElement(name = "ShippingCharge")
    protected Float shippingCharge;
    // This amount is bound as plain text, so nothing parses or range-checks it on unmarshal. Any
    // conversion to a number has to handle malformed text itself.
    @XmlElement(name = "InsuredAmount")
    protected String insuredAmount;
    @XmlElement(name = "WeightUnit", required = true)
    protected String weightUnit;
    // BigDecimal keeps the digits exactly as sent. "2.50" has scale 2 and "2.5" has scale 1, so
    // equals() treats them as different. Use compareTo() for weight comparisons.
    @XmlElement(name = "ChargeableWeight")
    protected BigDecimal chargeableWeight;
    @XmlElement(name = "DimensionalWeight")
    protected BigDecimal dimensionalWeight;
    // XMLGregorianCalendar holds only the date and time parts present in the text. Missing parts
    // read as DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar() fills them with
    // defaults. Check which parts are defined before converting.
    @XmlElement(name = "ReadyByTime")
    protected XMLGregorianCalendar readyByTime;
    @XmlElement(name = "PickupCharge")
    protected Float pickupCharge;
    @XmlElement(name = "CallInTime")
    protected XMLGregorianCalendar callInTime;
    // BigInteger has no upper bound. intValue() silently keeps only the low 32 bits of a large
    // value, while intValueExact() throws instead.
    @XmlElement(name = "DaysAdvanceNotice")
    protected BigInteger daysAdvanceNotice;
    @XmlElement(name = "ConversionRate")
    protected Float conversionRate;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "Pieces")
    protected ShipValResponsePieces pieces;
    @XmlElement(name = "Barcodes", required = true)
    protected Barcodes barcodes;
    // positiveInteger only annotates the generated schema. Without schema validation, 0 or a
    // negative Piece value still unmarshals into this field. Piece is a separate element from
    // Pieces above.
    @XmlElement(name = "Piece", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger piece;
    @XmlElement(name = "Contents")
    protected String contents;
    // Each repeated Reference element becomes one entry, in document order. There is no setter,
    // and JAXB fills this field directly.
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
    @XmlElement(name = "ShipmentDate", required = true)
    protected XMLGregorianCalendar shipmentDate;
    @XmlElement(name = "GlobalProductCode", required = true)
    protected String globalProductCode;
    @XmlElement(name = "ProductContentCode")
    protected String productContentCode;
    @XmlElement(name = "ProductShortName")
    protected String productShortName;
    // Each InternalServiceCode element becomes one String entry, in document order. When none
    // arrive, JAXB does not create the list, so the field can stay null.
    @XmlElement(name = "InternalServiceCode")
    protected List<String> internalServiceCode;
    @XmlElement(name = "DeliveryDateCode")
    protected String deliveryDateCode;
    @XmlElement(name = "DeliveryTimeCode")
    protected String deliveryTimeCode;
    // Repeated SpecialService elements bind here in document order. Duplicates are kept as
    // separate entries.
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
    @XmlElement(name = "PLTStatus")
    protected PLTStatus pltStatus;
    // Repeated QtdSInAdCur elements bind to this list in document order. The field can stay null
    // when none are present.
    @XmlElement(name = "QtdSInAdCur")
    protected List<QtdSInAdCur> qtdSInAdCur;
    // Every LabelImage element adds one entry in document order. This list has no setter either.
    @XmlElement(name = "LabelImage")
    protected List<LabelImage> labelImage;
    @XmlElement(name = "CustData")
    protected String custData;


    public ShipmentValidateResponse() {
    	throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.torvibex.xmlpi.shipVal.models\" does not match the expected package \"src.com.dhl.xmlpi.shipVal.models\"\n");
    }

   
    public String getCustData(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setCustData(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public Response getResponse(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setResponse(Response value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public RegionCode getRegionCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setRegionCode(RegionCode value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public Note getNote(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setNote(Note value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public String getAirwayBillNumber(){
    	throw new Error("Unresolved compilation problem: \n");
    }

  
    public void setAirwayBillNumber(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public String getDHLRoutingCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setDHLRoutingCode(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public String getDHLRoutingDataId(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setDHLRoutingDataId(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public BillCode getBillingCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setBillingCode(BillCode value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public String getCurrencyCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setCurrencyCode(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

  
    public String getCourierMessage(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setCourierMessage(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public DestinationServiceArea getDestinationServiceArea(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setDestinationServiceArea(DestinationServiceArea value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public OriginServiceArea getOriginServiceArea(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setOriginServiceArea(OriginServiceArea value){
    	throw new Error("Unresolved compilation problem: \n");
    }

  
    public Float getPackageCharge(){
    	throw new Error("Unresolved compilation problem: \n");
    }

  
    public void setPackageCharge(Float value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public YesNo getRated(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setRated(YesNo value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public Float getShippingCharge(){
    	throw new Error("Unresolved compilation problem: \n");
    }

 
    public void setShippingCharge(Float value){
    	throw new Error("Unresolved compilation problem: \n");
    }

  
    public String getInsuredAmount(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setInsuredAmount(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public String getWeightUnit(){
    	throw new Error("Unresolved compilation problem: \n");
    }

 
    public void setWeightUnit(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public BigDecimal getChargeableWeight(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setChargeableWeight(BigDecimal value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public BigDecimal getDimensionalWeight(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setDimensionalWeight(BigDecimal value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public XMLGregorianCalendar getReadyByTime(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setReadyByTime(XMLGregorianCalendar value){
    	throw new Error("Unresolved compilation problem: \n");
    }
   

    public Float getPickupCharge(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setPickupCharge(Float value){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public XMLGregorianCalendar getCallInTime(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setCallInTime(XMLGregorianCalendar value){
    	throw new Error("Unresolved compilation problem: \n");
    }

  
    public BigInteger getDaysAdvanceNotice(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setDaysAdvanceNotice(BigInteger value){
    	throw new Error("Unresolved compilation problem: \n");
    }

  
    public Float getConversionRate(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    public void setConversionRate(Float value){
    	throw new Error("Unresolved compilation problem: \n");
    }

 
    public String getCountryCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setCountryCode(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public ShipValResponsePieces getPieces(){
    	throw new Error("Unresolved compilation problem: \n");
    }

  
    public void setPieces(ShipValResponsePieces value){
    	throw new Error("Unresolved compilation problem: \n");
    }
  

    public Barcodes getBarcodes(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    public void setBarcodes(Barcodes value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    public BigInteger getPiece(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    public void setPiece(BigInteger value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public String getContents(){
    	throw new Error("Unresolved compilation problem: \n");
    }
 
    public void setContents(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public List<Reference> getReference(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public Consignee getConsignee(){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public void setConsignee(Consignee value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public Shipper getShipper(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setShipper(Shipper value){
    	throw new Error("Unresolved compilation problem: \n");
    }

  
    public String getAccountNumber(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setAccountNumber(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public String getCustomerID(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setCustomerID(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public XMLGregorianCalendar getShipmentDate(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setShipmentDate(XMLGregorianCalendar value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public String getGlobalProductCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setGlobalProductCode(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public String getProductContentCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    public void setProductContentCode(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public String getProductShortName(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setProductShortName(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public List<String> getInternalServiceCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public String getDeliveryDateCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    public void setDeliveryDateCode(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public String getDeliveryTimeCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    public void setDeliveryTimeCode(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    public List<SpecialService> getSpecialService(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public Billing getBilling(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setBilling(Billing value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public Dutiable getDutiable(){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public void setDutiable(Dutiable value){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public ExportDeclaration getExportDeclaration(){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public void setExportDeclaration(ExportDeclaration value){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public YesNo getNewShipper(){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public void setNewShipper(YesNo value){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public PLTStatus getPLTStatus(){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public void setPLTStatus(PLTStatus value){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public List<QtdSInAdCur> getQtdSInAdCur(){
    	throw new Error("Unresolved compilation problem: \n");
    }



    public List<LabelImage> getLabelImage(){
    	throw new Error("Unresolved compilation problem: \n");
    }


    // Barcodes is an anonymous nested type, so it appears only as the Barcodes child of this
    // response. It cannot be marshalled on its own. FIELD access and the propOrder renaming rule
    // apply here too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "awbBarCode",
        "originDestnBarcode",
        "clientIDBarCode",
        "barCode2D",
        "dhlRoutingBarCode"
    })
    public static class Barcodes {

        // byte[] maps to xs:base64Binary. On unmarshal the element text is base64-decoded into raw
        // bytes, and on marshal the bytes are encoded back. Only AWBBarCode and OriginDestnBarcode
        // are marked required.
        @XmlElement(name = "AWBBarCode", required = true)
        protected byte[] awbBarCode;
        @XmlElement(name = "OriginDestnBarcode", required = true)
        protected byte[] originDestnBarcode;
        // The three remaining barcodes are optional. Each is null when its element is absent, so
        // check before using it.
        @XmlElement(name = "ClientIDBarCode")
        protected byte[] clientIDBarCode;
        @XmlElement(name = "BarCode2D")
        protected byte[] barCode2D;
        @XmlElement(name = "DHLRoutingBarCode")
        protected byte[] dhlRoutingBarCode;

       public Barcodes() {
    	   throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.torvibex.xmlpi.shipVal.models\" does not match the expected package \"src.com.dhl.xmlpi.shipVal.models\"\n");
    }

       public byte[] getAWBBarCode(){
    	   throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setAWBBarCode(byte[] value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public byte[] getOriginDestnBarcode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

  
    public void setOriginDestnBarcode(byte[] value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public byte[] getClientIDBarCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public void setClientIDBarCode(byte[] value){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public byte[] getBarCode2D(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setBarCode2D(byte[] value){
    	throw new Error("Unresolved compilation problem: \n");
    }

 
    public byte[] getDHLRoutingBarCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public void setDHLRoutingBarCode(byte[] value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    }

}
