/*
 * Binds the destination service area of a shipment: a required area code plus an optional
 * description, facility code and inbound sort code. JAXB reads each one into a String field in
 * propOrder sequence.
 */
package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationServiceArea", propOrder = { "serviceAreaCode", "description", "facilityCode", "inboundSortCode" })
public class DestinationServiceArea {

    // All four values are kept as the text sent, and nothing here checks their length or format. A
    // missing ServiceAreaCode leaves the field null unless a schema is applied.
    @XmlElement(name = "ServiceAreaCode", required = true)
    protected String serviceAreaCode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "FacilityCode")
    protected String facilityCode;
    @XmlElement(name = "InboundSortCode")
    protected String inboundSortCode;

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

    public String getFacilityCode() {
        return facilityCode;
    }

    public void setFacilityCode(String value) {
        this.facilityCode = value;
    }

    public String getInboundSortCode() {
        return inboundSortCode;
    }

    public void setInboundSortCode(String value) {
        this.inboundSortCode = value;
    }
}
