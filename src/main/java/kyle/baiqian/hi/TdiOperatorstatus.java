package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiOperatorstatus entity.
 */

public class TdiOperatorstatus implements Serializable {

    // Fields

    private String osCode;
    /**
     * No serialVersionUID is declared, so the id checked when reading serialized objects is
     * computed from the class shape. Adding, removing or renaming a field makes instances written
     * earlier fail to load with InvalidClassException.
     */
    private String osName;
    /**
     * Raw Set, so elements are not type-checked and readers must cast each one. Serializing an
     * instance works only if this set and every element in it are serializable.
     */
    private Set tdiOperators;

    /** Default constructor. */
    public TdiOperatorstatus() {
        throw new Error(
                "Unresolved compilation problem: \n"
                        + "\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    /** Full constructor. */
    public TdiOperatorstatus(String osCode, String osName, Set tdiOperators) {
        throw new Error(
                "Unresolved compilation problem: \n"
                        + "\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    // Property accessors

    public String getOsCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOsCode(String osCode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getOsName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOsName(String osName) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Set getTdiOperators() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setTdiOperators(Set tdiOperators) {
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
