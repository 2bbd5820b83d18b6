/*
 * Binds a status element: one required ActionStatus string, followed by any number of Condition
 * entries that are gathered into a list in document order.
 */
package com.torvibex.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = { "actionStatus", "condition" })
public class Status {

    @XmlElement(name = "ActionStatus", required = true)
    protected String actionStatus;
    @XmlElement(name = "Condition")
    protected List<Condition> condition;

    public String getActionStatus() {
        return actionStatus;
    }

    public void setActionStatus(String value) {
        this.actionStatus = value;
    }

    // Creates the list empty on the first call and then returns that same live list, so callers
    // add conditions to it instead of setting a list.
    public List<Condition> getCondition() {
        if (condition == null) {
            condition = new ArrayList<Condition>();
        }
        return this.condition;
    }
}
