package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiSellpurchasetype entity.
 */

public class TdiSellpurchasetype implements Serializable {

    // Fields

    private String sptCode;
    /**
     * No serialVersionUID is declared, so the value is computed from the class. A change to the
     * field list makes earlier serialized instances fail to load with InvalidClassException.
     */
    private String sptName;
    /**
     * Raw Set, so nothing limits what it holds and elements must be cast on read. Serialization
     * succeeds only when the set and each element are serializable.
     */
    private Set teoOrders;

    /** default constructor */
    public TdiSellpurchasetype() {
        throw new Error(
                "Unresolved compilation problem: \n"
                        + "\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    /** full constructor */
    public TdiSellpurchasetype(String sptCode, String sptName, Set teoOrders) {
        throw new Error(
                "Unresolved compilation problem: \n"
                        + "\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    // Property accessors

    public String getSptCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSptCode(String sptCode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getSptName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSptName(String sptName) {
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
