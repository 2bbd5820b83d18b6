/*
 * Holds one origin service area as read from or written to XML, as three strings. Access is by
 * field, so JAXB fills and reads the fields directly, not through the getters and setters. On
 * writing, the elements come out in propOrder order: ServiceAreaCode, Description, then
 * OutboundSortCode.
 */
package com.torvibex.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginServiceArea", propOrder = { "serviceAreaCode", "description", "outboundSortCode" })
public class OriginServiceArea {

    // Marked required in the schema only; unmarshalling does not check it, so a document without
    // the element leaves this null.
    @XmlElement(name = "ServiceAreaCode", required = true)
    protected String serviceAreaCode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "OutboundSortCode")
    protected String outboundSortCode;

    public String getServiceAreaCode() {
        return serviceAreaCode;
    }

    public void setServiceAreaCode(String value) {
        this.serviceAreaCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getOutboundSortCode() {
        return outboundSortCode;
    }

    public void setOutboundSortCode(String value) {
        this.outboundSortCode = value;
    }
}
