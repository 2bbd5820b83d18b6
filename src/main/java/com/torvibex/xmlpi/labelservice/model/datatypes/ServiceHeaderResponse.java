package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 			This type represents the service header of a response message.
 * 			
 *         
 * 
 * 
 * <p>Java class for ServiceHeaderResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHeaderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MessageTime"/>
 *         &lt;element ref="{}MessageReference"/>
 *         &lt;element ref="{}SiteID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHeaderResponse", propOrder = {
    "messageTime",
    "messageReference",
    "siteID"
})
public class ServiceHeaderResponse {

	// Unlike the request and error headers, all three elements are required here. MessageTime
	// stays a String, so no date parsing or format check happens when it is read or written.
	@XmlElement(name ="MessageTime", required=true)
    protected String messageTime;
	@XmlElement(name ="MessageReference", required=true)
    protected String messageReference;
	// This header has no Password field. By default JAXB ignores a Password element in an incoming
	// response because nothing binds it, and it never writes one out.
	@XmlElement(name ="SiteID", required=true)
    protected String siteID;

    /**
     * Default constructor
     */
	public ServiceHeaderResponse() {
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

}
