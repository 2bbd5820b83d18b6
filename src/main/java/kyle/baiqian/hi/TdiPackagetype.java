package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiPackagetype entity.
 */

public class TdiPackagetype implements Serializable {

    // Fields

    private String pktCode;
    /**
     * The serialized form depends on the computed default serialVersionUID because none is
     * declared. Changing the field list breaks reading of objects stored before the change, with
     * InvalidClassException.
     */
    private String pktName;
    /**
     * Raw Set, so the compiler does not check what goes in and each element must be cast when
     * read. Serializing needs the set and all its elements to be serializable.
     */
    private Set todSellorders;

    /** default constructor */
    public TdiPackagetype() {
        throw new Error(
                "Unresolved compilation problem: \n"
                        + "\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    /** full constructor */
    public TdiPackagetype(String pktCode, String pktName, Set todSellorders) {
        throw new Error(
                "Unresolved compilation problem: \n"
                        + "\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    // Property accessors

    public String getPktCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPktCode(String pktCode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getPktName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPktName(String pktName) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Set getTodSellorders() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setTodSellorders(Set todSellorders) {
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
