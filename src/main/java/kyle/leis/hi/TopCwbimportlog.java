/*
 * Holds the summary of one import log entry: a creation date, total and unsuccessful record
 * counts, a file path, remark and status strings, a potId, a TdiOperator and a raw Set of
 * TopCwbimportrow objects. Values are stored exactly as given: no count is derived from the set,
 * and no status value is checked. Only toString is overridden, so equality is object identity. No
 * constructor assigns cwlId, so it stays null until setCwlId is called.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kyle.leis.hi.TdiOperator;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TopCwbimportlog entity.
 */

public class TopCwbimportlog implements Serializable {

    // Fields

    private Long cwlId;
    private Date cwlCreatedate;
    /**
     * The counts are primitive ints that start at 0. Nothing keeps cwlTotalrecords equal to the
     * size of topCwbimportrows or keeps cwlUnsuccessfulrecords at or below it.
     */
    private int cwlTotalrecords;
    private int cwlUnsuccessfulrecords;
    private String cwlFilepath;
    private String cwlRemark;
    private String cwlStatus;
    private Long potId;
    private TdiOperator tdiOperator;
    /**
     * This is a raw Set with no element type, so any object can be added and callers must cast the
     * elements they read; this class itself never reads the set.
     */
    private Set topCwbimportrows;

    // Constructors

    /**
     * full constructor
     */
    public TopCwbimportlog(Date cwlCreatedate, int cwlTotalrecords,
            int cwlUnsuccessfulrecords, String cwlFilepath, String cwlRemark,
            String cwlStatus, Long potId, TdiOperator tdiOperator,
            Set topCwbimportrows) {
        // Leaves cwlId unset, so it stays null. The passed set reference is stored as is, so later
        // changes to the caller's set show here.
        this.cwlCreatedate = cwlCreatedate;
        this.cwlTotalrecords = cwlTotalrecords;
        this.cwlUnsuccessfulrecords = cwlUnsuccessfulrecords;
        this.cwlFilepath = cwlFilepath;
        this.cwlRemark = cwlRemark;
        this.cwlStatus = cwlStatus;
        this.potId = potId;
        this.tdiOperator = tdiOperator;
        this.topCwbimportrows = topCwbimportrows;
    }

    /**
     * default constructor
     */
    public TopCwbimportlog() {
    }

    /** minimal constructor */
    public TopCwbimportlog(Date cwlCreatedate, int cwlTotalrecords,
            int cwlUnsuccessfulrecords, TdiOperator tdiOperator,
            Set topCwbimportrows) {
        // Leaves cwlFilepath, cwlRemark, cwlStatus and potId null.
        this.cwlCreatedate = cwlCreatedate;
        this.cwlTotalrecords = cwlTotalrecords;
        this.cwlUnsuccessfulrecords = cwlUnsuccessfulrecords;
        this.tdiOperator = tdiOperator;
        this.topCwbimportrows = topCwbimportrows;
    }

    // Property accessors

    public Long getCwlId() {
        return this.cwlId;
    }

    /**
     * This is the only assignment of cwlId, the single value that toString prints.
     */
    public void setCwlId(Long cwlId) {
        this.cwlId = cwlId;
    }

    public Date getCwlCreatedate() {
        return this.cwlCreatedate;
    }

    public void setCwlCreatedate(Date cwlCreatedate) {
        this.cwlCreatedate = cwlCreatedate;
    }

    public int getCwlTotalrecords() {
        return this.cwlTotalrecords;
    }

    public void setCwlTotalrecords(int cwlTotalrecords) {
        this.cwlTotalrecords = cwlTotalrecords;
    }

    public int getCwlUnsuccessfulrecords() {
        return this.cwlUnsuccessfulrecords;
    }

    public void setCwlUnsuccessfulrecords(int cwlUnsuccessfulrecords) {
        this.cwlUnsuccessfulrecords = cwlUnsuccessfulrecords;
    }

    public String getCwlFilepath() {
        return this.cwlFilepath;
    }

    public void setCwlFilepath(String cwlFilepath) {
        this.cwlFilepath = cwlFilepath;
    }

    public String getCwlRemark() {
        return this.cwlRemark;
    }

    public void setCwlRemark(String cwlRemark) {
        this.cwlRemark = cwlRemark;
    }

    public String getCwlStatus() {
        return this.cwlStatus;
    }

    public void setCwlStatus(String cwlStatus) {
        this.cwlStatus = cwlStatus;
    }

    public Long getPotId() {
        return this.potId;
    }

    public void setPotId(Long potId) {
        this.potId = potId;
    }

    public TdiOperator getTdiOperator() {
        return this.tdiOperator;
    }

    public void setTdiOperator(TdiOperator tdiOperator) {
        this.tdiOperator = tdiOperator;
    }

    public Set getTopCwbimportrows() {
        return this.topCwbimportrows;
    }

    public void setTopCwbimportrows(Set topCwbimportrows) {
        this.topCwbimportrows = topCwbimportrows;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cwlId", getCwlId())
                .toString();
    }

}
