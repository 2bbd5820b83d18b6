/*
 * Wraps the ServiceHeader element as the only content of a Response. JAXB reads and writes the
 * field itself, not through the accessors.
 */
package com.torvibex.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = { "serviceHeader" })
public class Response {

    @XmlElement(name = "ServiceHeader", required = true)
    protected ServiceHeader serviceHeader;

    public ServiceHeader getServiceHeader() {
        return serviceHeader;
    }

    public void setServiceHeader(ServiceHeader value) {
        this.serviceHeader = value;
    }
}
