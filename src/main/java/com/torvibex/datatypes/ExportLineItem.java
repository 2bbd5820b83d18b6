/*
 * Maps one export line: line number and quantity as unbounded integers, a unit, a description and
 * a value, optional classification codes, and two optional nested groups for weight and licence.
 * JAXB reads and writes the fields directly in propOrder order. Weight and License are anonymous
 * schema types (empty name), so they exist only inside this element and carry their own propOrder.
 */
package com.torvibex.datatypes;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names, so it lists eccn even though the element is ECCN and the accessors
 * are getECCN and setECCN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportLineItem", propOrder = { "lineNumber", "quantity", "quantityUnit", "description", "value", "scheduleB", "eccn", "weight", "license" })
public class ExportLineItem {

    // BigInteger has no size limit, so LineNumber and Quantity hold any whole number the text
    // gives, and no range such as positive-only is enforced here.
    @XmlElement(name = "LineNumber", required = true)
    protected BigInteger lineNumber;
    @XmlElement(name = "Quantity", required = true)
    protected BigInteger quantity;
    @XmlElement(name = "QuantityUnit", required = true)
    protected String quantityUnit;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Float keeps about seven significant digits, and a null value is omitted when writing.
    @XmlElement(name = "Value", required = true)
    protected Float value;
    @XmlElement(name = "ScheduleB")
    protected String scheduleB;
    @XmlElement(name = "ECCN")
    protected String eccn;
    // Weight's own field is also mapped to an element named Weight, so the output nests a Weight
    // element inside a Weight element.
    @XmlElement(name = "Weight")
    protected ExportLineItem.Weight weight;
    @XmlElement(name = "License")
    protected ExportLineItem.License license;

    public BigInteger getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(BigInteger value) {
        this.lineNumber = value;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }

    public void setQuantityUnit(String value) {
        this.quantityUnit = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }

    public String getScheduleB() {
        return scheduleB;
    }

    public void setScheduleB(String value) {
        this.scheduleB = value;
    }

    public String getECCN() {
        return eccn;
    }

    public void setECCN(String value) {
        this.eccn = value;
    }

    public ExportLineItem.Weight getWeight() {
        return weight;
    }

    public void setWeight(ExportLineItem.Weight value) {
        this.weight = value;
    }

    public ExportLineItem.License getLicense() {
        return license;
    }

    public void setLicense(ExportLineItem.License value) {
        this.license = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "weight", "weightUnit" })
    public static class Weight {

        // BigDecimal keeps the scale as written, so 2.50 and 2.5 are equal by compareTo but not by
        // equals.
        @XmlElement(name = "Weight", required = true)
        protected BigDecimal weight;
        @XmlElement(name = "WeightUnit", required = true)
        protected String weightUnit;

        public BigDecimal getWeight() {
            return weight;
        }

        public void setWeight(BigDecimal value) {
            this.weight = value;
        }

        public String getWeightUnit() {
            return weightUnit;
        }

        public void setWeightUnit(String value) {
            this.weightUnit = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "licenseNumber", "expiryDate" })
    public static class License {

        @XmlElement(name = "LicenseNumber", required = true)
        protected String licenseNumber;
        // Kept as text, so no date parsing happens and any format is accepted and written back
        // unchanged.
        @XmlElement(name = "ExpiryDate", required = true)
        protected String expiryDate;

        public String getLicenseNumber() {
            return licenseNumber;
        }

        public void setLicenseNumber(String value) {
            this.licenseNumber = value;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String value) {
            this.expiryDate = value;
        }
    }
}
