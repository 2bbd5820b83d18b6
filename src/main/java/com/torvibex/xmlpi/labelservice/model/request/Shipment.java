package com.torvibex.xmlpi.labelservice.model.request;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Shipment complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipment", propOrder = {
    "productContentCode",
    "localProductCode",
    "globalProductCode",
    "productName",
    "productSortCode",
    "inverseVideoInd",
    "shptCalendarDate",
    "autosortSvcDateCode",
    "autosortSvcTimeCode",
    "weightUOM",
    "weight",
    "dimensionalWeight",
    "shipmentContents",
    "totalNumOfPcs",
    "pickupDate",
    "freightAcctNum",
    "dutySvcIndicator",
    "dutyAcctNum",
    "taxAcctNum",
    "shptInfo1",
    "shptInfo2",
    "shptInfo3",
    "paymentCode",
    "custData",
    "routeLcSpcCode",
    "routingTextCode",
    "outboundSortCode",
    "inboundSortCode",
    "deliveryDay",
    "deliveryTime",
    "spclInfo1",
    "spclInfo2",
    "spclInfo3",
    "spclInfoCmb",
    "spclInfoSide1",
    "spclInfoSide2",
    "spclInfoSide3",
    "spclInfoSide4",
    "spclInfoSide5",
    "spclInfoSide6",
    "spclInfoSide7",
    "spclInfoSide8",
    "spclInfoSideCmb"
})
public class Shipment {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. A check added to a setter will not run when XML is read. Every
    // field must be named exactly once in propOrder above, and that list fixes the element order
    // on output. Adding or renaming a field without updating the list makes JAXBContext creation
    // fail. The XML element name comes from each annotation, not from the field name, so renaming
    // a field leaves the XML unchanged.
    @XmlElement(name = "ProductContentCode")
    protected String productContentCode;
    // This holds for every optional String field here: null leaves the element out entirely, while
    // an empty string writes an empty element. The two are different in the XML.
    @XmlElement(name = "LocalProductCode")
    protected String localProductCode;
    @XmlElement(name = "GlobalProductCode")
    protected String globalProductCode;
    @XmlElement(name = "ProductName")
    protected String productName;
    @XmlElement(name = "ProductSortCode")
    protected String productSortCode;
    // InverseVideoInd is its own type in this package. As with the other optional fields, null
    // omits the element.
    @XmlElement(name = "InverseVideoInd")
    protected InverseVideoInd inverseVideoInd;
    // No @XmlSchemaType is given, so the text written follows whichever calendar fields are set. A
    // value with only year, month and day set is written as a date with no time or zone part.
    @XmlElement(name = "ShptCalendarDate")
    protected XMLGregorianCalendar shptCalendarDate;
    // These codes are plain Strings, so no date or time parsing or checking happens on them,
    // unlike shptCalendarDate and pickupDate.
    @XmlElement(name = "AutosortSvcDateCode")
    protected String autosortSvcDateCode;
    @XmlElement(name = "AutosortSvcTimeCode")
    protected String autosortSvcTimeCode;
    // required = true only marks the element as mandatory in a generated schema. Unless a Schema
    // is set on the marshaller, nothing checks it, and a null value is simply left out of the
    // output.
    @XmlElement(name = "WeightUOM", required = true)
    protected WeightUOM weightUOM;
    // BigDecimal keeps its scale, so 2.50 and 2.5 are unequal under equals() but equal under
    // compareTo(). Compare weights with compareTo(). Nothing here limits sign or precision.
    @XmlElement(name = "Weight", required = true)
    protected BigDecimal weight;
    // This is optional, unlike weight, and null means no DimensionalWeight element is written.
    // Nothing in this class relates its value to weight or weightUOM.
    @XmlElement(name = "DimensionalWeight")
    protected BigDecimal dimensionalWeight;
    @XmlElement(name = "ShipmentContents")
    protected String shipmentContents;
    // BigInteger has no upper bound. Converting with intValue() silently keeps only the low 32
    // bits, while intValueExact() throws instead. Zero or negative counts are not rejected here.
    @XmlElement(name = "TotalNumOfPcs", required = true)
    protected BigInteger totalNumOfPcs;
    // This is required in the same sense as weight: a null value is dropped on output rather than
    // reported.
    @XmlElement(name = "PickupDate", required = true)
    protected XMLGregorianCalendar pickupDate;
    // Account numbers are Strings, so leading zeros and any non-digit characters are kept exactly
    // as given. Nothing here checks their format.
    @XmlElement(name = "FreightAcctNum")
    protected String freightAcctNum;
    @XmlElement(name = "DutySvcIndicator")
    protected String dutySvcIndicator;
    @XmlElement(name = "DutyAcctNum")
    protected String dutyAcctNum;
    @XmlElement(name = "TaxAcctNum")
    protected String taxAcctNum;
    @XmlElement(name = "ShptInfo1")
    protected String shptInfo1;
    @XmlElement(name = "ShptInfo2")
    protected String shptInfo2;
    @XmlElement(name = "ShptInfo3")
    protected String shptInfo3;
    // PaymentCode is a separate type in this package. Null omits the element.
    @XmlElement(name = "PaymentCode")
    protected PaymentCode paymentCode;
    @XmlElement(name = "CustData")
    protected String custData;
    @XmlElement(name = "RouteLcSpcCode")
    protected String routeLcSpcCode;
    @XmlElement(name = "RoutingTextCode")
    protected String routingTextCode;
    @XmlElement(name = "OutboundSortCode")
    protected String outboundSortCode;
    @XmlElement(name = "InboundSortCode")
    protected String inboundSortCode;
    // Day and time are plain Strings rather than calendars, so any format is stored and written
    // unchanged.
    @XmlElement(name = "DeliveryDay")
    protected String deliveryDay;
    @XmlElement(name = "DeliveryTime")
    protected String deliveryTime;
    // The three SpclInfo and eight SpclInfoSide values are separate fields, not a list, and each
    // becomes its own element at its propOrder position. Adding another one means a new field, a
    // getter and setter pair, and a propOrder entry.
    @XmlElement(name = "SpclInfo1")
    protected String spclInfo1;
    @XmlElement(name = "SpclInfo2")
    protected String spclInfo2;
    @XmlElement(name = "SpclInfo3")
    protected String spclInfo3;
    // Nothing in this class builds this value from spclInfo1 to spclInfo3. It is set and read
    // independently.
    @XmlElement(name = "SpclInfoCmb")
    protected String spclInfoCmb;
    @XmlElement(name = "SpclInfoSide1")
    protected String spclInfoSide1;
    @XmlElement(name = "SpclInfoSide2")
    protected String spclInfoSide2;
    @XmlElement(name = "SpclInfoSide3")
    protected String spclInfoSide3;
    @XmlElement(name = "SpclInfoSide4")
    protected String spclInfoSide4;
    @XmlElement(name = "SpclInfoSide5")
    protected String spclInfoSide5;
    @XmlElement(name = "SpclInfoSide6")
    protected String spclInfoSide6;
    @XmlElement(name = "SpclInfoSide7")
    protected String spclInfoSide7;
    @XmlElement(name = "SpclInfoSide8")
    protected String spclInfoSide8;
    // Likewise, this is independent of the eight side fields. Setting them does not change it.
    @XmlElement(name = "SpclInfoSideCmb")
    protected String spclInfoSideCmb;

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
        // Setters store the value as given, with no check. Passing null clears the field, so the
        // element is left out on output.
        this.productContentCode = value;
    }

    /**
     * Gets the value of the localProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalProductCode() {
        return localProductCode;
    }

    /**
     * Sets the value of the localProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalProductCode(String value) {
        this.localProductCode = value;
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
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productSortCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSortCode() {
        return productSortCode;
    }

    /**
     * Sets the value of the productSortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSortCode(String value) {
        this.productSortCode = value;
    }

    /**
     * Gets the value of the inverseVideoInd property.
     * 
     * @return
     *     possible object is
     *     {@link InverseVideoInd }
     *     
     */
    public InverseVideoInd getInverseVideoInd() {
        return inverseVideoInd;
    }

    /**
     * Sets the value of the inverseVideoInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link InverseVideoInd }
     *     
     */
    public void setInverseVideoInd(InverseVideoInd value) {
        this.inverseVideoInd = value;
    }

    /**
     * Gets the value of the shptCalendarDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShptCalendarDate() {
        // This returns the stored reference, and XMLGregorianCalendar is mutable. Changes the
        // caller makes to the returned object change this shipment.
        return shptCalendarDate;
    }

    /**
     * Sets the value of the shptCalendarDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShptCalendarDate(XMLGregorianCalendar value) {
        this.shptCalendarDate = value;
    }

    /**
     * Gets the value of the autosortSvcDateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutosortSvcDateCode() {
        return autosortSvcDateCode;
    }

    /**
     * Sets the value of the autosortSvcDateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutosortSvcDateCode(String value) {
        this.autosortSvcDateCode = value;
    }

    /**
     * Gets the value of the autosortSvcTimeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutosortSvcTimeCode() {
        return autosortSvcTimeCode;
    }

    /**
     * Sets the value of the autosortSvcTimeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutosortSvcTimeCode(String value) {
        this.autosortSvcTimeCode = value;
    }

    /**
     * Gets the value of the weightUOM property.
     * 
     * @return
     *     possible object is
     *     {@link WeightUOM }
     *     
     */
    public WeightUOM getWeightUOM() {
        return weightUOM;
    }

    /**
     * Sets the value of the weightUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightUOM }
     *     
     */
    public void setWeightUOM(WeightUOM value) {
        this.weightUOM = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        // There is no check on sign or scale, and a weight is stored even when weightUOM is null.
        this.weight = value;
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
     * @param dimensionalWeight
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDimensionalWeight(BigDecimal dimensionalWeight) {
        this.dimensionalWeight = dimensionalWeight;
    }

    /**
     * Gets the value of the shipmentContents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentContents() {
        return shipmentContents;
    }

    /**
     * Sets the value of the shipmentContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentContents(String value) {
        this.shipmentContents = value;
    }

    /**
     * Gets the value of the totalNumOfPcs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalNumOfPcs() {
        return totalNumOfPcs;
    }

    /**
     * Sets the value of the totalNumOfPcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalNumOfPcs(BigInteger value) {
        // The value is stored as given. A null here drops a required element, and nothing flags it
        // unless the XML is validated against a schema.
        this.totalNumOfPcs = value;
    }

    /**
     * Gets the value of the pickupDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPickupDate() {
        // This returns the live calendar, not a copy, so mutating it changes the pickup date held
        // here.
        return pickupDate;
    }

    /**
     * Sets the value of the pickupDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPickupDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, so changing it afterwards also changes this
        // shipment's pickup date.
        this.pickupDate = value;
    }

    /**
     * Gets the value of the freightAcctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightAcctNum() {
        return freightAcctNum;
    }

    /**
     * Sets the value of the freightAcctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightAcctNum(String value) {
        this.freightAcctNum = value;
    }

    /**
     * Gets the value of the dutySvcIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutySvcIndicator() {
        return dutySvcIndicator;
    }

    /**
     * Sets the value of the dutySvcIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutySvcIndicator(String value) {
        this.dutySvcIndicator = value;
    }

    /**
     * Gets the value of the dutyAcctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyAcctNum() {
        return dutyAcctNum;
    }

    /**
     * Sets the value of the dutyAcctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyAcctNum(String value) {
        this.dutyAcctNum = value;
    }

    /**
     * Gets the value of the taxAcctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxAcctNum() {
        return taxAcctNum;
    }

    /**
     * Sets the value of the taxAcctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxAcctNum(String value) {
        this.taxAcctNum = value;
    }

    /**
     * Gets the value of the shptInfo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShptInfo1() {
        return shptInfo1;
    }

    /**
     * Sets the value of the shptInfo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShptInfo1(String value) {
        this.shptInfo1 = value;
    }

    /**
     * Gets the value of the shptInfo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShptInfo2() {
        return shptInfo2;
    }

    /**
     * Sets the value of the shptInfo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShptInfo2(String value) {
        this.shptInfo2 = value;
    }

    /**
     * Gets the value of the shptInfo3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShptInfo3() {
        return shptInfo3;
    }

    /**
     * Sets the value of the shptInfo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShptInfo3(String value) {
        this.shptInfo3 = value;
    }

    /**
     * Gets the value of the paymentCode property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCode }
     *     
     */
    public PaymentCode getPaymentCode() {
        return paymentCode;
    }

    /**
     * Sets the value of the paymentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCode }
     *     
     */
    public void setPaymentCode(PaymentCode value) {
        this.paymentCode = value;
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
     * Gets the value of the routeLcSpcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteLcSpcCode() {
        return routeLcSpcCode;
    }

    /**
     * Sets the value of the routeLcSpcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteLcSpcCode(String value) {
        this.routeLcSpcCode = value;
    }

    /**
     * Gets the value of the routingTextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingTextCode() {
        return routingTextCode;
    }

    /**
     * Sets the value of the routingTextCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingTextCode(String value) {
        this.routingTextCode = value;
    }

    /**
     * Gets the value of the outboundSortCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutboundSortCode() {
        return outboundSortCode;
    }

    /**
     * Sets the value of the outboundSortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutboundSortCode(String value) {
        this.outboundSortCode = value;
    }

    /**
     * Gets the value of the inboundSortCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInboundSortCode() {
        return inboundSortCode;
    }

    /**
     * Sets the value of the inboundSortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInboundSortCode(String value) {
        this.inboundSortCode = value;
    }

    /**
     * Gets the value of the deliveryDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryDay() {
        return deliveryDay;
    }

    /**
     * Sets the value of the deliveryDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryDay(String value) {
        this.deliveryDay = value;
    }

    /**
     * Gets the value of the deliveryTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Sets the value of the deliveryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTime(String value) {
        this.deliveryTime = value;
    }

    /**
     * Gets the value of the spclInfo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclInfo1() {
        return spclInfo1;
    }

    /**
     * Sets the value of the spclInfo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclInfo1(String value) {
        this.spclInfo1 = value;
    }

    /**
     * Gets the value of the spclInfo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclInfo2() {
        return spclInfo2;
    }

    /**
     * Sets the value of the spclInfo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclInfo2(String value) {
        this.spclInfo2 = value;
    }

    /**
     * Gets the value of the spclInfo3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclInfo3() {
        return spclInfo3;
    }

    /**
     * Sets the value of the spclInfo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclInfo3(String value) {
        this.spclInfo3 = value;
    }

    /**
     * Gets the value of the spclInfoCmb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclInfoCmb() {
        return spclInfoCmb;
    }

    /**
     * Sets the value of the spclInfoCmb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclInfoCmb(String value) {
        this.spclInfoCmb = value;
    }

    /**
     * Gets the value of the spclInfoSide1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclInfoSide1() {
        return spclInfoSide1;
    }

    /**
     * Sets the value of the spclInfoSide1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclInfoSide1(String value) {
        this.spclInfoSide1 = value;
    }

    /**
     * Gets the value of the spclInfoSide2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclInfoSide2() {
        return spclInfoSide2;
    }

    /**
     * Sets the value of the spclInfoSide2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclInfoSide2(String value) {
        this.spclInfoSide2 = value;
    }

    /**
     * Gets the value of the spclInfoSide3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclInfoSide3() {
        return spclInfoSide3;
    }

    /**
     * Sets the value of the spclInfoSide3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclInfoSide3(String value) {
        this.spclInfoSide3 = value;
    }

    /**
     * Gets the value of the spclInfoSide4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclInfoSide4() {
        return spclInfoSide4;
    }

    /**
     * Sets the value of the spclInfoSide4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclInfoSide4(String value) {
        this.spclInfoSide4 = value;
    }

    /**
     * Gets the value of the spclInfoSide5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclInfoSide5() {
        return spclInfoSide5;
    }

    /**
     * Sets the value of the spclInfoSide5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclInfoSide5(String value) {
        this.spclInfoSide5 = value;
    }

    /**
     * Gets the value of the spclInfoSide6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclInfoSide6() {
        return spclInfoSide6;
    }

    /**
     * Sets the value of the spclInfoSide6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclInfoSide6(String value) {
        this.spclInfoSide6 = value;
    }

    /**
     * Gets the value of the spclInfoSide7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclInfoSide7() {
        return spclInfoSide7;
    }

    /**
     * Sets the value of the spclInfoSide7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclInfoSide7(String value) {
        this.spclInfoSide7 = value;
    }

    /**
     * Gets the value of the spclInfoSide8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclInfoSide8() {
        return spclInfoSide8;
    }

    /**
     * Sets the value of the spclInfoSide8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclInfoSide8(String value) {
        this.spclInfoSide8 = value;
    }

    /**
     * Gets the value of the spclInfoSideCmb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclInfoSideCmb() {
        return spclInfoSideCmb;
    }

    /**
     * Sets the value of the spclInfoSideCmb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclInfoSideCmb(String value) {
        this.spclInfoSideCmb = value;
    }

}
