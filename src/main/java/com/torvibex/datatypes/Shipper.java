/*
 * Binds a shipper's identity, address and contact to XML. JAXB reads and writes the fields
 * directly and emits the elements in propOrder order. Most values are plain strings copied as
 * read; AddressLine repeats and is gathered into a list, and Contact is a nested element.
 * ShipperID, CompanyName, AddressLine, CountryCode and CountryName are marked required, but that
 * mark is not enforced on unmarshalling, so any of these fields may be null.
 */
package com.torvibex.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipper", propOrder = { "shipperID", "companyName", "registeredAccount", "addressLine", "city", "division", "divisionCode", "postalCode", "originServiceAreaCode", "originFacilityCode", "countryCode", "countryName", "contact" })
public class Shipper {

    @XmlElement(name = "ShipperID", required = true)
    protected String shipperID;
    @XmlElement(name = "CompanyName", required = true)
    protected String companyName;
    @XmlElement(name = "RegisteredAccount")
    protected String registeredAccount;
    // Each AddressLine element becomes one entry, in document order; the field stays null until an
    // element is read or the getter is called.
    @XmlElement(name = "AddressLine", required = true)
    protected List<String> addressLine;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Division")
    protected String division;
    @XmlElement(name = "DivisionCode")
    protected String divisionCode;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // Kept as a bare code string; nothing here links it to an OriginServiceArea object.
    @XmlElement(name = "OriginServiceAreaCode")
    protected String originServiceAreaCode;
    @XmlElement(name = "OriginFacilityCode")
    protected String originFacilityCode;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "CountryName", required = true)
    protected String countryName;
    // A nested element; null when it is absent.
    @XmlElement(name = "Contact")
    protected Contact contact;

    public String getShipperID() {
        return shipperID;
    }

    public void setShipperID(String value) {
        this.shipperID = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getRegisteredAccount() {
        return registeredAccount;
    }

    public void setRegisteredAccount(String value) {
        this.registeredAccount = value;
    }

    // Creates an empty list if none exists, so callers never get null, and returns the live list
    // for adding lines, since there is no setter. For example, after two AddressLine elements are
    // read this returns a list of size 2; with none read, it creates, keeps and returns a new
    // empty list.
    public List<String> getAddressLine() {
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        return this.addressLine;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String value) {
        this.division = value;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public void setDivisionCode(String value) {
        this.divisionCode = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getOriginServiceAreaCode() {
        return originServiceAreaCode;
    }

    public void setOriginServiceAreaCode(String value) {
        this.originServiceAreaCode = value;
    }

    public String getOriginFacilityCode() {
        return originFacilityCode;
    }

    public void setOriginFacilityCode(String value) {
        this.originFacilityCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }
}
