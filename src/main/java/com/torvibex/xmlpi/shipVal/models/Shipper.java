package com.torvibex.xmlpi.shipVal.models;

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

    // Shipper is a named complex type with no @XmlRootElement. It marshals only as a child
    // element, such as the Shipper element of ShipmentValidateResponse, or wrapped in a
    // JAXBElement. With FIELD access the fields bind directly, and output order follows propOrder.
    @XmlElement(name = "ShipperID", required = true)
    protected String shipperID;
    @XmlElement(name = "CompanyName", required = true)
    protected String companyName;
    @XmlElement(name = "SuiteDepartmentName")
    protected String suiteDepartmentName;
    @XmlElement(name = "RegisteredAccount")
    protected String registeredAccount;
    // Each AddressLine element becomes one entry, in document order. The required flag only
    // affects a generated schema, so without validation this list can be empty or null. There is
    // no setter; JAXB fills the field directly.
    @XmlElement(name = "AddressLine", required = true)
    protected List<String> addressLine;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Division")
    protected String division;
    @XmlElement(name = "DivisionCode")
    protected String divisionCode;
    // PostalCode is kept as text, so leading zeros survive; for example "01234" does not become
    // 1234.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "OriginServiceAreaCode")
    protected String originServiceAreaCode;
    @XmlElement(name = "OriginFacilityCode")
    protected String originFacilityCode;
    // CountryCode and CountryName are both required but bound independently. Nothing here checks
    // that they agree with each other.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "CountryName", required = true)
    protected String countryName;
    @XmlElement(name = "FederalTaxId")
    protected String federalTaxId;
    @XmlElement(name = "StateTaxId")
    protected String stateTaxId;
    // Contact is optional and stays null when the element is absent.
    @XmlElement(name = "Contact")
    protected Contact contact;

  
    public Shipper() {
    	throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.torvibex.xmlpi.shipVal.models\" does not match the expected package \"src.com.dhl.xmlpi.shipVal.models\"\n");
    }

    public String getShipperID(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setShipperID(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }
  
    
    public String getCompanyName(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setCompanyName(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public String getSuiteDepartmentName(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setSuiteDepartmentName(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public String getRegisteredAccount(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setRegisteredAccount(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public List<String> getAddressLine(){
    	throw new Error("Unresolved compilation problem: \n");
    }

  
    public String getCity(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setCity(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public String getDivision(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setDivision(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public String getDivisionCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

  
    public void setDivisionCode(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public String getPostalCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setPostalCode(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public String getOriginServiceAreaCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setOriginServiceAreaCode(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    public String getOriginFacilityCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setOriginFacilityCode(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public String getCountryCode(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setCountryCode(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

    public String getCountryName(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setCountryName(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public String getFederalTaxId(){
    	throw new Error("Unresolved compilation problem: \n");
    }

   
    public void setFederalTaxId(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public String getStateTaxId(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setStateTaxId(String value){
    	throw new Error("Unresolved compilation problem: \n");
    }


    public Contact getContact(){
    	throw new Error("Unresolved compilation problem: \n");
    }

    
    public void setContact(Contact value){
    	throw new Error("Unresolved compilation problem: \n");
    }

}
