package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiPaymenttype entity.
 */

public class TdiPaymenttype implements Serializable {

    // Fields

    private String pmtCode;
    /**
     * Without a declared serialVersionUID the id is computed from the class shape. Editing these
     * fields makes previously serialized objects fail to deserialize with InvalidClassException.
     */
    private String pmtName;
    /**
     * Both Sets are raw and independent of each other, so nothing here ties an element of one to
     * the other. Each element must be cast when read. Serializing requires both sets and all their
     * elements to be serializable.
     */
    private Set tfiCashrecords;
    private Set teoOrders;

    /** default constructor */
    public TdiPaymenttype() {
        throw new Error(
                "Unresolved compilation problem: \n"
                        + "\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    /** full constructor */
    public TdiPaymenttype(String pmtCode, String pmtName, Set tfiCashrecords,
            Set teoOrders) {
        throw new Error(
                "Unresolved compilation problem: \n"
                        + "\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    // Property accessors

    public String getPmtCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPmtCode(String pmtCode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getPmtName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPmtName(String pmtName) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Set getTfiCashrecords() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setTfiCashrecords(Set tfiCashrecords) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Set getTeoOrders() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setTeoOrders(Set teoOrders) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * toString method: creates a String representation of the object
     * 
     * @return the String representation
     */
    @Override
    public String toString() {
        throw new Error("Unresolved compilation problem: \n");
    }

}
