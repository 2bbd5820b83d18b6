/*
 * Wraps the list of Service elements, which is created the first time getService is called.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Services element contains the shipment's <Service> elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Services", propOrder = { "service" })
public class Services {

    @XmlElement(name = "Service")
    protected List<Service> service;

    public List<Service> getService() {
        if (service == null) {
            // There is no setter, so callers add to the returned list, which is the same list JAXB
            // writes out. An empty list writes no Service elements.
            service = new ArrayList<Service>();
        }
        return service;
    }
}
