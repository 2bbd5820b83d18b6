/*
 * Holds a cache-container record keyed by TfsCachecontainerPK, carrying a name, a batch-number
 * string, a total-sign string, an SQL text string and a TdiInfomationsystemkind reference. The
 * minimal constructor fills everything except tdiInfomationsystemkind, which stays null until the
 * full constructor or its setter provides it. equals and hashCode look at comp_id alone, so the
 * other five fields never affect equality or hashing.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 缓存和信息系统之间的关系 TfsCachecontainer
 */

public class TfsCachecontainer implements Serializable {

    // Fields

    private kyle.leis.hi.TfsCachecontainerPK comp_id;

    private String ccName;

    private String ccBatchnumber;

    private String ccTotalsign;

    /**
     * Kept as an opaque string; this class never parses or runs it.
     */
    private String ccSql;
    
    private kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind;

    // Constructors

    /** default constructor */
    public TfsCachecontainer() {
    }

    /** minimal constructor */
    public TfsCachecontainer(kyle.leis.hi.TfsCachecontainerPK comp_id,
        String ccName, String ccBatchnumber, String ccTotalsign, String ccSql) {
        this.comp_id = comp_id;
        this.ccName = ccName;
        this.ccBatchnumber = ccBatchnumber;
        this.ccTotalsign = ccTotalsign;
        this.ccSql = ccSql;
    }

    /** full constructor */
    public TfsCachecontainer(kyle.leis.hi.TfsCachecontainerPK comp_id,
        String ccName, String ccBatchnumber, String ccTotalsign, String ccSql, kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind) {
        this.comp_id = comp_id;
        this.ccName = ccName;
        this.ccBatchnumber = ccBatchnumber;
        this.ccTotalsign = ccTotalsign;
        this.ccSql = ccSql;
        this.tdiInfomationsystemkind = tdiInfomationsystemkind;
    }

    // Property accessors

    public kyle.leis.hi.TfsCachecontainerPK getComp_id() {
        return this.comp_id;
    }

    /**
     * Replacing comp_id changes hashCode. Doing this while the object is in a hash-based
     * collection leaves it filed under its old hash, where lookups no longer find it.
     */
    public void setComp_id(kyle.leis.hi.TfsCachecontainerPK comp_id) {
        this.comp_id = comp_id;
    }

    public String getCcName() {
        return this.ccName;
    }

    public void setCcName(String ccName) {
        this.ccName = ccName;
    }

    public String getCcBatchnumber() {
        return this.ccBatchnumber;
    }

    public void setCcBatchnumber(String ccBatchnumber) {
        this.ccBatchnumber = ccBatchnumber;
    }

    public String getCcTotalsign() {
        return this.ccTotalsign;
    }

    public void setCcTotalsign(String ccTotalsign) {
        this.ccTotalsign = ccTotalsign;
    }

    public String getCcSql() {
        return this.ccSql;
    }

    public void setCcSql(String ccSql) {
        this.ccSql = ccSql;
    }

    public kyle.leis.hi.TdiInfomationsystemkind getTdiInfomationsystemkind() {
        return this.tdiInfomationsystemkind;
    }

    public void setTdiInfomationsystemkind(
        kyle.leis.hi.TdiInfomationsystemkind tdiInfomationsystemkind) {
        this.tdiInfomationsystemkind = tdiInfomationsystemkind;
    }

    @Override
    public String toString() {
        // Prints comp_id through TfsCachecontainerPK.toString, which gives nested text such as
        // comp_id=TfsCachecontainerPK [ccCode=..., iskCode=...]. Null fields print as "null".
        return "TfsCachecontainer [comp_id=" + comp_id + ", ccName=" +
            ccName + ", ccBatchnumber=" + ccBatchnumber + ", ccTotalsign=" +
            ccTotalsign + ", ccSql=" + ccSql + ", tdiInfomationsystemkind=" +
            tdiInfomationsystemkind + "]";
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof TfsCachecontainer)) {
            return false;
        }
        TfsCachecontainer castOther = (TfsCachecontainer) other;

        // Keys match when they are the same reference, which covers both being null, or when both
        // are non-null and equal by the key's own equals.
        return ((this.getComp_id() == castOther.getComp_id()) ||
            (this.getComp_id() != null && castOther.getComp_id() != null && this
            .getComp_id().equals(castOther.getComp_id())));
    }

    public int hashCode() {
        int result = 17;

        // A null key contributes 0, giving 37*17 = 629, the hash that two null-keyed, and
        // therefore equal, containers must share.
        result =
            37 * result + (getComp_id() == null ? 0 : this.getComp_id().hashCode());
        return result;
    }

}
