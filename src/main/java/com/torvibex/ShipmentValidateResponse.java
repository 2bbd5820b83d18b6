/*
 * Holds a parsed ShipmentValidateResponse document as a JAXB bean. An unmarshaller built on this
 * class fills each annotated field straight from the child element named in its @XmlElement, and
 * the nested Barcodes class does the same for the Barcodes element. Getters and setters only read
 * and write those fields and play no part in the binding. Repeated elements land in lists that the
 * getters create on first access, and the barcode elements arrive as decoded bytes. No method
 * depends on another being called first.
 */
package com.torvibex;

import com.torvibex.datatypes.BillCode;
import com.torvibex.datatypes.Billing;
import com.torvibex.datatypes.Consignee;
import com.torvibex.datatypes.DestinationServiceArea;
import com.torvibex.datatypes.Dutiable;
import com.torvibex.datatypes.ExportDeclaration;
import com.torvibex.datatypes.Note;
import com.torvibex.datatypes.OriginServiceArea;
import com.torvibex.datatypes.Reference;
import com.torvibex.datatypes.Response;
import com.torvibex.datatypes.ShipValResponsePieces;
import com.torvibex.datatypes.Shipper;
import com.torvibex.datatypes.SpecialService;
import com.torvibex.datatypes.YesNo;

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
 * With FIELD access JAXB reads and writes the fields themselves, so renaming a getter changes
 * nothing in the XML. propOrder must name every bound field exactly once by its Java name, or
 * creating the JAXBContext fails, and it fixes the order in which elements are written when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "response",
        "note",
        "airwayBillNumber",
        "billingCode",
        "chargeCardConfirmationNumber",
        "currencyCode",
        "courierMessage",
        "dhlRoutingCode",
        "dhlRoutingDataId",
        "destinationServiceArea",
        "originServiceArea",
        "productContentCode",
        "productShortName",
        "internalServiceCode",
        "deliveryDateCode",
        "deliveryTimeCode",
        "pieces",
        "packageCharge",
        "rated",
        "shippingCharge",
        "shippingChargeInUSD",
        "weightUnit",
        "chargeableWeight",
        "dimensionalWeight",
        "readyByTime",
        "pickupCharge",
        "callInTime",
        "daysAdvanceNotice",
        "conversionRate",
        "countryCode",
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
        "specialService",
        "billing",
        "dutiable",
        "exportDeclaration",
        "newShipper",
        "sDeliveryDt",
        "eDeliveryDt",
        "lhpOrigCd",
        "lhpDestCd",
        "insuredAmount"
})
@XmlRootElement(name = "ShipmentValidateResponse")
public class ShipmentValidateResponse
{

