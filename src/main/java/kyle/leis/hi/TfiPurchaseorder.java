/*
 * Holds one purchase order as a plain serializable record: an id, three dates, a status, the
 * operators who created and last modified it, and two sets of linked fee and waybill records. Each
 * field is read and written only through its getter and setter. No constructor assigns the id, so
 * it stays null until setPoId is called. The fee and waybill classes each point back to an order
 * through their own field, and nothing here adds them to these sets, so callers must keep both
 * sides in step.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * Equality is not overridden, so two instances with the same poId are still distinct objects in
 * sets and maps.
 */
public class TfiPurchaseorder implements Serializable {

    private Long poId;
    private Date poCreatedate;
    private Date poModifydate;
    private Date poOccurdate;
    private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;
    private kyle.leis.hi.TdiOperator tdiOperatorByPoOpIdCreator;
    private kyle.leis.hi.TdiOperator tdiOperatorByPoOpIdModifier;
    /**
     * Both sets are raw, so their element types are not checked. The getters return the stored
     * reference itself, so changes made through it change this order's set.
     */
    private Set tfiPurchaseorderfees;
    private Set tfiPurchaseorderwaybills;

    /**
     * This is the full constructor, and poId is still left null here.
     */
    public TfiPurchaseorder(Date poCreatedate, Date poModifydate, Date poOccurdate, kyle.leis.hi.TdiSimplestatus tdiSimplestatus, kyle.leis.hi.TdiOperator tdiOperatorByPoOpIdCreator, kyle.leis.hi.TdiOperator tdiOperatorByPoOpIdModifier, Set tfiPurchaseorderfees, Set tfiPurchaseorderwaybills) {
        this.poCreatedate = poCreatedate;
        this.poModifydate = poModifydate;
        this.poOccurdate = poOccurdate;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tdiOperatorByPoOpIdCreator = tdiOperatorByPoOpIdCreator;
        this.tdiOperatorByPoOpIdModifier = tdiOperatorByPoOpIdModifier;
        this.tfiPurchaseorderfees = tfiPurchaseorderfees;
        this.tfiPurchaseorderwaybills = tfiPurchaseorderwaybills;
    }

    public TfiPurchaseorder() {
    }

    /**
     * Same as the full constructor but without an occur date, so poOccurdate stays null.
     */
    public TfiPurchaseorder(Date poCreatedate, Date poModifydate, kyle.leis.hi.TdiSimplestatus tdiSimplestatus, kyle.leis.hi.TdiOperator tdiOperatorByPoOpIdCreator, kyle.leis.hi.TdiOperator tdiOperatorByPoOpIdModifier, Set tfiPurchaseorderfees, Set tfiPurchaseorderwaybills) {
        this.poCreatedate = poCreatedate;
        this.poModifydate = poModifydate;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tdiOperatorByPoOpIdCreator = tdiOperatorByPoOpIdCreator;
        this.tdiOperatorByPoOpIdModifier = tdiOperatorByPoOpIdModifier;
        this.tfiPurchaseorderfees = tfiPurchaseorderfees;
        this.tfiPurchaseorderwaybills = tfiPurchaseorderwaybills;
    }

    public Long getPoId() {
        return this.poId;
    }

    public void setPoId(Long poId) {
        this.poId = poId;
    }

    public Date getPoCreatedate() {
        return this.poCreatedate;
    }

    public void setPoCreatedate(Date poCreatedate) {
        this.poCreatedate = poCreatedate;
    }

    public Date getPoModifydate() {
        return this.poModifydate;
    }

    public void setPoModifydate(Date poModifydate) {
        this.poModifydate = poModifydate;
    }

    public Date getPoOccurdate() {
        return this.poOccurdate;
    }

    public void setPoOccurdate(Date poOccurdate) {
        this.poOccurdate = poOccurdate;
    }

    public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
        return this.tdiSimplestatus;
    }

    public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
        this.tdiSimplestatus = tdiSimplestatus;
    }

    public kyle.leis.hi.TdiOperator getTdiOperatorByPoOpIdCreator() {
        return this.tdiOperatorByPoOpIdCreator;
    }

    public void setTdiOperatorByPoOpIdCreator(kyle.leis.hi.TdiOperator tdiOperatorByPoOpIdCreator) {
        this.tdiOperatorByPoOpIdCreator = tdiOperatorByPoOpIdCreator;
    }

    public kyle.leis.hi.TdiOperator getTdiOperatorByPoOpIdModifier() {
        return this.tdiOperatorByPoOpIdModifier;
    }

    public void setTdiOperatorByPoOpIdModifier(kyle.leis.hi.TdiOperator tdiOperatorByPoOpIdModifier) {
        this.tdiOperatorByPoOpIdModifier = tdiOperatorByPoOpIdModifier;
    }

    public Set getTfiPurchaseorderfees() {
        return this.tfiPurchaseorderfees;
    }

    public void setTfiPurchaseorderfees(Set tfiPurchaseorderfees) {
        this.tfiPurchaseorderfees = tfiPurchaseorderfees;
    }

    public Set getTfiPurchaseorderwaybills() {
        return this.tfiPurchaseorderwaybills;
    }

    public void setTfiPurchaseorderwaybills(Set tfiPurchaseorderwaybills) {
        this.tfiPurchaseorderwaybills = tfiPurchaseorderwaybills;
    }

    @Override
    public String toString() {
        // Shows only the id. For example, it prints TfiPurchaseorder[poId=null] before an id is
        // set and TfiPurchaseorder[poId=42] after setPoId(42L).
        return "TfiPurchaseorder[poId=" + getPoId() + "]";
    }

}
