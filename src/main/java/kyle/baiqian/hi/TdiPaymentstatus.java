package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiPaymentstatus entity.
 */

public class TdiPaymentstatus implements Serializable {

    // Fields

    private String psCode;
    /**
     * No serialVersionUID is declared, so it is computed from the class. Adding, removing or
     * renaming a field makes earlier serialized instances unreadable and throws
     * InvalidClassException on load.
     */
    private String psName;
    /**
     * Raw Set, so element types are unchecked at compile time and readers must cast. An instance
     * serializes only if this set and its elements are serializable.
     */
    private Set teoOrders;

    /** default constructor */
    public TdiPaymentstatus() {
        throw new Error(
                "Unresolved compilation problem: \n"
                        + "\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    /** full constructor */
    public TdiPaymentstatus(String psCode, String psName, Set teoOrders) {
        throw new Error(
                "Unresolved compilation problem: \n"
                        + "\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    // Property accessors

    public String getPsCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPsCode(String psCode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getPsName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPsName(String psName) {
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