    // required=true only marks the element as mandatory in a schema JAXB derives from this class.
    // Unmarshalling without a schema does not check it, so this field and each other required
    // field can still be null after parsing.
    @XmlElement(name = "Response", required = true)
    protected Response response;
    @XmlElement(name = "Note", required = true)
    protected Note note;
    @XmlElement(name = "AirwayBillNumber", required = true)
    protected String airwayBillNumber;
    @XmlElement(name = "BillingCode", required = true)
    protected BillCode billingCode;
    // BigInteger accepts integer text of any length, with no range limit like that of int or long.
    @XmlElement(name = "ChargeCardConfirmationNumber")
    protected BigInteger chargeCardConfirmationNumber;
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    @XmlElement(name = "CourierMessage")
    protected String courierMessage;
    // The XML name is set here, so the element DHLRoutingCode binds to the lower-case field
    // dhlRoutingCode; the same holds for DHLRoutingDataId, LHPOrigCd and LHPDestCd below.
    @XmlElement(name = "DHLRoutingCode")
    protected String dhlRoutingCode;
    @XmlElement(name = "DHLRoutingDataId")
    protected String dhlRoutingDataId;
    // DestinationServiceArea and OriginServiceArea each bind one nested element to its own class.
    @XmlElement(name = "DestinationServiceArea", required = true)
    protected DestinationServiceArea destinationServiceArea;
    @XmlElement(name = "OriginServiceArea", required = true)
    protected OriginServiceArea originServiceArea;
    @XmlElement(name = "ProductContentCode")
    protected String productContentCode;
    @XmlElement(name = "ProductShortName")
    protected String productShortName;
    // Each InternalServiceCode element adds one string, in document order; with none present the
    // field stays null until its getter runs.
    @XmlElement(name = "InternalServiceCode")
    protected List<String> internalServiceCode;
    @XmlElement(name = "DeliveryDateCode")
    protected String deliveryDateCode;
    @XmlElement(name = "DeliveryTimeCode")
    protected String deliveryTimeCode;
    @XmlElement(name = "Pieces")
    protected ShipValResponsePieces pieces;
    // Float and the other wrapper types stay null when their element is absent, which tells a
    // missing charge apart from a charge of 0.
    @XmlElement(name = "PackageCharge")
    protected Float packageCharge;
    @XmlElement(name = "Rated", required = true)
    protected YesNo rated;
    @XmlElement(name = "ShippingCharge")
    protected Float shippingCharge;
    @XmlElement(name = "ShippingChargeInUSD")
    protected Float shippingChargeInUSD;
    @XmlElement(name = "WeightUnit", required = true)
    protected String weightUnit;
    // BigDecimal keeps the decimal text exactly: for example 1.50 becomes unscaled value 150 with
    // scale 2, so weights are not rounded the way a float would round them.
    @XmlElement(name = "ChargeableWeight", required = true)
    protected BigDecimal chargeableWeight;
    @XmlElement(name = "DimensionalWeight", required = true)
    protected BigDecimal dimensionalWeight;
    // The calendar holds only the fields present in the text; for example 14:30:00 sets hour,
    // minute and second and leaves the date fields undefined.
    @XmlElement(name = "ReadyByTime")
    protected XMLGregorianCalendar readyByTime;
    @XmlElement(name = "PickupCharge")
    protected Float pickupCharge;
    @XmlElement(name = "CallInTime")
    protected XMLGregorianCalendar callInTime;
    // Days as an unbounded integer; an absent element leaves null.
    @XmlElement(name = "DaysAdvanceNotice")
    protected BigInteger daysAdvanceNotice;
    @XmlElement(name = "ConversionRate")
    protected Float conversionRate;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // Barcodes here is the static nested class at the end of this file, bound through its own
    // annotations.
    @XmlElement(name = "Barcodes", required = true)
    protected Barcodes barcodes;
    // XmlSchemaType only names the schema type positiveInteger; the Java side is a BigInteger with
    // no range check in this class.
    @XmlElement(name = "Piece", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger piece;
    @XmlElement(name = "Contents")
    protected String contents;
    // Repeated Reference elements collect here in document order; there is no setter, so callers
    // reach the list only through getReference.
    @XmlElement(name = "Reference")
    protected List<Reference> reference;
    @XmlElement(name = "Consignee", required = true)
    protected Consignee consignee;
    @XmlElement(name = "Shipper", required = true)
    protected Shipper shipper;
    // Held as Long rather than String, so the account number text must be a plain whole number to
    // bind.
    @XmlElement(name = "AccountNumber")
    protected Long accountNumber;
    @XmlElement(name = "CustomerID", required = true)
    protected String customerID;
    // ShipmentDate binds to a calendar like ReadyByTime and CallInTime, keeping only the fields
    // the text gives.
    @XmlElement(name = "ShipmentDate", required = true)
    protected XMLGregorianCalendar shipmentDate;
    @XmlElement(name = "GlobalProductCode", required = true)
    protected String globalProductCode;
    // SpecialService elements may repeat and are gathered in order, like Reference.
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
    // The field name sDeliveryDt starts lower case and the accessors are getSDeliveryDt and
    // setSDeliveryDt; only the annotation ties it to the SDeliveryDt element.
    @XmlElement(name = "SDeliveryDt")
    protected String sDeliveryDt;
    @XmlElement(name = "EDeliveryDt")
    protected String eDeliveryDt;
    @XmlElement(name = "LHPOrigCd")
    protected String lhpOrigCd;
    @XmlElement(name = "LHPDestCd")
    protected String lhpDestCd;
    // This is the last name in propOrder; a new element must be added both as a field and to that
    // list.
    @XmlElement(name = "InsuredAmount")
    protected Float insuredAmount;

    // Each plain getter returns the field as bound, null if the element was absent; each plain
    // setter stores the value as given, and null clears it.
    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

    public Note getNote() {
        return note;
    }

    public void setNote(Note value) {
        this.note = value;
    }

    public String getAirwayBillNumber() {
        return airwayBillNumber;
    }

    public void setAirwayBillNumber(String value) {
        this.airwayBillNumber = value;
    }

    public BillCode getBillingCode() {
        return billingCode;
    }

    public void setBillingCode(BillCode value) {
        this.billingCode = value;
    }

    public BigInteger getChargeCardConfirmationNumber() {
        return chargeCardConfirmationNumber;
    }

    public void setChargeCardConfirmationNumber(BigInteger value) {
        this.chargeCardConfirmationNumber = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getCourierMessage() {
        return courierMessage;
    }

    public void setCourierMessage(String value) {
        this.courierMessage = value;
    }

    // Accessor names such as getDHLRoutingCode do not match the field names, which has no effect
    // on binding because it goes through fields.
    public String getDHLRoutingCode() {
        return dhlRoutingCode;
    }

    public void setDHLRoutingCode(String value) {
        this.dhlRoutingCode = value;
    }

    public String getDHLRoutingDataId() {
        return dhlRoutingDataId;
    }

    public void setDHLRoutingDataId(String value) {
        this.dhlRoutingDataId = value;
    }

    public DestinationServiceArea getDestinationServiceArea() {
        return destinationServiceArea;
    }

    public void setDestinationServiceArea(DestinationServiceArea value) {
        this.destinationServiceArea = value;
    }

    public OriginServiceArea getOriginServiceArea() {
        return originServiceArea;
    }

    public void setOriginServiceArea(OriginServiceArea value) {
        this.originServiceArea = value;
    }

    public String getProductContentCode() {
        return productContentCode;
    }

    public void setProductContentCode(String value) {
        this.productContentCode = value;
    }

    public String getProductShortName() {
        return productShortName;
    }

    public void setProductShortName(String value) {
        this.productShortName = value;
    }

    // Live list, created on first access; callers add to it directly.
    public List<String> getInternalServiceCode() {
        // Null means no InternalServiceCode element was read and nothing has been added yet.
        if (internalServiceCode == null) {
            internalServiceCode = new ArrayList<String>();
        }
        return this.internalServiceCode;
    }

    public String getDeliveryDateCode() {
        return deliveryDateCode;
    }

    public void setDeliveryDateCode(String value) {
        this.deliveryDateCode = value;
    }

    public String getDeliveryTimeCode() {
        return deliveryTimeCode;
    }

    public void setDeliveryTimeCode(String value) {
        this.deliveryTimeCode = value;
    }

    public ShipValResponsePieces getPieces() {
        return pieces;
    }

    public void setPieces(ShipValResponsePieces value) {
        this.pieces = value;
    }

    public Float getPackageCharge() {
        return packageCharge;
    }

    public void setPackageCharge(Float value) {
        this.packageCharge = value;
    }

    public YesNo getRated() {
        return rated;
    }

    public void setRated(YesNo value) {
        this.rated = value;
    }

    public Float getShippingCharge() {
        return shippingCharge;
    }

    public void setShippingCharge(Float value) {
        this.shippingCharge = value;
    }

    public Float getShippingChargeInUSD() {
        return shippingChargeInUSD;
    }

    public void setShippingChargeInUSD(Float value) {
        this.shippingChargeInUSD = value;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String value) {
        this.weightUnit = value;
    }

    public BigDecimal getChargeableWeight() {
        return chargeableWeight;
    }

    public void setChargeableWeight(BigDecimal value) {
        this.chargeableWeight = value;
    }

    public BigDecimal getDimensionalWeight() {
        return dimensionalWeight;
    }

    public void setDimensionalWeight(BigDecimal value) {
        this.dimensionalWeight = value;
    }

    public XMLGregorianCalendar getReadyByTime() {
        return readyByTime;
    }

    public void setReadyByTime(XMLGregorianCalendar value) {
        this.readyByTime = value;
    }

    public Float getPickupCharge() {
        return pickupCharge;
    }

    public void setPickupCharge(Float value) {
        this.pickupCharge = value;
    }

    public XMLGregorianCalendar getCallInTime() {
        return callInTime;
    }

    public void setCallInTime(XMLGregorianCalendar value) {
        this.callInTime = value;
    }

    public BigInteger getDaysAdvanceNotice() {
        return daysAdvanceNotice;
    }

    public void setDaysAdvanceNotice(BigInteger value) {
        this.daysAdvanceNotice = value;
    }

    public Float getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(Float value) {
        this.conversionRate = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public Barcodes getBarcodes() {
        return barcodes;
    }

    public void setBarcodes(Barcodes value) {
        this.barcodes = value;
    }

    public BigInteger getPiece() {
        return piece;
    }

    public void setPiece(BigInteger value) {
        this.piece = value;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String value) {
        this.contents = value;
    }

    // Creates the list on first call and returns that same list, so additions made through it are
    // kept; an absent Reference element gives an empty list rather than null.
    public List<Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<Reference>();
        }
        return this.reference;
    }

    public Consignee getConsignee() {
        return consignee;
    }

    public void setConsignee(Consignee value) {
        this.consignee = value;
    }

    public Shipper getShipper() {
        return shipper;
    }

    public void setShipper(Shipper value) {
        this.shipper = value;
    }

    public Long getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(Long value) {
        this.accountNumber = value;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public XMLGregorianCalendar getShipmentDate() {
        return shipmentDate;
    }

    public void setShipmentDate(XMLGregorianCalendar value) {
        this.shipmentDate = value;
    }

    public String getGlobalProductCode() {
        return globalProductCode;
    }

    public void setGlobalProductCode(String value) {
        this.globalProductCode = value;
    }

    // Same lazy list as getReference: absent SpecialService elements give an empty list, and
    // changes to the returned list change this bean.
    public List<SpecialService> getSpecialService() {
        if (specialService == null) {
            specialService = new ArrayList<SpecialService>();
        }
        return this.specialService;
    }

    public Billing getBilling() {
        return billing;
    }

    public void setBilling(Billing value) {
        this.billing = value;
    }

    public Dutiable getDutiable() {
        return dutiable;
    }

    public void setDutiable(Dutiable value) {
        this.dutiable = value;
    }

    public ExportDeclaration getExportDeclaration() {
        return exportDeclaration;
    }

    public void setExportDeclaration(ExportDeclaration value) {
        this.exportDeclaration = value;
    }

    public YesNo getNewShipper() {
        return newShipper;
    }

    public void setNewShipper(YesNo value) {
        this.newShipper = value;
    }

    public String getSDeliveryDt() {
        return sDeliveryDt;
    }

    public void setSDeliveryDt(String value) {
        this.sDeliveryDt = value;
    }

    public String getEDeliveryDt() {
        return eDeliveryDt;
    }

    public void setEDeliveryDt(String value) {
        this.eDeliveryDt = value;
    }

    public String getLHPOrigCd() {
        return lhpOrigCd;
    }

    public void setLHPOrigCd(String value) {
        this.lhpOrigCd = value;
    }

    public String getLHPDestCd() {
        return lhpDestCd;
    }

    public void setLHPDestCd(String value) {
        this.lhpDestCd = value;
    }

    public Float getInsuredAmount() {
        return insuredAmount;
    }

    public void setInsuredAmount(Float value) {
        this.insuredAmount = value;
    }

    // Anonymous nested type for the Barcodes element, using field access and its own propOrder,
    // which must list its five fields by Java name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "awbBarCode",
            "originDestnBarcode",
            "clientIDBarCode",
            "barCode2D",
            "dhlRoutingBarCode"
    })
    public static class Barcodes
    {

