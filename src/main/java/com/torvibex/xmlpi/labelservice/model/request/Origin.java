/*
 * Holds a party's address and contact as child elements in a fixed order: company name, any number
 * of address lines, city, division, postal code, country code and name, person, phone, service
 * area and facility. JAXB fills the fields directly. Destination inherits all of them, so any
 * change here changes both elements.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The shipper's address and contact, with the origin service area and facility.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Origin", propOrder = { "companyName", "addressLine", "city", "divisionCode", "postalCode", "countryCode", "countryName", "personName", "phoneNumber", "serviceAreaCode", "facilityCode" })
public class Origin {

    @XmlElement(name = "CompanyName", required = true)
    protected String companyName;
    // Repeated element: each AddressLine adds one String in document order, so three lines give a
    // list of three. There is no setter; use getAddressLine().
    @XmlElement(name = "AddressLine")
    protected List<String> addressLine;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "DivisionCode")
    protected String divisionCode;
    // Text, so postal codes keep leading zeros and letters; for example "01234" stays "01234".
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // Required alongside CompanyName. As with the other required fields, nothing rejects a null
    // value unless a schema is attached, and text of any length is accepted.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "CountryName")
    protected String countryName;
    @XmlElement(name = "PersonName")
    protected String personName;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "ServiceAreaCode")
    protected String serviceAreaCode;
    @XmlElement(name = "FacilityCode")
    protected String facilityCode;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    // Lazily creates the list and returns it live, so add and remove calls on it are what JAXB
    // later writes; it never returns null.
    public List<String> getAddressLine() {
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        return addressLine;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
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

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String value) {
        this.personName = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getServiceAreaCode() {
        return serviceAreaCode;
    }

    public void setServiceAreaCode(String value) {
        this.serviceAreaCode = value;
    }

    public String getFacilityCode() {
        return facilityCode;
    }

    public void setFacilityCode(String value) {
        this.facilityCode = value;
    }
}
