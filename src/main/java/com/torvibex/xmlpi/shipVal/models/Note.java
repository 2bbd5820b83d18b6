/*
 * Binds a note with a required action text and any number of Condition entries, which JAXB appends
 * to a list in document order.
 */
package com.torvibex.xmlpi.shipVal.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note", propOrder = { "actionNote", "condition" })
public class Note {

    @XmlElement(name = "ActionNote", required = true)
    protected String actionNote;
    @XmlElement(name = "Condition")
    protected List<Condition> condition;

    public String getActionNote() {
        return actionNote;
    }

    public void setActionNote(String value) {
        this.actionNote = value;
    }

    // Builds an empty list when no Condition arrived, so callers do not get null. It returns the
    // live field list, so changes to it change this note.
    public List<Condition> getCondition() {
        if (condition == null) {
            condition = new ArrayList<Condition>();
        }
        return this.condition;
    }
}