        // byte[] binds to base64Binary, so JAXB decodes the element's base64 text into raw bytes;
        // every four base64 characters become three bytes.
        @XmlElement(name = "AWBBarCode", required = true)
        protected byte[] awbBarCode;
        @XmlElement(name = "OriginDestnBarcode", required = true)
        protected byte[] originDestnBarcode;
        // ClientIDBarCode, BarCode2D and DHLRoutingBarCode are optional and may stay null, while
        // the first two barcodes are marked required.
        @XmlElement(name = "ClientIDBarCode")
        protected byte[] clientIDBarCode;
        @XmlElement(name = "BarCode2D")
        protected byte[] barCode2D;
        @XmlElement(name = "DHLRoutingBarCode")
        protected byte[] dhlRoutingBarCode;

        // Returns the held array itself, not a copy, so writing into it changes this bean.
        public byte[] getAWBBarCode() {
            return awbBarCode;
        }

        // Stores the caller's array without copying; later changes by the caller show through.
        public void setAWBBarCode(byte[] value) {
            this.awbBarCode = value;
        }

        public byte[] getOriginDestnBarcode() {
            return originDestnBarcode;
        }

        public void setOriginDestnBarcode(byte[] value) {
            this.originDestnBarcode = value;
        }

        public byte[] getClientIDBarCode() {
            return clientIDBarCode;
        }

        public void setClientIDBarCode(byte[] value) {
            this.clientIDBarCode = value;
        }

        public byte[] getBarCode2D() {
            return barCode2D;
        }

        public void setBarCode2D(byte[] value) {
            this.barCode2D = value;
        }

        public byte[] getDHLRoutingBarCode() {
            return dhlRoutingBarCode;
        }

        // An absent DHLRoutingBarCode leaves null here, as for the other optional barcodes.
        public void setDHLRoutingBarCode(byte[] value) {
            this.dhlRoutingBarCode = value;
        }

    }

}
