package com.torvibex.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {
        "pieceFault"
})
public class Fault {

    // Each list item becomes one repeated PieceFault element. The list is read from the field
    // directly, so it stays null after unmarshalling a document that has none.
    @XmlElement(name = "PieceFault", required = true)
    protected List<PieceFault> pieceFault;

    /**
     * Gets the value of the pieceFault property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pieceFault property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPieceFault().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PieceFault }
     * 
     * 
     */
    public List<PieceFault> getPieceFault() {
        // Created lazily so callers never see null. Items added to the returned list are
        // marshalled.
        if (pieceFault == null) {
            pieceFault = new ArrayList<PieceFault>();
        }
        return this.pieceFault;
    }

}
