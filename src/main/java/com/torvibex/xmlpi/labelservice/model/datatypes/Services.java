package com.torvibex.xmlpi.labelservice.model.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * 			This type contains a list of services.
 * 
 * <p>Java class for Services complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Services">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Service" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Services", propOrder = {
    "service"
})
public class Services {

	// Each Service element becomes one list entry, in document order. Field access lets JAXB add
	// to this list directly. With no Service element present, nothing is added and the field may
	// stay null, so readers should allow for both null and empty.
	@XmlElement(name ="Service")
    protected List<Service> service;

    /**
     * Default constructor
     */
	public Services() {
	}
    
	public List<Service> getService() {
		if (service == null) {
			service = new ArrayList<Service>();
		}
		return service;
	}

}
