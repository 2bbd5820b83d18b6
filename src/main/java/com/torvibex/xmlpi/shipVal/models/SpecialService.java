/*
 * Binds the SpecialService complex type for JAXB: fields map straight to elements, written as
 * SpecialServiceType, ChargeValue, then CurrencyCode per propOrder, and each getter and setter
 * only reads or replaces its field.
 */
package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialService", propOrder = { "specialServiceType", "chargeValue", "currencyCode" })
public class SpecialService {

    @XmlElement(name = "SpecialServiceType", required = true)
    protected String specialServiceType;
    // The boxed Float lets an absent ChargeValue stay null instead of 0, and a null field writes
    // no element.
    @XmlElement(name = "ChargeValue")
    protected Float chargeValue;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;

    public String getSpecialServiceType() {
        return specialServiceType;
    }

    public void setSpecialServiceType(String value) {
        this.specialServiceType = value;
    }

    public Float getChargeValue() {
        return chargeValue;
    }

    public void setChargeValue(Float value) {
        this.chargeValue = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }
}
