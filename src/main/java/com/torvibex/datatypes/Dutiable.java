/*
 * Carries the customs values of a shipment: a declared value with its currency, optional licence
 * and identification numbers, and terms of trade. JAXB fills the fields directly in propOrder
 * order. DeclaredValue is the only numeric field, and every other value is kept as text.
 */
package com.torvibex.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dutiable", propOrder = { "declaredValue", "declaredCurrency", "scheduleB", "exportLicense", "shipperEIN", "shipperIDType", "importLicense", "consigneeEIN", "termsOfTrade" })
public class Dutiable {

    // Boxed Float, so the value may be null and is then omitted on output. A float keeps about
    // seven significant digits, so 12345678.9 is stored as 12345679.
    @XmlElement(name = "DeclaredValue", required = true)
    protected Float declaredValue;
    // Neither this currency nor the value is validated here, and their pairing is required only by
    // the schema.
    @XmlElement(name = "DeclaredCurrency", required = true)
    protected String declaredCurrency;
    @XmlElement(name = "ScheduleB")
    protected String scheduleB;
    @XmlElement(name = "ExportLicense")
    protected String exportLicense;
    // ShipperEIN and ShipperIDType, like ConsigneeEIN, are free text, so identifiers keep any
    // dashes or leading zeros as read.
    @XmlElement(name = "ShipperEIN")
    protected String shipperEIN;
    @XmlElement(name = "ShipperIDType")
    protected String shipperIDType;
    @XmlElement(name = "ImportLicense")
    protected String importLicense;
    @XmlElement(name = "ConsigneeEIN")
    protected String consigneeEIN;
    @XmlElement(name = "TermsOfTrade")
    protected String termsOfTrade;

    public Float getDeclaredValue() {
        return declaredValue;
    }

    public void setDeclaredValue(Float value) {
        this.declaredValue = value;
    }

    public String getDeclaredCurrency() {
        return declaredCurrency;
    }

    public void setDeclaredCurrency(String value) {
        this.declaredCurrency = value;
    }

    public String getScheduleB() {
        return scheduleB;
    }

    public void setScheduleB(String value) {
        this.scheduleB = value;
    }

    public String getExportLicense() {
        return exportLicense;
    }

    public void setExportLicense(String value) {
        this.exportLicense = value;
    }

    public String getShipperEIN() {
        return shipperEIN;
    }

    public void setShipperEIN(String value) {
        this.shipperEIN = value;
    }

    public String getShipperIDType() {
        return shipperIDType;
    }

    public void setShipperIDType(String value) {
        this.shipperIDType = value;
    }

    public String getImportLicense() {
        return importLicense;
    }

    public void setImportLicense(String value) {
        this.importLicense = value;
    }

    public String getConsigneeEIN() {
        return consigneeEIN;
    }

    public void setConsigneeEIN(String value) {
        this.consigneeEIN = value;
    }

    public String getTermsOfTrade() {
        return termsOfTrade;
    }

    public void setTermsOfTrade(String value) {
        this.termsOfTrade = value;
    }
}
