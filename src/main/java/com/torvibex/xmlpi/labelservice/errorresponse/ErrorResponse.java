/*
 * Serves as the root of an error reply. Because the class carries @XmlRootElement, JAXB can
 * unmarshal an ErrorResponse document straight into it and fill the header and Status fields
 * directly.
 */
package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The label service's error reply: the header and the Status with its Condition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceHeader", "status" })
@XmlRootElement(name = "ErrorResponse")
public class ErrorResponse {

    // Optional, so a reply without a header leaves this null, and callers must check it before
    // reading it.
    @XmlElement(name = "ServiceHeader")
    protected ServiceHeaderError serviceHeader;
    @XmlElement(name = "Status", required = true)
    protected Status status;

    public ServiceHeaderError getServiceHeader() {
        return serviceHeader;
    }

    public void setServiceHeader(ServiceHeaderError value) {
        this.serviceHeader = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
