/*
 * Mutable record for one zone: a Long code, two name strings, two dates, remark and keywords. It
 * also links to a product kind, a simple status, a zone format and two operators, and holds two
 * untyped sets of related objects. The code is filled only through setZnCode; every other field
 * can be filled by the long constructor or by its own setter. It defines no equals or hashCode, so
 * instances compare by identity.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * TepZone
 */
public class TepZone implements Serializable {

    /**
     * Left null by both constructors; set it with setZnCode once the code is known.
     */
    private Long znCode;

    private String znName;

    private String znEname;

    /**
     * Both dates keep the Date objects passed in rather than copies, so a caller that later
     * changes one changes this zone too.
     */
    private Date znCreatedate;

    private Date znModifydate;

    private String znRemark;

    private String znKeywords;

    private kyle.leis.hi.TdiProductkind tdiProductkind;

    private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;

    private kyle.leis.hi.TdiZoneformat tdiZoneformat;

    /**
     * Two independent links of the same type; nothing ties them together, so either may be null or
     * both may refer to the same operator.
     */
    private kyle.leis.hi.TdiOperator tdiOperatorByZnOpIdModify;

    private kyle.leis.hi.TdiOperator tdiOperatorByZnOpIdCreate;

    /**
     * Raw Set with no element type, so the compiler checks nothing about its contents and readers
     * must cast each element.
     */
    private Set tepZonevalues;

    private Set tepFreightprices;

    /**
     * Fills every field except znCode, storing each reference as given, including the two sets.
     */
    public TepZone(String znName, String znEname, Date znCreatedate, Date znModifydate, String znRemark, String znKeywords, kyle.leis.hi.TdiProductkind tdiProductkind, kyle.leis.hi.TdiSimplestatus tdiSimplestatus, kyle.leis.hi.TdiZoneformat tdiZoneformat, kyle.leis.hi.TdiOperator tdiOperatorByZnOpIdModify, kyle.leis.hi.TdiOperator tdiOperatorByZnOpIdCreate, Set tepZonevalues, Set tepFreightprices) {
        this.znName = znName;
        this.znEname = znEname;
        this.znCreatedate = znCreatedate;
        this.znModifydate = znModifydate;
        this.znRemark = znRemark;
        this.znKeywords = znKeywords;
        this.tdiProductkind = tdiProductkind;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tdiZoneformat = tdiZoneformat;
        this.tdiOperatorByZnOpIdModify = tdiOperatorByZnOpIdModify;
        this.tdiOperatorByZnOpIdCreate = tdiOperatorByZnOpIdCreate;
        this.tepZonevalues = tepZonevalues;
        this.tepFreightprices = tepFreightprices;
    }

    public TepZone() {
    }

    /**
     * Same as the long constructor except that it takes no znRemark, which stays null.
     */
    public TepZone(String znName, String znEname, Date znCreatedate, Date znModifydate, String znKeywords, kyle.leis.hi.TdiProductkind tdiProductkind, kyle.leis.hi.TdiSimplestatus tdiSimplestatus, kyle.leis.hi.TdiZoneformat tdiZoneformat, kyle.leis.hi.TdiOperator tdiOperatorByZnOpIdModify, kyle.leis.hi.TdiOperator tdiOperatorByZnOpIdCreate, Set tepZonevalues, Set tepFreightprices) {
        this.znName = znName;
        this.znEname = znEname;
        this.znCreatedate = znCreatedate;
        this.znModifydate = znModifydate;
        this.znKeywords = znKeywords;
        this.tdiProductkind = tdiProductkind;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tdiZoneformat = tdiZoneformat;
        this.tdiOperatorByZnOpIdModify = tdiOperatorByZnOpIdModify;
        this.tdiOperatorByZnOpIdCreate = tdiOperatorByZnOpIdCreate;
        this.tepZonevalues = tepZonevalues;
        this.tepFreightprices = tepFreightprices;
    }

    public Long getZnCode() {
        return this.znCode;
    }

    public void setZnCode(Long znCode) {
        this.znCode = znCode;
    }

    public String getZnName() {
        return this.znName;
    }

    public void setZnName(String znName) {
        this.znName = znName;
    }

    public String getZnEname() {
        return this.znEname;
    }

    public void setZnEname(String znEname) {
        this.znEname = znEname;
    }

    public Date getZnCreatedate() {
        return this.znCreatedate;
    }

    public void setZnCreatedate(Date znCreatedate) {
        this.znCreatedate = znCreatedate;
    }

    public Date getZnModifydate() {
        return this.znModifydate;
    }

    public void setZnModifydate(Date znModifydate) {
        this.znModifydate = znModifydate;
    }

    public String getZnRemark() {
        return this.znRemark;
    }

    public void setZnRemark(String znRemark) {
        this.znRemark = znRemark;
    }

    public String getZnKeywords() {
        return this.znKeywords;
    }

    public void setZnKeywords(String znKeywords) {
        this.znKeywords = znKeywords;
    }

    public kyle.leis.hi.TdiProductkind getTdiProductkind() {
        return this.tdiProductkind;
    }

    public void setTdiProductkind(kyle.leis.hi.TdiProductkind tdiProductkind) {
        this.tdiProductkind = tdiProductkind;
    }

    public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
        return this.tdiSimplestatus;
    }

    public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
        this.tdiSimplestatus = tdiSimplestatus;
    }

    public kyle.leis.hi.TdiZoneformat getTdiZoneformat() {
        return this.tdiZoneformat;
    }

    public void setTdiZoneformat(kyle.leis.hi.TdiZoneformat tdiZoneformat) {
        this.tdiZoneformat = tdiZoneformat;
    }

    public kyle.leis.hi.TdiOperator getTdiOperatorByZnOpIdModify() {
        return this.tdiOperatorByZnOpIdModify;
    }

    public void setTdiOperatorByZnOpIdModify(kyle.leis.hi.TdiOperator tdiOperatorByZnOpIdModify) {
        this.tdiOperatorByZnOpIdModify = tdiOperatorByZnOpIdModify;
    }

    public kyle.leis.hi.TdiOperator getTdiOperatorByZnOpIdCreate() {
        return this.tdiOperatorByZnOpIdCreate;
    }

    public void setTdiOperatorByZnOpIdCreate(kyle.leis.hi.TdiOperator tdiOperatorByZnOpIdCreate) {
        this.tdiOperatorByZnOpIdCreate = tdiOperatorByZnOpIdCreate;
    }

    /**
     * Returns the stored set itself, so changes made through it change this zone's contents
     * directly.
     */
    public Set getTepZonevalues() {
        return this.tepZonevalues;
    }

    /**
     * Replaces the reference; a null passed here is kept, and getTepZonevalues then returns null.
     */
    public void setTepZonevalues(Set tepZonevalues) {
        this.tepZonevalues = tepZonevalues;
    }

    /**
     * As with getTepZonevalues, the live set is handed out, not a copy.
     */
    public Set getTepFreightprices() {
        return this.tepFreightprices;
    }

    public void setTepFreightprices(Set tepFreightprices) {
        this.tepFreightprices = tepFreightprices;
    }

    @Override
    public String toString() {
        return null;
    }
}
