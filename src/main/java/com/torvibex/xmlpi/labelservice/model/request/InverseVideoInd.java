package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple type InverseVideoIndType: the element text, kept as it is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InverseVideoInd")
public class InverseVideoInd {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
