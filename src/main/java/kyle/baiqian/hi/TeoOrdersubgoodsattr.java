/*
 * Records a string value, gaValue, for one attribute of an order line, keyed by a composite key
 * and linked to a TesGoodsattribute and to the owning TeoOrdersubgood. As with TeoOrdersubgood,
 * equals and hashCode depend only on comp_id. Objects with the same key but different gaValue or
 * links are therefore equal, and toString shows the key and value but neither link.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

public class TeoOrdersubgoodsattr implements Serializable {

    /**
     * Changing the key while the object is stored in a hash-based collection strands it under its
     * old hash.
     */
    private kyle.baiqian.hi.TeoOrdersubgoodsattrPK comp_id;

    private String gaValue;

    private kyle.baiqian.hi.TesGoodsattribute tesGoodsattribute;

    private kyle.baiqian.hi.TeoOrdersubgood teoOrdersubgood;

    /** full constructor */
    public TeoOrdersubgoodsattr(kyle.baiqian.hi.TeoOrdersubgoodsattrPK comp_id, String gaValue, kyle.baiqian.hi.TesGoodsattribute tesGoodsattribute, kyle.baiqian.hi.TeoOrdersubgood teoOrdersubgood) {
        this.comp_id = comp_id;
        this.gaValue = gaValue;
        this.tesGoodsattribute = tesGoodsattribute;
        this.teoOrdersubgood = teoOrdersubgood;
    }

    /** default constructor */
    public TeoOrdersubgoodsattr() {
    }

    /** minimal constructor */
    public TeoOrdersubgoodsattr(kyle.baiqian.hi.TeoOrdersubgoodsattrPK comp_id, String gaValue) {
        // The minimal form leaves both tesGoodsattribute and teoOrdersubgood null, so they must be
        // set separately.
        this.comp_id = comp_id;
        this.gaValue = gaValue;
    }

    public kyle.baiqian.hi.TeoOrdersubgoodsattrPK getComp_id() {
        return this.comp_id;
    }

    public void setComp_id(kyle.baiqian.hi.TeoOrdersubgoodsattrPK comp_id) {
        this.comp_id = comp_id;
    }

    public String getGaValue() {
        return this.gaValue;
    }

    public void setGaValue(String gaValue) {
        this.gaValue = gaValue;
    }

    public kyle.baiqian.hi.TesGoodsattribute getTesGoodsattribute() {
        return this.tesGoodsattribute;
    }

    public void setTesGoodsattribute(kyle.baiqian.hi.TesGoodsattribute tesGoodsattribute) {
        this.tesGoodsattribute = tesGoodsattribute;
    }

    public kyle.baiqian.hi.TeoOrdersubgood getTeoOrdersubgood() {
        return this.teoOrdersubgood;
    }

    public void setTeoOrdersubgood(kyle.baiqian.hi.TeoOrdersubgood teoOrdersubgood) {
        this.teoOrdersubgood = teoOrdersubgood;
    }

    public String toString() {
        return "TeoOrdersubgoodsattr [comp_id=" + comp_id + ", gaValue=" + gaValue + "]";
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TeoOrdersubgoodsattr))
            return false;
        TeoOrdersubgoodsattr castOther = (TeoOrdersubgoodsattr) other;
        // Null keys on both sides compare equal, and gaValue is never compared.
        return (comp_id == null ? castOther.comp_id == null : comp_id.equals(castOther.comp_id));
    }

    public int hashCode() {
        int result = 17;
        // With a null key the result is 17 * 37 = 629, the same for every keyless instance.
        result = 37 * result + (comp_id == null ? 0 : comp_id.hashCode());
        return result;
    }

}
