/*
 * Binds one charge entry tied to a currency: a currency code, its role type code and optional
 * package and shipping charges. The response holds a list of these in document order.
 */
package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtdSInAdCur", propOrder = { "currencyCode", "currencyRoleTypeCode", "packageCharge", "shippingCharge" })
public class QtdSInAdCur {

    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    @XmlElement(name = "CurrencyRoleTypeCode", required = true)
    protected String currencyRoleTypeCode;
    // The charges are Float wrappers, so an absent element stays null rather than reading as 0.
    // Float rounding means 0.1f is stored as 0.100000001, so round before adding charges together.
    @XmlElement(name = "PackageCharge")
    protected Float packageCharge;
    @XmlElement(name = "ShippingCharge")
    protected Float shippingCharge;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getCurrencyRoleTypeCode() {
        return currencyRoleTypeCode;
    }

    public void setCurrencyRoleTypeCode(String value) {
        this.currencyRoleTypeCode = value;
    }

    public Float getPackageCharge() {
        return packageCharge;
    }

    public void setPackageCharge(Float value) {
        this.packageCharge = value;
    }

    public Float getShippingCharge() {
        return shippingCharge;
    }

    public void setShippingCharge(Float value) {
        this.shippingCharge = value;
    }
}
