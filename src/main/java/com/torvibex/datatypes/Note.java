package com.torvibex.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ActionNote is always written before any Condition elements, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note", propOrder = {
        "actionNote",
        "condition"
})
public class Note {

    @XmlElement(name = "ActionNote", required = true)
    protected String actionNote;
    // Optional and repeatable, so zero or more Condition elements. An empty or null list writes
    // nothing.
    @XmlElement(name = "Condition")
    protected List<Condition> condition;

    /**
     * Gets the value of the actionNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionNote() {
        return actionNote;
    }

    /**
     * Sets the value of the actionNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionNote(String value) {
        this.actionNote = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Condition }
     * 
     * 
     */
    public List<Condition> getCondition() {
        // Created on first access so callers can add items without a null check. The field stays
        // null until then, and this does not change the marshalled output.
        if (condition == null) {
            condition = new ArrayList<Condition>();
        }
        return this.condition;
    }

}
