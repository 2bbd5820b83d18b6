/*
 * Holds the shipping data of one Shipment element, from product and sort codes through weights,
 * piece count, dates and account numbers to the routing and special information texts. On
 * unmarshal JAXB sets each annotated field directly, and on marshal it writes the elements in the
 * propOrder sequence, so the getter and setter pairs only read and store a field without checks or
 * conversion. Most values stay strings; three element classes carry the video indicator, weight
 * unit and payment code, BigDecimal and BigInteger keep numbers exact, and XMLGregorianCalendar
 * keeps the two dates. No call order is needed.
 */
package com.torvibex.xmlpi.labelservice.model.response;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Shipment element groups detail shipping requirements and sort codes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipment", propOrder = { "productContentCode",
		"localProductCode", "globalProductCode", "productName",
		"productSortCode", "inverseVideoInd", "shptCalendarDate",
		"autosortSvcDateCode", "autosortSvcTimeCode", "weightUOM", "weight",
		"dimensionalWeight", "shipmentContents", "totalNumOfPcs", "pickupDate",
		"freightAcctNum", "dutySvcIndicator", "dutyAcctNum", "taxAcctNum",
		"shptInfo1", "shptInfo2", "shptInfo3", "paymentCode", "custData",
		"routeLcSpcCode", "routingTextCode", "outboundSortCode",
		"inboundSortCode", "deliveryDay", "deliveryTime", "spclInfo1",
		"spclInfo2", "spclInfo3", "spclInfoCmb", "spclInfoSide1",
		"spclInfoSide2", "spclInfoSide3", "spclInfoSide4", "spclInfoSide5",
		"spclInfoSide6", "spclInfoSide7", "spclInfoSide8", "spclInfoSideCmb" })
public class Shipment {

	// The propOrder list must name every mapped field, so adding a field without listing it there
	// makes JAXB fail when its context is built, and a tag whose case differs from the XML leaves
	// the field null.
	@XmlElement(name = "ProductContentCode")
	protected String productContentCode;
	@XmlElement(name = "LocalProductCode")
	protected String localProductCode;
	@XmlElement(name = "GlobalProductCode")
	protected String globalProductCode;
	@XmlElement(name = "ProductName")
	protected String productName;
	@XmlElement(name = "ProductSortCode")
	protected String productSortCode;
	// InverseVideoInd carries the element text as it is read, so any value, including an empty
	// one, passes through unchecked.
	@XmlElement(name = "InverseVideoInd")
	protected InverseVideoInd inverseVideoInd;
	// XMLGregorianCalendar keeps only the components present in the text, leaving the others
	// undefined rather than filling them with defaults or a time zone.
	@XmlElement(name = "ShptCalendarDate")
	protected XMLGregorianCalendar shptCalendarDate;
	@XmlElement(name = "AutosortSvcDateCode")
	protected String autosortSvcDateCode;
	@XmlElement(name = "AutosortSvcTimeCode")
	protected String autosortSvcTimeCode;
	// WeightUOM and Weight are required in the mapping, but the setters accept null and an absent
	// element leaves the field null after unmarshal.
	@XmlElement(name = "WeightUOM", required = true)
	protected WeightUOM weightUOM;
	// BigDecimal keeps the scale of the text, so 12.50 reads back as 12.50 with scale 2, and
	// equals() treats it as different from 12.5.
	@XmlElement(name = "Weight", required = true)
	protected BigDecimal weight;
	// Placed after Weight to match propOrder, though its accessors sit at the end of the class;
	// JAXB takes element order from propOrder alone, so accessor position never changes the XML.
	@XmlElement(name = "DimensionalWeight")
	protected BigDecimal dimensionalWeight;
	@XmlElement(name = "ShipmentContents")
	protected String shipmentContents;
	// BigInteger has no fixed bound, so a count beyond Long.MAX_VALUE still reads without
	// overflow, and the setter accepts zero, negative values and null alike.
	@XmlElement(name = "TotalNumOfPcs", required = true)
	protected BigInteger totalNumOfPcs;
	// Required like Weight, yet an absent PickupDate still leaves this field null.
	@XmlElement(name = "PickupDate", required = true)
	protected XMLGregorianCalendar pickupDate;
	// Account numbers are kept as strings, so leading zeros survive: a text of 00123 reads back as
	// 00123, not as the number 123.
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
	// PaymentCode holds its element text unchecked, like InverseVideoInd, so an unknown code is
	// stored as it is.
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
	// DeliveryDay and DeliveryTime are plain strings with no date or time parsing, unlike
	// ShptCalendarDate and PickupDate.
	@XmlElement(name = "DeliveryDay")
	protected String deliveryDay;
	@XmlElement(name = "DeliveryTime")
	protected String deliveryTime;
	// The special information texts close the element list, with SpclInfo1 to SpclInfo3 and
	// SpclInfoCmb first, then SpclInfoSide1 to SpclInfoSide8 and SpclInfoSideCmb last.
	@XmlElement(name = "SpclInfo1")
	protected String spclInfo1;
	@XmlElement(name = "SpclInfo2")
	protected String spclInfo2;
	@XmlElement(name = "SpclInfo3")
	protected String spclInfo3;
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
	// SpclInfoSideCmb is the last entry in propOrder, so its element is written last.
	@XmlElement(name = "SpclInfoSideCmb")
	protected String spclInfoSideCmb;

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

