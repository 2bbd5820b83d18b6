package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiSimplestatus entity.
 */

public class TdiSimplestatus implements Serializable {

    // Fields

    private String ssCode;
    /**
     * The serialVersionUID is not declared but derived from the class structure. Adding, removing
     * or renaming any field changes it, so objects serialized before the edit fail to load with
     * InvalidClassException.
     */
    private String ssName;
    private String ssEname;
    /**
     * Raw Set, so element types are unchecked by the compiler and readers must cast each one.
     * Serializing an instance throws NotSerializableException unless this set and all its elements
     * are serializable.
     */
    private Set tesCustomizeblocks;

    /** default constructor */
    public TdiSimplestatus() {
        throw new Error(
                "Unresolved compilation problem: \n"
                        + "\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    /** full constructor */
    public TdiSimplestatus(String ssCode, String ssName, String ssEname,
            Set tesCustomizeblocks) {
        throw new Error(
                "Unresolved compilation problem: \n"
                        + "\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    // Property accessors

    public String getSsCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSsCode(String ssCode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getSsName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSsName(String ssName) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getSsEname() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSsEname(String ssEname) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Set getTesCustomizeblocks() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setTesCustomizeblocks(Set tesCustomizeblocks) {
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
