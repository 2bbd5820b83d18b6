package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 			This type represents the service header of a request message,
 * 			including the site credentials.
 * 			
 *         
 * 
 * 
 * <p>Java class for ServiceHeaderRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHeaderRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MessageTime" minOccurs="0"/>
 *         &lt;element ref="{}MessageReference" minOccurs="0"/>
 *         &lt;element ref="{}SiteID"/>
 *         &lt;element ref="{}Password"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHeaderRequest", propOrder = {
    "messageTime",
    "messageReference",
    "siteID",
    "password"
})
public class ServiceHeaderRequest {

	// MessageTime and MessageReference are optional in a request but required in
	// ServiceHeaderResponse. Code reading a request must allow both to be null. MessageTime is a
	// String, so no date format is checked.
	@XmlElement(name ="MessageTime")
    protected String messageTime;
	@XmlElement(name ="MessageReference")
    protected String messageReference;
	// SiteID and Password are the only required elements in this header. JAXB does not enforce
	// required=true without an attached schema. If either is left null, its element is silently
	// dropped from the output.
	@XmlElement(name ="SiteID", required=true)
    protected String siteID;
	// Fields are matched to propOrder by name, and that list fixes their order in the output
	// sequence. Renaming a field without updating propOrder makes the JAXB context fail to build.
	@XmlElement(name ="Password", required=true)
    protected String password;

    /**
     * Default constructor
     */
	public ServiceHeaderRequest() {
	}
    
	public String getMessageTime() {
		return messageTime;
	}

	public void setMessageTime(String value) {
		this.messageTime = value;
	}

	public String getMessageReference() {
		return messageReference;
	}

	public void setMessageReference(String value) {
		this.messageReference = value;
	}

	public String getSiteID() {
		return siteID;
	}

	public void setSiteID(String value) {
		this.siteID = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

}