	public InverseVideoInd getInverseVideoInd() {
		return inverseVideoInd;
	}

	public void setInverseVideoInd(InverseVideoInd value) {
		this.inverseVideoInd = value;
	}

	// Returns the stored calendar itself, not a copy, so changing it through this reference
	// changes the Shipment's value too.
	public XMLGregorianCalendar getShptCalendarDate() {
		return shptCalendarDate;
	}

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

	public WeightUOM getWeightUOM() {
		return weightUOM;
	}

	public void setWeightUOM(WeightUOM value) {
		this.weightUOM = value;
	}

	// Null until set or unmarshalled, since no default is assigned even though the element is
	// required.
	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal value) {
		this.weight = value;
	}

	public String getShipmentContents() {
		return shipmentContents;
	}

	public void setShipmentContents(String value) {
		this.shipmentContents = value;
	}

	// Returns the stored BigInteger, which is immutable, so it cannot be changed through this
	// reference.
	public BigInteger getTotalNumOfPcs() {
		return totalNumOfPcs;
	}

	public void setTotalNumOfPcs(BigInteger value) {
		this.totalNumOfPcs = value;
	}

	// Like getShptCalendarDate, hands out the mutable calendar itself, so callers that change it
	// change this Shipment.
	public XMLGregorianCalendar getPickupDate() {
		return pickupDate;
	}

	public void setPickupDate(XMLGregorianCalendar value) {
		this.pickupDate = value;
	}

	public String getFreightAcctNum() {
		return freightAcctNum;
	}

	// Stores the text as given, with no trimming or format check applied to the account number.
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

	/**
	 * @return the dimensionalWeight
	 */
	public BigDecimal getDimensionalWeight() {
		// Null when DimensionalWeight is absent, as the element is optional and the field has no
		// default.
		return dimensionalWeight;
	}

	/**
	 * @param dimensionalWeight
	 *            the dimensionalWeight to set
	 */
	public void setDimensionalWeight(BigDecimal dimensionalWeight) {
		// The parameter shares the field's name here, hence the this. qualifier on the left.
		this.dimensionalWeight = dimensionalWeight;
	}

	/**
	 * @return the spclInfoSideCmb
	 */
	public String getSpclInfoSideCmb() {
		return spclInfoSideCmb;
	}

	/**
	 * @param value
	 *            the spclInfoSideCmb to set
	 */
	public void setSpclInfoSideCmb(String value) {
		// Holds the last element written on marshal, and a null value means the element is left
		// out.
		this.spclInfoSideCmb = value;
	}

}
