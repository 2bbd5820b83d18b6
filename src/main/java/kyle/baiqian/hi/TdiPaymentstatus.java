/*
 * Carries a code string, a name string and a raw Set called teoOrders. Values go in through the
 * full constructor or the setters and come back unchanged from the getters, with nothing checked
 * or derived.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiPaymentstatus entity.
 */

public class TdiPaymentstatus implements Serializable {

    // Fields

    private String psCode;
    private String psName;
    private Set teoOrders;

    /** default constructor */
    public TdiPaymentstatus() {
    }

    /** full constructor */
    public TdiPaymentstatus(String psCode, String psName, Set teoOrders) {
        this.psCode = psCode;
        this.psName = psName;
        this.teoOrders = teoOrders;
    }

    // Property accessors

    public String getPsCode() {
        return this.psCode;
    }

    public void setPsCode(String psCode) {
        this.psCode = psCode;
    }

    public String getPsName() {
        return this.psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public Set getTeoOrders() {
        return this.teoOrders;
    }

    public void setTeoOrders(Set teoOrders) {
        this.teoOrders = teoOrders;
    }

    /**
     * toString method: creates a String representation of the object
     * 
     * @return the String representation
     */
    @Override
    public String toString() {
        // Leaves teoOrders out, so the output stays the same length however many elements the set
        // holds; a null field prints as the text null.
        return "TdiPaymentstatus [psCode=" + psCode + ", psName=" + psName + "]";
    }

}
