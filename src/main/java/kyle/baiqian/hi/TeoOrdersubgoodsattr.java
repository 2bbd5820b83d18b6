package kyle.baiqian.hi;

import java.io.Serializable;

/**
 * Keyed by a TeoOrdersubgoodsattrPK in comp_id. That key carries the same odCode and osgdId pair
 * as TeoOrdersubgoodPK, extended with gaCode. Serializable without a serialVersionUID, so field
 * changes alter the derived stream identity.
 */
public class TeoOrdersubgoodsattr implements Serializable {

    private kyle.baiqian.hi.TeoOrdersubgoodsattrPK comp_id;

    /**
     * gaValue is a plain String kept beside the tesGoodsattribute reference, not inside it.
     */
    private String gaValue;

    private kyle.baiqian.hi.TesGoodsattribute tesGoodsattribute;

    private kyle.baiqian.hi.TeoOrdersubgood teoOrdersubgood;

    /** full constructor */
    public TeoOrdersubgoodsattr(kyle.baiqian.hi.TeoOrdersubgoodsattrPK comp_id, String gaValue, kyle.baiqian.hi.TesGoodsattribute tesGoodsattribute, kyle.baiqian.hi.TeoOrdersubgood teoOrdersubgood) {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    /** default constructor */
    public TeoOrdersubgoodsattr() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    /** minimal constructor */
    public TeoOrdersubgoodsattr(kyle.baiqian.hi.TeoOrdersubgoodsattrPK comp_id, String gaValue) {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    public kyle.baiqian.hi.TeoOrdersubgoodsattrPK getComp_id() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setComp_id(kyle.baiqian.hi.TeoOrdersubgoodsattrPK comp_id) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getGaValue() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setGaValue(String gaValue) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public kyle.baiqian.hi.TesGoodsattribute getTesGoodsattribute() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setTesGoodsattribute(kyle.baiqian.hi.TesGoodsattribute tesGoodsattribute) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public kyle.baiqian.hi.TeoOrdersubgood getTeoOrdersubgood() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setTeoOrdersubgood(kyle.baiqian.hi.TeoOrdersubgood teoOrdersubgood) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String toString() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * equals and hashCode must agree: objects equal here need equal hash codes, or lookups in
     * hash-based collections miss them.
     */
    public boolean equals(Object other) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int hashCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

}
