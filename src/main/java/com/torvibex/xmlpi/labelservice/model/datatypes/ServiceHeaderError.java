package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 			This type represents the service header of an error message.
 * 			
 *         
 * 
 * 
 * <p>Java class for ServiceHeaderError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHeaderError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MessageTime" minOccurs="0"/>
 *         &lt;element ref="{}MessageReference" minOccurs="0"/>
 *         &lt;element ref="{}SiteID" minOccurs="0"/>
 *         &lt;element ref="{}Password" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHeaderError", propOrder = {
    "messageTime",
    "messageReference",
    "siteID",
    "password"
})
public class ServiceHeaderError {

	// All four elements are optional here (minOccurs="0"). An absent element leaves its field
	// null, and a null field is omitted on output. Field names must match the entries in propOrder
	// one for one, or JAXB refuses to build its context for this class.
	@XmlElement(name ="MessageTime")
    protected String messageTime;
	@XmlElement(name ="MessageReference")
    protected String messageReference;
	@XmlElement(name ="SiteID")
    protected String siteID;
	// Password is optional here but required in ServiceHeaderRequest. It is held as a plain
	// String, so whatever value is set is written into the XML unchanged.
	@XmlElement(name ="Password")
    protected String password;

    /**
     * Default constructor
     */
	public ServiceHeaderError() {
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
