/*
 * Links one purchase order to one core waybill through a composite key of order id and waybill
 * code. Equality and hash come from that key. The order and waybill references are stored beside
 * it without being checked against the ids in the key.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TfiPurchaseorderwaybill implements Serializable {

    private kyle.leis.hi.TfiPurchaseorderwaybillPK comp_id;
    private kyle.leis.hi.TfiPurchaseorder tfiPurchaseorder;
    private kyle.leis.hi.TopCorewaybill topCorewaybill;

    public TfiPurchaseorderwaybill(kyle.leis.hi.TfiPurchaseorderwaybillPK comp_id, kyle.leis.hi.TfiPurchaseorder tfiPurchaseorder, kyle.leis.hi.TopCorewaybill topCorewaybill) {
        this.comp_id = comp_id;
        this.tfiPurchaseorder = tfiPurchaseorder;
        this.topCorewaybill = topCorewaybill;
    }

    public TfiPurchaseorderwaybill() {
    }

    /**
     * Only the key is set; both references stay null until their setters are called.
     */
    public TfiPurchaseorderwaybill(kyle.leis.hi.TfiPurchaseorderwaybillPK comp_id) {
        this.comp_id = comp_id;
    }

    public kyle.leis.hi.TfiPurchaseorderwaybillPK getComp_id() {
        return this.comp_id;
    }

    public void setComp_id(kyle.leis.hi.TfiPurchaseorderwaybillPK comp_id) {
        this.comp_id = comp_id;
    }

    public kyle.leis.hi.TfiPurchaseorder getTfiPurchaseorder() {
        return this.tfiPurchaseorder;
    }

    public void setTfiPurchaseorder(kyle.leis.hi.TfiPurchaseorder tfiPurchaseorder) {
        this.tfiPurchaseorder = tfiPurchaseorder;
    }

    public kyle.leis.hi.TopCorewaybill getTopCorewaybill() {
        return this.topCorewaybill;
    }

    public void setTopCorewaybill(kyle.leis.hi.TopCorewaybill topCorewaybill) {
        this.topCorewaybill = topCorewaybill;
    }

    @Override
    public String toString() {
        return "TfiPurchaseorderwaybill[comp_id=" + getComp_id() + "]";
    }

    // identity is the composite key
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TfiPurchaseorderwaybill)) {
            return false;
        }
        TfiPurchaseorderwaybill castOther = (TfiPurchaseorderwaybill) other;
        // Compares keys with TfiPurchaseorderwaybillPK.equals. Two links with the same order id
        // and waybill code are therefore equal even if they hold different object references.
        return getComp_id() == null ? castOther.getComp_id() == null : getComp_id().equals(castOther.getComp_id());
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, so it agrees with equals for null keys.
        return getComp_id() == null ? 0 : getComp_id().hashCode();
    }

}
