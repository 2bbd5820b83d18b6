package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiPosition entity.
 */

public class TdiPosition implements Serializable {

    // Fields

    private String psCode;
    /**
     * The serialVersionUID is computed rather than declared, so it follows the class structure.
     * Adding, removing or renaming a field changes it, and objects stored before the change then
     * fail to load with InvalidClassException.
     */
    private String psName;
    private String psEname;
    /**
     * Raw Set, so element types are not enforced and every read needs a cast. Writing an instance
     * to a stream fails with NotSerializableException unless the set and its elements are
     * serializable.
     */
    private Set tdiOperators;

    /** default constructor */
    public TdiPosition() {
        throw new Error(
                "Unresolved compilation problem: \n"
                        + "\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    /** full constructor */
    public TdiPosition(String psCode, String psName, String psEname,
            Set tdiOperators) {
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

    public String getPsEname() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPsEname(String psEname) {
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
