/*
 * Composite key of a piece, made of an Integer cpId and a Long cwCode; equals, hashCode and
 * toString all use both fields, so pieces are told apart by the pair.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TopCorewaybillpiecePK entity.
 */

public class TopCorewaybillpiecePK implements Serializable {

    // Fields

    private Integer cpId;
    /**
     * Either part may be null; EqualsBuilder counts two nulls as equal, so a key with both parts
     * unset equals any other such key.
     */
    private Long cwCode;

    // Constructors

    /**
     * full constructor
     */
    public TopCorewaybillpiecePK(Integer cpId, Long cwCode) {
        this.cpId = cpId;
        this.cwCode = cwCode;
    }

    /**
     * default constructor
     */
    public TopCorewaybillpiecePK() {
    }

    // Property accessors

    public Integer getCpId() {
        return this.cpId;
    }

    public void setCpId(Integer cpId) {
        this.cpId = cpId;
    }

    public Long getCwCode() {
        return this.cwCode;
    }

    public void setCwCode(Long cwCode) {
        this.cwCode = cwCode;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cpId", getCpId()).append("cwCode", getCwCode())
                .toString();
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof TopCorewaybillpiecePK) ) return false;
        TopCorewaybillpiecePK castOther = (TopCorewaybillpiecePK) other;

        return new EqualsBuilder().append(this.getCpId(), castOther.getCpId())
                .append(this.getCwCode(), castOther.getCwCode()).isEquals();
    }

    @Override
    public int hashCode() {
        // With cpId 2 and cwCode 5 the result is 17*37+2 = 631, then 631*37+5 = 23352, because
        // Long.hashCode(5) is 5. The order of appends affects the value.
        return new HashCodeBuilder().append(getCpId()).append(getCwCode()).toHashCode();
    }

}
