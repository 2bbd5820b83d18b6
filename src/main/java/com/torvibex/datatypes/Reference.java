/*
 * Binds a reference element: a required ReferenceID and an optional ReferenceType. Both are
 * strings copied as read, and JAXB works on the fields and writes them in that order.
 */
package com.torvibex.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = { "referenceID", "referenceType" })
public class Reference {

    @XmlElement(name = "ReferenceID", required = true)
    protected String referenceID;
    // Left null when the element is missing; nothing supplies a default.
    @XmlElement(name = "ReferenceType")
    protected String referenceType;

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String value) {
        this.referenceID = value;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(String value) {
        this.referenceType = value;
    }
}
