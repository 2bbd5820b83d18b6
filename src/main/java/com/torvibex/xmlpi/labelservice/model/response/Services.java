package com.torvibex.xmlpi.labelservice.model.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Services element contains 1 or more <Service> elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Services", propOrder = { "service" })
public class Services {

	// Bound directly by field access. An empty list writes no Service elements, and the
	// one-or-more count is not checked here.
	@XmlElement(name = "Service", required = true)
	protected List<Service> service;
	
	 /**
     * Gets the value of the service property.
     */
    public List<Service> getService() {
        // Never returns null. The returned list is live and is the only way to add services.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }
}
