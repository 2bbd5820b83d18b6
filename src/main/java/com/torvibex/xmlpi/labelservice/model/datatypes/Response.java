package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * 			This type represents the generic response payload.
 * 			
 *         
 * 
 * 
 * <p>Java class for Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ServiceHeader"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "serviceHeader"
})
public class Response {

	// Field access makes JAXB bind this field directly rather than through the getter and setter.
	// The required flag only shapes a generated schema. Unless a schema is attached, a missing
	// ServiceHeader unmarshals to null, and a null here is left out when marshalling.
	@XmlElement(name ="ServiceHeader", required=true)
    protected ServiceHeaderResponse serviceHeader;

    /**
     * Default constructor
     */
	public Response() {
	}
    
	public ServiceHeaderResponse getServiceHeader() {
		return serviceHeader;
	}

	public void setServiceHeader(ServiceHeaderResponse value) {
		this.serviceHeader = value;
	}

}
