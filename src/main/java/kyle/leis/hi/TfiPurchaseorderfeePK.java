/*
 * Holds the two-part key of a fee row and compares it by value: equals checks both parts, and
 * hashCode mixes them with the 17 and 37 scheme, so equal keys always hash alike. The setters keep
 * the key mutable, so a key changed while it sits in a hash set or map stays filed under its old
 * hash.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * Composite key of a purchase order fee: poId plus fkCode. Either part may be null, and a null
 * part equals only another null.
 */
public class TfiPurchaseorderfeePK implements Serializable {

    private Long poId;
    private String fkCode;

    public TfiPurchaseorderfeePK(Long poId, String fkCode) {
        this.poId = poId;
        this.fkCode = fkCode;
    }

    /**
     * Leaves both parts null; all such keys equal each other and hash to 17*37*37=23273.
     */
    public TfiPurchaseorderfeePK() {
    }

    public Long getPoId() {
        return this.poId;
    }

    public void setPoId(Long poId) {
        this.poId = poId;
    }

    public String getFkCode() {
        return this.fkCode;
    }

    public void setFkCode(String fkCode) {
        this.fkCode = fkCode;
    }


    @Override
    public String toString() {
        return "TfiPurchaseorderfeePK[poId=" + getPoId() + ", fkCode=" + getFkCode() + "]";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(other instanceof TfiPurchaseorderfeePK)) {
            return false;
        }
        TfiPurchaseorderfeePK castOther = (TfiPurchaseorderfeePK) other;
        // fkCode is compared with String.equals, so the match is case sensitive and codes that
        // differ only in case make different keys.
        return (getPoId() == null ? castOther.getPoId() == null : getPoId().equals(castOther.getPoId()))
                && (getFkCode() == null ? castOther.getFkCode() == null : getFkCode().equals(castOther.getFkCode()));
    }


    @Override
    public int hashCode() {
        int result = 17;
        // Order matters. poId=5, fkCode=null gives 37*17+5=634, then 37*634+0=23458. Overflow
        // wraps silently.
        result = 37 * result + (getPoId() == null ? 0 : getPoId().hashCode());
        result = 37 * result + (getFkCode() == null ? 0 : getFkCode().hashCode());
        return result;
    }

}
