/*
 * Holds one fee line of a purchase order: a composite key, a commission rate, and links to the
 * order and to a fee kind. Equality and hash come from the key alone, so the rate and links play
 * no part when fees are held in the order's set.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

public class TfiPurchaseorderfee implements Serializable {

    private kyle.leis.hi.TfiPurchaseorderfeePK comp_id;
    private BigDecimal pofCommissionrate;
    private kyle.leis.hi.TfiPurchaseorder tfiPurchaseorder;
    private kyle.leis.hi.TdiFeekind tdiFeekind;

    public TfiPurchaseorderfee(kyle.leis.hi.TfiPurchaseorderfeePK comp_id, BigDecimal pofCommissionrate, kyle.leis.hi.TfiPurchaseorder tfiPurchaseorder, kyle.leis.hi.TdiFeekind tdiFeekind) {
        this.comp_id = comp_id;
        this.pofCommissionrate = pofCommissionrate;
        this.tfiPurchaseorder = tfiPurchaseorder;
        this.tdiFeekind = tdiFeekind;
    }

    public TfiPurchaseorderfee() {
    }

    /**
     * Only the key and rate are filled; the order and fee kind stay null until their setters are
     * called.
     */
    public TfiPurchaseorderfee(kyle.leis.hi.TfiPurchaseorderfeePK comp_id, BigDecimal pofCommissionrate) {
        this.comp_id = comp_id;
        this.pofCommissionrate = pofCommissionrate;
    }

    public kyle.leis.hi.TfiPurchaseorderfeePK getComp_id() {
        return this.comp_id;
    }

    /**
     * Changing the key after the object is in a hash-based set changes its hash, so the set can no
     * longer find it.
     */
    public void setComp_id(kyle.leis.hi.TfiPurchaseorderfeePK comp_id) {
        this.comp_id = comp_id;
    }

    public BigDecimal getPofCommissionrate() {
        return this.pofCommissionrate;
    }

    public void setPofCommissionrate(BigDecimal pofCommissionrate) {
        this.pofCommissionrate = pofCommissionrate;
    }

    public kyle.leis.hi.TfiPurchaseorder getTfiPurchaseorder() {
        return this.tfiPurchaseorder;
    }

    public void setTfiPurchaseorder(kyle.leis.hi.TfiPurchaseorder tfiPurchaseorder) {
        this.tfiPurchaseorder = tfiPurchaseorder;
    }

    public kyle.leis.hi.TdiFeekind getTdiFeekind() {
        return this.tdiFeekind;
    }

    public void setTdiFeekind(kyle.leis.hi.TdiFeekind tdiFeekind) {
        this.tdiFeekind = tdiFeekind;
    }

    @Override
    public String toString() {
        return "TfiPurchaseorderfee[comp_id=" + getComp_id() + "]";
    }

    // identity is the composite key
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TfiPurchaseorderfee)) {
            return false;
        }
        TfiPurchaseorderfee castOther = (TfiPurchaseorderfee) other;
        // Two fees whose keys are both null count as equal, so such fees collapse to one entry in
        // a set.
        return getComp_id() == null ? castOther.getComp_id() == null : getComp_id().equals(castOther.getComp_id());
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, which matches equals treating all null-key fees as the same.
        return getComp_id() == null ? 0 : getComp_id().hashCode();
    }

}
