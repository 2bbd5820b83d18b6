/*
 * Two-part key that pairs an integer id with a string code and gives them value equality, so
 * instances can serve as map or set keys.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TcoCustomerapiwebtokenPK implements Serializable {
     private Integer cawtId;
	private String coCode;

    public TcoCustomerapiwebtokenPK(Integer cawtId, String coCode) {
		this.cawtId = cawtId;
		this.coCode = coCode;
	}
    
    public TcoCustomerapiwebtokenPK() {

	}

    public Integer getCawtId() {
        return this.cawtId;
    }

    public void setCawtId(Integer cawtId) {
        this.cawtId = cawtId;
    }

    public String getCoCode() {
        return this.coCode;
    }

    public void setCoCode(String coCode) {
        this.coCode = coCode;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("cawtId", getCawtId())
            .append("coCode", getCoCode())
            .toString();
    }

    public boolean equals(Object other) {
        if ( !(other instanceof TcoCustomerapiwebtokenPK) ) return false;
        TcoCustomerapiwebtokenPK castOther = (TcoCustomerapiwebtokenPK) other;
        // Fields are compared id first, then code, and two nulls in the same field count as equal;
        // a null argument or an object of another type already returned false at the instanceof
        // check.
        return new EqualsBuilder()
            .append(this.getCawtId(), castOther.getCawtId())
            .append(this.getCoCode(), castOther.getCoCode())
            .isEquals();
    }

    /**
     * Hashes the same two fields that equals compares, so equal keys get equal hashes; with seed
     * 17 and multiplier 37, id 5 and a null code give (17*37+5)*37 = 23458.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getCawtId())
            .append(getCoCode())
            .toHashCode();
    }

}
