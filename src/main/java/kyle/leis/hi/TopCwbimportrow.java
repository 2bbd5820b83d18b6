/*
 * Holds one imported row: a TopCwbimportrowPK key, cwbrSuccesssign, cwbrOperatetype and a remark,
 * a back reference to its TopCwbimportlog and a raw Set of TopCwbimportdata cells. equals,
 * hashCode and toString read only comp_id, so rows are matched by key alone, and the other fields,
 * including the cell set, never affect equality. The links from row to log and from row to cells
 * are separate references that callers must keep in step.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import kyle.leis.hi.TopCwbimportlog;
import kyle.leis.hi.TopCwbimportrowPK;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TopCwbimportrow entity.
 */

public class TopCwbimportrow implements Serializable {

    // Fields

    private TopCwbimportrowPK comp_id;
    private String cwbrSuccesssign;
    private String cwbrOperatetype;
    private String cwbrRemark;
    /**
     * The minimal constructor does not take this reference, so a row built that way has no log
     * until setTopCwbimportlog is called.
     */
    private TopCwbimportlog topCwbimportlog;
    /**
     * Raw Set of cells. Each cell's equality rests on its TopCwbimportdataPK, so in a hash-based
     * set two cells with equal keys count as one element.
     */
    private Set topCwbimportdatas;

    // Constructors

    /**
     * full constructor
     */
    public TopCwbimportrow(TopCwbimportrowPK comp_id, String cwbrSuccesssign,
            String cwbrOperatetype, String cwbrRemark,
            TopCwbimportlog topCwbimportlog, Set topCwbimportdatas) {
        this.comp_id = comp_id;
        this.cwbrSuccesssign = cwbrSuccesssign;
        this.cwbrOperatetype = cwbrOperatetype;
        this.cwbrRemark = cwbrRemark;
        this.topCwbimportlog = topCwbimportlog;
        this.topCwbimportdatas = topCwbimportdatas;
    }

    /**
     * default constructor
     */
    public TopCwbimportrow() {
    }

    /** minimal constructor */
    public TopCwbimportrow(TopCwbimportrowPK comp_id, String cwbrSuccesssign,
            Set topCwbimportdatas) {
        // Sets only the key, the success sign and the cell set; cwbrOperatetype, cwbrRemark and
        // topCwbimportlog stay null.
        this.comp_id = comp_id;
        this.cwbrSuccesssign = cwbrSuccesssign;
        this.topCwbimportdatas = topCwbimportdatas;
    }

    // Property accessors

    public TopCwbimportrowPK getComp_id() {
        return this.comp_id;
    }

    public void setComp_id(TopCwbimportrowPK comp_id) {
        this.comp_id = comp_id;
    }

    public String getCwbrSuccesssign() {
        return this.cwbrSuccesssign;
    }

    public void setCwbrSuccesssign(String cwbrSuccesssign) {
        this.cwbrSuccesssign = cwbrSuccesssign;
    }

    public String getCwbrOperatetype() {
        return this.cwbrOperatetype;
    }

    public void setCwbrOperatetype(String cwbrOperatetype) {
        this.cwbrOperatetype = cwbrOperatetype;
    }

    public String getCwbrRemark() {
        return this.cwbrRemark;
    }

    public void setCwbrRemark(String cwbrRemark) {
        this.cwbrRemark = cwbrRemark;
    }

    public TopCwbimportlog getTopCwbimportlog() {
        return this.topCwbimportlog;
    }

    public void setTopCwbimportlog(TopCwbimportlog topCwbimportlog) {
        this.topCwbimportlog = topCwbimportlog;
    }

    public Set getTopCwbimportdatas() {
        return this.topCwbimportdatas;
    }

    public void setTopCwbimportdatas(Set topCwbimportdatas) {
        this.topCwbimportdatas = topCwbimportdatas;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("comp_id", getComp_id())
                .toString();
    }

    /**
     * Two rows whose keys are both null compare equal through EqualsBuilder, so set comp_id before
     * comparing or storing rows.
     */
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof TopCwbimportrow) ) return false;
        TopCwbimportrow castOther = (TopCwbimportrow) other;

        return new EqualsBuilder().append(this.getComp_id(),
                castOther.getComp_id()).isEquals();
    }

    /**
     * Hashes only comp_id, with a seed of 17 and a multiplier of 37. A null key yields 629, which
     * fits the equals rule that two null keys are equal.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getComp_id()).toHashCode();
    }

}
