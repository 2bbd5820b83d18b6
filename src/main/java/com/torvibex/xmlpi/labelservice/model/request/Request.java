/*
 * Holds the ServiceHeader element of a request, whose type comes from the response package. JAXB
 * binds the single field directly and does not call the accessors.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.torvibex.xmlpi.labelservice.model.response.ServiceHeaderRequest;

/**
 * The request header: ServiceHeader with MessageTime, MessageReference, SiteID and Password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = { "serviceHeader" })
public class Request {

    // A null header is dropped on output rather than reported, because required = true is only
    // enforced by schema validation.
    @XmlElement(name = "ServiceHeader", required = true)
    protected ServiceHeaderRequest serviceHeader;

    public ServiceHeaderRequest getServiceHeader() {
        return serviceHeader;
    }

    public void setServiceHeader(ServiceHeaderRequest value) {
        this.serviceHeader = value;
    }
}
