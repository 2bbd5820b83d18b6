/*
 * Holds one shipment's label fields as an XML-bound bean that JAXB fills on unmarshalling and
 * reads on marshalling. Field access means JAXB reads and writes the protected fields directly, so
 * the accessors below serve application code only, and any logic added to them is bypassed during
 * binding. The propOrder list fixes the child element order on output and must name every field
 * exactly once; a field left out of it makes building the JAXB context fail. Each setter stores
 * its argument as given, with no check, copy or conversion.
 */
package com.torvibex.xmlpi.labelservice.model.datatypes;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Shipment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ProductContentCode" minOccurs="0"/>
 *         &lt;element ref="{}LocalProductCode" minOccurs="0"/>
 *         &lt;element ref="{}GlobalProductCode" minOccurs="0"/>
 *         &lt;element ref="{}ProductName" minOccurs="0"/>
 *         &lt;element ref="{}ProductSortCode" minOccurs="0"/>
 *         &lt;element ref="{}InverseVideoInd" minOccurs="0"/>
 *         &lt;element ref="{}ShptCalendarDate" minOccurs="0"/>
 *         &lt;element ref="{}AutosortSvcDateCode" minOccurs="0"/>
 *         &lt;element ref="{}AutosortSvcTimeCode" minOccurs="0"/>
 *         &lt;element ref="{}WeightUOM"/>
 *         &lt;element ref="{}Weight"/>
 *         &lt;element ref="{}DimensionalWeight" minOccurs="0"/>
 *         &lt;element ref="{}ShipmentContents" minOccurs="0"/>
 *         &lt;element ref="{}TotalNumOfPcs"/>
 *         &lt;element ref="{}PickupDate"/>
 *         &lt;element ref="{}FreightAcctNum" minOccurs="0"/>
 *         &lt;element ref="{}DutySvcIndicator" minOccurs="0"/>
 *         &lt;element ref="{}DutyAcctNum" minOccurs="0"/>
 *         &lt;element ref="{}TaxAcctNum" minOccurs="0"/>
 *         &lt;element ref="{}ShptInfo1" minOccurs="0"/>
 *         &lt;element ref="{}ShptInfo2" minOccurs="0"/>
 *         &lt;element ref="{}ShptInfo3" minOccurs="0"/>
 *         &lt;element ref="{}PaymentCode" minOccurs="0"/>
 *         &lt;element ref="{}CustData" minOccurs="0"/>
 *         &lt;element ref="{}RouteLcSpcCode" minOccurs="0"/>
 *         &lt;element ref="{}RoutingTextCode" minOccurs="0"/>
 *         &lt;element ref="{}OutboundSortCode" minOccurs="0"/>
 *         &lt;element ref="{}InboundSortCode" minOccurs="0"/>
 *         &lt;element ref="{}DeliveryDay" minOccurs="0"/>
 *         &lt;element ref="{}DeliveryTime" minOccurs="0"/>
 *         &lt;element ref="{}SpclInfo1" minOccurs="0"/>
 *         &lt;element ref="{}SpclInfo2" minOccurs="0"/>
 *         &lt;element ref="{}SpclInfo3" minOccurs="0"/>
 *         &lt;element ref="{}SpclInfoCmb" minOccurs="0"/>
 *         &lt;element ref="{}SpclInfoSide1" minOccurs="0"/>
 *         &lt;element ref="{}SpclInfoSide2" minOccurs="0"/>
 *         &lt;element ref="{}SpclInfoSide3" minOccurs="0"/>
 *         &lt;element ref="{}SpclInfoSide4" minOccurs="0"/>
 *         &lt;element ref="{}SpclInfoSide5" minOccurs="0"/>
 *         &lt;element ref="{}SpclInfoSide6" minOccurs="0"/>
 *         &lt;element ref="{}SpclInfoSide7" minOccurs="0"/>
 *         &lt;element ref="{}SpclInfoSide8" minOccurs="0"/>
 *         &lt;element ref="{}SpclInfoSideCmb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

	// Optional text elements like this one stay null when absent from the input and are left out
	// of the output when null, rather than written as empty elements.
	@XmlElement(name ="ProductContentCode")
    protected String productContentCode;
	@XmlElement(name ="LocalProductCode")
    protected String localProductCode;
	@XmlElement(name ="GlobalProductCode")
    protected String globalProductCode;
	@XmlElement(name ="ProductName")
    protected String productName;
	@XmlElement(name ="ProductSortCode")
    protected String productSortCode;
	// The element text lives in the wrapper's value field; a null wrapper leaves the whole element
	// out.
	@XmlElement(name ="InverseVideoInd")
    protected InverseVideoInd inverseVideoInd;
	// XMLGregorianCalendar prints only the fields that are set, so a value holding just year,
	// month and day is written as a bare date with no time or zone part.
	@XmlElement(name ="ShptCalendarDate")
    protected XMLGregorianCalendar shptCalendarDate;
	// Kept as plain text and never parsed, so this class does not check that it looks like a date
	// code.
	@XmlElement(name ="AutosortSvcDateCode")
    protected String autosortSvcDateCode;
	@XmlElement(name ="AutosortSvcTimeCode")
    protected String autosortSvcTimeCode;
	// required=true marks the element as mandatory in the schema, but neither JAXB field access
	// nor this class checks it: a null here is simply not written, so callers must set it before
	// marshalling.
	@XmlElement(name ="WeightUOM", required=true)
    protected WeightUOM weightUOM;
	// Carries no unit of its own; the unit comes from weightUOM. BigDecimal keeps the scale it is
	// given, so 2.50 and 2.5 are equal by compareTo but not by equals.
	@XmlElement(name ="Weight", required=true)
    protected BigDecimal weight;
	// Optional, unlike weight; null leaves the element out.
	@XmlElement(name ="DimensionalWeight")
    protected BigDecimal dimensionalWeight;
	@XmlElement(name ="ShipmentContents")
    protected String shipmentContents;
	// BigInteger has no upper bound and nothing here checks the sign, so zero or a negative count
	// is stored and written exactly as given.
	@XmlElement(name ="TotalNumOfPcs", required=true)
    protected BigInteger totalNumOfPcs;
	// Mandatory like weight and printed under the same XMLGregorianCalendar rule as
	// shptCalendarDate.
	@XmlElement(name ="PickupDate", required=true)
    protected XMLGregorianCalendar pickupDate;
	// Account numbers are kept as String, so leading zeros or non-digit characters pass through
	// unchanged.
	@XmlElement(name ="FreightAcctNum")
    protected String freightAcctNum;
	@XmlElement(name ="DutySvcIndicator")
    protected String dutySvcIndicator;
	@XmlElement(name ="DutyAcctNum")
    protected String dutyAcctNum;
	@XmlElement(name ="TaxAcctNum")
    protected String taxAcctNum;
	// The three numbered info lines are independent fields; nothing here joins or splits them.
	@XmlElement(name ="ShptInfo1")
    protected String shptInfo1;
	@XmlElement(name ="ShptInfo2")
    protected String shptInfo2;
	@XmlElement(name ="ShptInfo3")
    protected String shptInfo3;
	// Another text wrapper like inverseVideoInd; the wrapper object is stored, not its string.
	@XmlElement(name ="PaymentCode")
    protected PaymentCode paymentCode;
	@XmlElement(name ="CustData")
    protected String custData;
	@XmlElement(name ="RouteLcSpcCode")
    protected String routeLcSpcCode;
	@XmlElement(name ="RoutingTextCode")
    protected String routingTextCode;
	@XmlElement(name ="OutboundSortCode")
    protected String outboundSortCode;
	@XmlElement(name ="InboundSortCode")
    protected String inboundSortCode;
	// Day and time are kept as text and never parsed, so any format the reply carries is kept as
	// it is.
	@XmlElement(name ="DeliveryDay")
    protected String deliveryDay;
	@XmlElement(name ="DeliveryTime")
    protected String deliveryTime;
	// Nothing in this class derives spclInfoCmb from the numbered SpclInfo fields; each is set and
	// read on its own.
	@XmlElement(name ="SpclInfo1")
    protected String spclInfo1;
	@XmlElement(name ="SpclInfo2")
    protected String spclInfo2;
	@XmlElement(name ="SpclInfo3")
    protected String spclInfo3;
	@XmlElement(name ="SpclInfoCmb")
    protected String spclInfoCmb;
	// The eight side lines and spclInfoSideCmb are likewise separate, with no link kept between
	// them.
	@XmlElement(name ="SpclInfoSide1")
    protected String spclInfoSide1;
	@XmlElement(name ="SpclInfoSide2")
    protected String spclInfoSide2;
	@XmlElement(name ="SpclInfoSide3")
    protected String spclInfoSide3;
	@XmlElement(name ="SpclInfoSide4")
    protected String spclInfoSide4;
	@XmlElement(name ="SpclInfoSide5")
    protected String spclInfoSide5;
	@XmlElement(name ="SpclInfoSide6")
    protected String spclInfoSide6;
	@XmlElement(name ="SpclInfoSide7")
    protected String spclInfoSide7;
	@XmlElement(name ="SpclInfoSide8")
    protected String spclInfoSide8;
	@XmlElement(name ="SpclInfoSideCmb")
    protected String spclInfoSideCmb;

    /**
     * Default constructor
     */
	public Shipment() {
	}
    
	public String getProductContentCode() {
		return productContentCode;
	}

	public void setProductContentCode(String value) {
		this.productContentCode = value;
	}

	public String getLocalProductCode() {
		return localProductCode;
	}

	public void setLocalProductCode(String value) {
		this.localProductCode = value;
	}

	public String getGlobalProductCode() {
		return globalProductCode;
	}

	public void setGlobalProductCode(String value) {
		this.globalProductCode = value;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String value) {
		this.productName = value;
	}

	public String getProductSortCode() {
		return productSortCode;
	}

	public void setProductSortCode(String value) {
		this.productSortCode = value;
	}

	// Returns the wrapper itself, which is null when the element was absent, so check it before
	// calling getValue().
	public InverseVideoInd getInverseVideoInd() {
		return inverseVideoInd;
	}

	// Stores the wrapper reference; later changes to its value show up in this shipment.
	public void setInverseVideoInd(InverseVideoInd value) {
		this.inverseVideoInd = value;
	}

	// Returns the stored calendar, not a copy; XMLGregorianCalendar has setters, so changing the
	// result changes this shipment.
	public XMLGregorianCalendar getShptCalendarDate() {
		return shptCalendarDate;
	}

	// Keeps the caller's calendar object, so later edits to it by the caller change this field as
	// well.
	public void setShptCalendarDate(XMLGregorianCalendar value) {
		this.shptCalendarDate = value;
	}

	public String getAutosortSvcDateCode() {
		return autosortSvcDateCode;
	}

	public void setAutosortSvcDateCode(String value) {
		this.autosortSvcDateCode = value;
	}

	public String getAutosortSvcTimeCode() {
		return autosortSvcTimeCode;
	}

	public void setAutosortSvcTimeCode(String value) {
		this.autosortSvcTimeCode = value;
	}

	// Returns the wrapper, which is null if the element was missing despite being required.
	public WeightUOM getWeightUOM() {
		return weightUOM;
	}

	public void setWeightUOM(WeightUOM value) {
		this.weightUOM = value;
	}

	// May be null when the input lacked Weight, so check before doing arithmetic on it.
	public BigDecimal getWeight() {
		return weight;
	}

	// Accepts any BigDecimal, including zero or a negative value; no range is enforced.
	public void setWeight(BigDecimal value) {
		this.weight = value;
	}

	public BigDecimal getDimensionalWeight() {
		return dimensionalWeight;
	}

	// Passing null removes DimensionalWeight from the marshalled output.
	public void setDimensionalWeight(BigDecimal dimensionalWeight) {
		this.dimensionalWeight = dimensionalWeight;
	}

	public String getShipmentContents() {
		return shipmentContents;
	}

	public void setShipmentContents(String value) {
		this.shipmentContents = value;
	}

	// May be null when the element was absent, even though the schema requires it.
	public BigInteger getTotalNumOfPcs() {
		return totalNumOfPcs;
	}

	// Stores the count as given; a BigInteger too large for int or long is kept in full.
	public void setTotalNumOfPcs(BigInteger value) {
		this.totalNumOfPcs = value;
	}

	// Returns the shared calendar object, so edits through it change this shipment.
	public XMLGregorianCalendar getPickupDate() {
		return pickupDate;
	}

	// Null here leaves the required PickupDate element out of the output.
	public void setPickupDate(XMLGregorianCalendar value) {
		this.pickupDate = value;
	}

	public String getFreightAcctNum() {
		return freightAcctNum;
	}

	public void setFreightAcctNum(String value) {
		this.freightAcctNum = value;
	}

	public String getDutySvcIndicator() {
		return dutySvcIndicator;
	}

	public void setDutySvcIndicator(String value) {
		this.dutySvcIndicator = value;
	}

	public String getDutyAcctNum() {
		return dutyAcctNum;
	}

	public void setDutyAcctNum(String value) {
		this.dutyAcctNum = value;
	}

	public String getTaxAcctNum() {
		return taxAcctNum;
	}

	public void setTaxAcctNum(String value) {
		this.taxAcctNum = value;
	}

	public String getShptInfo1() {
		return shptInfo1;
	}

	public void setShptInfo1(String value) {
		this.shptInfo1 = value;
	}

	public String getShptInfo2() {
		return shptInfo2;
	}

	public void setShptInfo2(String value) {
		this.shptInfo2 = value;
	}

	public String getShptInfo3() {
		return shptInfo3;
	}

	public void setShptInfo3(String value) {
		this.shptInfo3 = value;
	}

	// Returns the wrapper, null when the element was absent; read the code through its getValue().
	public PaymentCode getPaymentCode() {
		return paymentCode;
	}

	public void setPaymentCode(PaymentCode value) {
		this.paymentCode = value;
	}

	public String getCustData() {
		return custData;
	}

	public void setCustData(String value) {
		this.custData = value;
	}

	public String getRouteLcSpcCode() {
		return routeLcSpcCode;
	}

	public void setRouteLcSpcCode(String value) {
		this.routeLcSpcCode = value;
	}

	public String getRoutingTextCode() {
		return routingTextCode;
	}

	public void setRoutingTextCode(String value) {
		this.routingTextCode = value;
	}

	public String getOutboundSortCode() {
		return outboundSortCode;
	}

	public void setOutboundSortCode(String value) {
		this.outboundSortCode = value;
	}

	public String getInboundSortCode() {
		return inboundSortCode;
	}

	public void setInboundSortCode(String value) {
		this.inboundSortCode = value;
	}

	public String getDeliveryDay() {
		return deliveryDay;
	}

	public void setDeliveryDay(String value) {
		this.deliveryDay = value;
	}

	public String getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(String value) {
		this.deliveryTime = value;
	}

	public String getSpclInfo1() {
		return spclInfo1;
	}

	public void setSpclInfo1(String value) {
		this.spclInfo1 = value;
	}

	public String getSpclInfo2() {
		return spclInfo2;
	}

	public void setSpclInfo2(String value) {
		this.spclInfo2 = value;
	}

	public String getSpclInfo3() {
		return spclInfo3;
	}

	public void setSpclInfo3(String value) {
		this.spclInfo3 = value;
	}

	public String getSpclInfoCmb() {
		return spclInfoCmb;
	}

	// Setting this does not touch spclInfo1 to spclInfo3, nor does setting those change it.
	public void setSpclInfoCmb(String value) {
		this.spclInfoCmb = value;
	}

	public String getSpclInfoSide1() {
		return spclInfoSide1;
	}

	public void setSpclInfoSide1(String value) {
		this.spclInfoSide1 = value;
	}

	public String getSpclInfoSide2() {
		return spclInfoSide2;
	}

	public void setSpclInfoSide2(String value) {
		this.spclInfoSide2 = value;
	}

	public String getSpclInfoSide3() {
		return spclInfoSide3;
	}

	public void setSpclInfoSide3(String value) {
		this.spclInfoSide3 = value;
	}

	public String getSpclInfoSide4() {
		return spclInfoSide4;
	}

	public void setSpclInfoSide4(String value) {
		this.spclInfoSide4 = value;
	}

	public String getSpclInfoSide5() {
		return spclInfoSide5;
	}

	public void setSpclInfoSide5(String value) {
		this.spclInfoSide5 = value;
	}

	public String getSpclInfoSide6() {
		return spclInfoSide6;
	}

	public void setSpclInfoSide6(String value) {
		this.spclInfoSide6 = value;
	}

	public String getSpclInfoSide7() {
		return spclInfoSide7;
	}

	public void setSpclInfoSide7(String value) {
		this.spclInfoSide7 = value;
	}

	public String getSpclInfoSide8() {
		return spclInfoSide8;
	}

	public void setSpclInfoSide8(String value) {
		this.spclInfoSide8 = value;
	}

	// Last name in propOrder, so this element is written after every other child of Shipment.
	public String getSpclInfoSideCmb() {
		return spclInfoSideCmb;
	}

	// Stores the value as given; null drops the element, leaving spclInfoSide8 as the final child
	// written.
	public void setSpclInfoSideCmb(String value) {
		this.spclInfoSideCmb = value;
	}

}
