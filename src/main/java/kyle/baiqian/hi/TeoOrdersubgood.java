package kyle.baiqian.hi;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so changing the fields changes the derived stream
 * identity. The key lives in comp_id as a TeoOrdersubgoodPK rather than as loose fields.
 */
public class TeoOrdersubgood implements Serializable {

    private kyle.baiqian.hi.TeoOrdersubgoodPK comp_id;

    /**
     * Primitive int, so unlike the key parts it can never be null. Arithmetic past 2147483647
     * wraps to a negative value.
     */
    private int osgdQuantity;

    private kyle.baiqian.hi.TeoOrder teoOrder;

    private kyle.baiqian.hi.TesShoppinggood tesShoppinggood;

    /** full constructor */
    public TeoOrdersubgood(kyle.baiqian.hi.TeoOrdersubgoodPK comp_id, int osgdQuantity, kyle.baiqian.hi.TeoOrder teoOrder, kyle.baiqian.hi.TesShoppinggood tesShoppinggood) {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    /** default constructor */
    public TeoOrdersubgood() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    /** minimal constructor */
    public TeoOrdersubgood(kyle.baiqian.hi.TeoOrdersubgoodPK comp_id, int osgdQuantity, kyle.baiqian.hi.TesShoppinggood tesShoppinggood) {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    public kyle.baiqian.hi.TeoOrdersubgoodPK getComp_id() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setComp_id(kyle.baiqian.hi.TeoOrdersubgoodPK comp_id) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getOsgdQuantity() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOsgdQuantity(int osgdQuantity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public kyle.baiqian.hi.TeoOrder getTeoOrder() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setTeoOrder(kyle.baiqian.hi.TeoOrder teoOrder) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public kyle.baiqian.hi.TesShoppinggood getTesShoppinggood() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setTesShoppinggood(kyle.baiqian.hi.TesShoppinggood tesShoppinggood) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String toString() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * equals and hashCode have to change together: two objects equal here need the same hash code.
     * Otherwise hash-based sets and maps miss them, including the Set held by TeoOrder.
     */
    public boolean equals(Object other) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int hashCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

}
