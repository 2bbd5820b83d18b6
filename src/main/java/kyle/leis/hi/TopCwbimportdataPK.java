/*
 * Three-part key for an import cell, made of cwbrId, cwlId and the column name cwbdColumnname.
 * equals and hashCode combine all three parts in that order, and toString prints all three.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TopCwbimportdataPK entity.
 */

public class TopCwbimportdataPK implements Serializable {

    // Fields

    private Long cwbrId;
    private Long cwlId;
    /**
     * The column name is compared with String.equals, so matching is case-sensitive and any
     * difference in whitespace makes two keys unequal.
     */
    private String cwbdColumnname;

    // Constructors

    /**
     * full constructor
     */
    public TopCwbimportdataPK(Long cwbrId, Long cwlId, String cwbdColumnname) {
        this.cwbrId = cwbrId;
        this.cwlId = cwlId;
        this.cwbdColumnname = cwbdColumnname;
    }

    /**
     * default constructor
     */
    public TopCwbimportdataPK() {
    }

    // Property accessors

    public Long getCwbrId() {
        return this.cwbrId;
    }

    public void setCwbrId(Long cwbrId) {
        this.cwbrId = cwbrId;
    }

    public Long getCwlId() {
        return this.cwlId;
    }

    public void setCwlId(Long cwlId) {
        this.cwlId = cwlId;
    }

    public String getCwbdColumnname() {
        return this.cwbdColumnname;
    }

    public void setCwbdColumnname(String cwbdColumnname) {
        this.cwbdColumnname = cwbdColumnname;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cwbrId", getCwbrId()).append(
                "cwlId", getCwlId()).append("cwbdColumnname",
                getCwbdColumnname()).toString();
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof TopCwbimportdataPK) ) return false;
        TopCwbimportdataPK castOther = (TopCwbimportdataPK) other;

        // Each append compares one part. Any pair of differing parts, or a null against a
        // non-null, makes the keys unequal, while two nulls match.
        return new EqualsBuilder().append(this.getCwbrId(),
                castOther.getCwbrId()).append(this.getCwlId(),
                castOther.getCwlId()).append(this.getCwbdColumnname(),
                castOther.getCwbdColumnname()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts as equals, so equal keys share a hash. With cwbrId 1, cwlId
        // 2 and a null column name the steps are 17*37+1 = 630, then 630*37+2 = 23312, then
        // 23312*37+0 = 862544.
        return new HashCodeBuilder().append(getCwbrId()).append(getCwlId())
                .append(getCwbdColumnname()).toHashCode();
    }

}
