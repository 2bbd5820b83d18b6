package com.torvibex.xmlpi.shipVal.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Status complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Status"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActionStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Condition" type="{http://www.torvibex.com/datatypes_global}Condition" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = { "actionStatus", "condition" })
public class Status {

    // ActionStatus is required by the schema, so a null value here marshals into output that does
    // not match the Status type.
    @XmlElement(name = "ActionStatus", required = true)
    protected String actionStatus;
    // Condition is optional and repeatable; JAXB leaves this field null when no Condition elements
    // were read.
    @XmlElement(name = "Condition")
    protected List<Condition> condition;

    /**
     * Gets the value of the actionStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionStatus() {
        return actionStatus;
    }

    /**
     * Sets the value of the actionStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionStatus(String value) {
        this.actionStatus = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Condition }
     *
     *
     */
    public List<Condition> getCondition() {
        // Creates the list on first access so callers never get null. The stored list itself is
        // returned, so items added to it are marshalled.
        if (condition == null) {
            condition = new ArrayList<Condition>();
        }
        return this.condition;
    }

}
