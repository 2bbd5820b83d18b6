/*
 * Maps the Shipper complex type for JAXB, covering identity, company, address, tax ids and a
 * nested contact. JAXB reads and writes the fields directly. Each single element has a plain
 * getter and setter, while the repeating AddressLine is a lazily created live list with no setter.
 * The propOrder list fixes the order of child elements on output and must match the field set.
 */
package com.torvibex.xmlpi.shipVal.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shipper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipper", propOrder = {
    "shipperID",
    "companyName",
    "suiteDepartmentName",
    "registeredAccount",
    "addressLine",
    "city",
    "division",
    "divisionCode",
    "postalCode",
    "originServiceAreaCode",
    "originFacilityCode",
    "countryCode",
    "countryName",
    "federalTaxId",
    "stateTaxId",
    "contact"
})
public class Shipper {

    // Required in the generated schema, but a document without it still unmarshals, leaving this
    // field null.
    @XmlElement(name = "ShipperID", required = true)
    protected String shipperID;
    @XmlElement(name = "CompanyName", required = true)
    protected String companyName;
    @XmlElement(name = "SuiteDepartmentName")
    protected String suiteDepartmentName;
    @XmlElement(name = "RegisteredAccount")
    protected String registeredAccount;
    // Marked required, but an empty list marshals as no AddressLine elements at all. At least one
    // line must be added through getAddressLine() for the output to satisfy the schema.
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
    @XmlElement(name = "OriginServiceAreaCode")
    protected String originServiceAreaCode;
    @XmlElement(name = "OriginFacilityCode")
    protected String originFacilityCode;
    // Required element, stored as plain text with no check on its length or format.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "CountryName", required = true)
    protected String countryName;
    @XmlElement(name = "FederalTaxId")
    protected String federalTaxId;
    @XmlElement(name = "StateTaxId")
    protected String stateTaxId;
    // Nested contact element. It stays null when the document has none.
    @XmlElement(name = "Contact")
    protected Contact contact;

  
    // JAXB needs this no-argument constructor to create the object before filling its fields.
    public Shipper() {
    }

    public String getShipperID(){
    	return shipperID;
    }

    
    public void setShipperID(String value){
    	this.shipperID = value;
    }
  
    
    public String getCompanyName(){
    	return companyName;
    }

    
    public void setCompanyName(String value){
    	this.companyName = value;
    }

    
    public String getSuiteDepartmentName(){
    	return suiteDepartmentName;
    }

    
    public void setSuiteDepartmentName(String value){
    	this.suiteDepartmentName = value;
    }

    
    public String getRegisteredAccount(){
    	return registeredAccount;
    }

   
    public void setRegisteredAccount(String value){
    	this.registeredAccount = value;
    }

   
    // Returns the live list, created empty on first call, so callers add lines with
    // getAddressLine().add(line). Lines keep the order in which they were read or added.
    public List<String> getAddressLine(){
    	if (addressLine == null) {
    	    addressLine = new ArrayList<String>();
    	}
    	return this.addressLine;
    }

  
    public String getCity(){
    	return city;
    }

   
    public void setCity(String value){
    	this.city = value;
    }

   
    public String getDivision(){
    	return division;
    }

   
    public void setDivision(String value){
    	this.division = value;
    }

   
    public String getDivisionCode(){
    	return divisionCode;
    }

  
    public void setDivisionCode(String value){
    	this.divisionCode = value;
    }

   
    public String getPostalCode(){
    	return postalCode;
    }

    
    public void setPostalCode(String value){
    	this.postalCode = value;
    }

   
    public String getOriginServiceAreaCode(){
    	return originServiceAreaCode;
    }

    
    public void setOriginServiceAreaCode(String value){
    	this.originServiceAreaCode = value;
    }

    public String getOriginFacilityCode(){
    	return originFacilityCode;
    }

   
    public void setOriginFacilityCode(String value){
    	this.originFacilityCode = value;
    }

    
    public String getCountryCode(){
    	return countryCode;
    }

    
    public void setCountryCode(String value){
    	this.countryCode = value;
    }

    public String getCountryName(){
    	return countryName;
    }

   
    public void setCountryName(String value){
    	this.countryName = value;
    }

   
    public String getFederalTaxId(){
    	return federalTaxId;
    }

   
    public void setFederalTaxId(String value){
    	this.federalTaxId = value;
    }


    public String getStateTaxId(){
    	return stateTaxId;
    }

    
    public void setStateTaxId(String value){
    	this.stateTaxId = value;
    }


    // Returns null when the document carried no Contact element, so callers must check before
    // reading nested values.
    public Contact getContact(){
    	return contact;
    }

    
    public void setContact(Contact value){
    	this.contact = value;
    }

}
