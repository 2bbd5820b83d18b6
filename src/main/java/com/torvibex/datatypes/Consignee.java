/*
 * Maps a consignee address block: company, address lines, locality, country, tax identifiers and
 * an optional nested Contact. JAXB reads and writes the fields directly, in the order propOrder
 * gives, so the accessors serve only program code. AddressLine is the one repeating element and
 * has no setter, so callers change it through the list its getter returns.
 */
package com.torvibex.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field here, and that order is the element order on output,
 * e.g. CountryCode before CountryName and Contact last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consignee", propOrder = { "companyName", "suiteDepartmentName", "addressLine", "city", "division", "divisionCode", "postalCode", "countryCode", "countryName", "federalTaxId", "stateTaxId", "contact" })
public class Consignee {

    @XmlElement(name = "CompanyName", required = true)
    protected String companyName;
    @XmlElement(name = "SuiteDepartmentName")
    protected String suiteDepartmentName;
    // required on a list makes the schema ask for at least one AddressLine. Each AddressLine read
    // becomes one entry, in document order.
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
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "CountryName", required = true)
    protected String countryName;
    @XmlElement(name = "FederalTaxId")
    protected String federalTaxId;
    @XmlElement(name = "StateTaxId")
    protected String stateTaxId;
    // Contact is a nested element whose own fields follow the order declared in Contact. A null
    // value leaves the whole element out.
    @XmlElement(name = "Contact")
    protected Contact contact;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getSuiteDepartmentName() {
        return suiteDepartmentName;
    }

    public void setSuiteDepartmentName(String value) {
        this.suiteDepartmentName = value;
    }

    // Creates the list on the first call and returns that same live list afterwards, so
    // getAddressLine().add("Suite 4") changes what is marshalled. An empty list writes no
    // AddressLine elements.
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

    public String getFederalTaxId() {
        return federalTaxId;
    }

    public void setFederalTaxId(String value) {
        this.federalTaxId = value;
    }

    public String getStateTaxId() {
        return stateTaxId;
    }

    public void setStateTaxId(String value) {
        this.stateTaxId = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }
}
