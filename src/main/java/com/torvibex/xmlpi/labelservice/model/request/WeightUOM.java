package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple type WeightUOM, the unit of Weight and DimensionalWeight: the element text, kept as it is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightUOM")
public class WeightUOM {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
