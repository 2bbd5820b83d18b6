/*
 * Holds a condition code and optional text for it; JAXB fills the two fields directly and writes
 * ConditionCode before ConditionData, as propOrder sets.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Condition of a Status: a code and its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition", propOrder = { "conditionCode", "conditionData" })
public class Condition {

    // Marked required, but with no schema attached JAXB neither rejects a missing ConditionCode on
    // reading nor refuses to write a null one, which is simply omitted.
    @XmlElement(name = "ConditionCode", required = true)
    protected String conditionCode;
    // Optional, so this is null when the element is absent.
    @XmlElement(name = "ConditionData")
    protected String conditionData;

    public String getConditionCode() {
        return conditionCode;
    }

    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    public String getConditionData() {
        return conditionData;
    }

    public void setConditionData(String value) {
        this.conditionData = value;
    }
}
