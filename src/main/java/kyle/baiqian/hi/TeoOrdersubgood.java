/*
 * Holds one line of an order: a composite key object, an int quantity, and links to a TeoOrder and
 * a TesShoppinggood. Identity rests on the key alone, because equals and hashCode read only
 * comp_id. Quantity and both links can therefore change without affecting equality, and toString
 * prints only the key and quantity.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

public class TeoOrdersubgood implements Serializable {

    /**
     * This is the sole input to equals and hashCode, so changing it while the object sits in a
     * hash-based collection leaves it filed under the old hash.
     */
    private kyle.baiqian.hi.TeoOrdersubgoodPK comp_id;

    private int osgdQuantity;

    private kyle.baiqian.hi.TeoOrder teoOrder;

    private kyle.baiqian.hi.TesShoppinggood tesShoppinggood;

    /** full constructor */
    public TeoOrdersubgood(kyle.baiqian.hi.TeoOrdersubgoodPK comp_id, int osgdQuantity, kyle.baiqian.hi.TeoOrder teoOrder, kyle.baiqian.hi.TesShoppinggood tesShoppinggood) {
        this.comp_id = comp_id;
        this.osgdQuantity = osgdQuantity;
        this.teoOrder = teoOrder;
        this.tesShoppinggood = tesShoppinggood;
    }

    /** default constructor */
    public TeoOrdersubgood() {
    }

    /** minimal constructor */
    public TeoOrdersubgood(kyle.baiqian.hi.TeoOrdersubgoodPK comp_id, int osgdQuantity, kyle.baiqian.hi.TesShoppinggood tesShoppinggood) {
        // The minimal form leaves teoOrder null until setTeoOrder is called.
        this.comp_id = comp_id;
        this.osgdQuantity = osgdQuantity;
        this.tesShoppinggood = tesShoppinggood;
    }

    public kyle.baiqian.hi.TeoOrdersubgoodPK getComp_id() {
        return this.comp_id;
    }

    public void setComp_id(kyle.baiqian.hi.TeoOrdersubgoodPK comp_id) {
        this.comp_id = comp_id;
    }

    public int getOsgdQuantity() {
        return this.osgdQuantity;
    }

    public void setOsgdQuantity(int osgdQuantity) {
        this.osgdQuantity = osgdQuantity;
    }

    public kyle.baiqian.hi.TeoOrder getTeoOrder() {
        return this.teoOrder;
    }

    public void setTeoOrder(kyle.baiqian.hi.TeoOrder teoOrder) {
        this.teoOrder = teoOrder;
    }

    public kyle.baiqian.hi.TesShoppinggood getTesShoppinggood() {
        return this.tesShoppinggood;
    }

    public void setTesShoppinggood(kyle.baiqian.hi.TesShoppinggood tesShoppinggood) {
        this.tesShoppinggood = tesShoppinggood;
    }

    public String toString() {
        return "TeoOrdersubgood [comp_id=" + comp_id + ", osgdQuantity=" + osgdQuantity + "]";
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TeoOrdersubgood))
            return false;
        TeoOrdersubgood castOther = (TeoOrdersubgood) other;
        // Two lines whose keys are both null count as equal; otherwise the key's own equals
        // decides, whatever the quantities are.
        return (comp_id == null ? castOther.comp_id == null : comp_id.equals(castOther.comp_id));
    }

    public int hashCode() {
        int result = 17;
        // A null key contributes 0, so every keyless instance hashes to 17 * 37 = 629.
        result = 37 * result + (comp_id == null ? 0 : comp_id.hashCode());
        return result;
    }

}
