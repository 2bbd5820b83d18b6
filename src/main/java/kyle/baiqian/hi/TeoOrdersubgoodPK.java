package kyle.baiqian.hi;

import java.io.Serializable;

/**
 * Composite key: odCode and osgdId together form one value. equals and hashCode below must both
 * use exactly this pair, or the key breaks in hashed collections.
 */
public class TeoOrdersubgoodPK implements Serializable {

    private String odCode;

    /**
     * Integer, not int, so it can be null. Compare with equals, since == on two Integer objects
     * outside -128 to 127 compares references.
     */
    private Integer osgdId;

    /** full constructor */
    public TeoOrdersubgoodPK(String odCode, Integer osgdId) {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    /** default constructor */
    public TeoOrdersubgoodPK() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    public String getOdCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOdCode(String odCode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Integer getOsgdId() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOsgdId(Integer osgdId) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String toString() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean equals(Object other) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int hashCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

}
