/*
 * Holds the billing part of a shipment validation response as a JAXB-bound bean. The unmarshaller
 * fills the five account and payment-type fields directly from child elements, and callers read
 * them through plain getters and setters.
 */
package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, not the accessors. propOrder fixes the element order
 * on marshal and must list every bound field by its Java name, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Billing", propOrder = { "shipperAccountNumber", "shippingPaymentType", "billingAccountNumber", "dutyPaymentType", "dutyAccountNumber" })
public class Billing {

    @XmlElement(name = "ShipperAccountNumber", required = true)
    protected String shipperAccountNumber;
    @XmlElement(name = "ShippingPaymentType", required = true)
    protected String shippingPaymentType;
    // The optional elements stay null when absent. The required flag only shapes a generated
    // schema, so the two required fields can also be null when no schema validates the input.
    @XmlElement(name = "BillingAccountNumber")
    protected String billingAccountNumber;
    @XmlElement(name = "DutyPaymentType")
    protected String dutyPaymentType;
    @XmlElement(name = "DutyAccountNumber")
    protected String dutyAccountNumber;

    public String getShipperAccountNumber() {
        return shipperAccountNumber;
    }

    public void setShipperAccountNumber(String value) {
        this.shipperAccountNumber = value;
    }

    public String getShippingPaymentType() {
        return shippingPaymentType;
    }

    public void setShippingPaymentType(String value) {
        this.shippingPaymentType = value;
    }

    public String getBillingAccountNumber() {
        return billingAccountNumber;
    }

    public void setBillingAccountNumber(String value) {
        this.billingAccountNumber = value;
    }

    public String getDutyPaymentType() {
        return dutyPaymentType;
    }

    public void setDutyPaymentType(String value) {
        this.dutyPaymentType = value;
    }

    public String getDutyAccountNumber() {
        return dutyAccountNumber;
    }

    public void setDutyAccountNumber(String value) {
        this.dutyAccountNumber = value;
    }
}
