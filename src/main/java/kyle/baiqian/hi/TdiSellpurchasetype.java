/*
 * Stores a code, a name and a raw Set named teoOrders. The full constructor assigns all three at
 * once, the setters replace one at a time, and the getters return whatever was last stored.
 * toString reports the two strings only.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiSellpurchasetype entity.
 */

public class TdiSellpurchasetype implements Serializable {

    // Fields

    private String sptCode;
    private String sptName;
    private Set teoOrders;

    /** default constructor */
    public TdiSellpurchasetype() {
    }

    /** full constructor */
    public TdiSellpurchasetype(String sptCode, String sptName, Set teoOrders) {
        // Arguments are assigned in the order code, name, set; because the first two are both
        // String, swapping them still compiles but stores each value in the other field.
        this.sptCode = sptCode;
        this.sptName = sptName;
        this.teoOrders = teoOrders;
    }

    // Property accessors

    public String getSptCode() {
        return this.sptCode;
    }

    public void setSptCode(String sptCode) {
        this.sptCode = sptCode;
    }

    public String getSptName() {
        return this.sptName;
    }

    public void setSptName(String sptName) {
        this.sptName = sptName;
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
        return "TdiSellpurchasetype [sptCode=" + sptCode + ", sptName=" + sptName + "]";
    }

}
