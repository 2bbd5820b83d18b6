/*
 * Pairs an order id with a waybill code as a composite key. Two keys are equal when both parts
 * match, and null matches only null.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TfiPurchaseorderwaybillPK implements Serializable {

    private Long poId;
    private Long cwCode;

    public TfiPurchaseorderwaybillPK(Long poId, Long cwCode) {
        this.poId = poId;
        this.cwCode = cwCode;
    }

    public TfiPurchaseorderwaybillPK() {
    }

    public Long getPoId() {
        return this.poId;
    }

    public void setPoId(Long poId) {
        this.poId = poId;
    }

    public Long getCwCode() {
        return this.cwCode;
    }

    public void setCwCode(Long cwCode) {
        this.cwCode = cwCode;
    }


    @Override
    public String toString() {
        return "TfiPurchaseorderwaybillPK[poId=" + getPoId() + ", cwCode=" + getCwCode() + "]";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TfiPurchaseorderwaybillPK)) {
            return false;
        }
        TfiPurchaseorderwaybillPK castOther = (TfiPurchaseorderwaybillPK) other;
        // Each part is compared null-safely, so a key with a null poId equals only another key
        // whose poId is also null and whose cwCode matches.
        return (getPoId() == null ? castOther.getPoId() == null : getPoId().equals(castOther.getPoId()))
                && (getCwCode() == null ? castOther.getCwCode() == null : getCwCode().equals(castOther.getCwCode()));
    }

    @Override
    public int hashCode() {
        int result = 17;
        // For example, poId 1 and cwCode 2 give 37*17+1 = 630, then 37*630+2 = 23312. With both
        // null, the result is 37*37*17 = 23273.
        result = 37 * result + (getPoId() == null ? 0 : getPoId().hashCode());
        result = 37 * result + (getCwCode() == null ? 0 : getCwCode().hashCode());
        return result;
    }

}
