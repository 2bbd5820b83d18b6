/*
 * Composite key of two string codes, coCode and otCode, compared and hashed by value on both
 * fields so it can act as a map or set key.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TcoCustomersorestrictPK implements Serializable {
     private String coCode;
	private String otCode;

    public TcoCustomersorestrictPK(String coCode, String otCode) {
		this.coCode = coCode;
		this.otCode = otCode;
	}
    
    public TcoCustomersorestrictPK() {
    	
    }

    public String getCoCode() {
        return this.coCode;
    }

    public void setCoCode(String coCode) {
        this.coCode = coCode;
    }

    public String getOtCode() {
        return this.otCode;
    }

    public void setOtCode(String otCode) {
        this.otCode = otCode;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("coCode", getCoCode())
            .append("otCode", getOtCode())
            .toString();
    }

    public boolean equals(Object other) {
        if ( !(other instanceof TcoCustomersorestrictPK) ) return false;
        TcoCustomersorestrictPK castOther = (TcoCustomersorestrictPK) other;
        // Both codes must match field by field, so swapping the values between coCode and otCode
        // gives unequal keys; matching nulls count as equal.
        return new EqualsBuilder()
            .append(this.getCoCode(), castOther.getCoCode())
            .append(this.getOtCode(), castOther.getOtCode())
            .isEquals();
    }

    public int hashCode() {
        // Uses the same fields in the same order as equals; with both codes null the hash is
        // 17*37*37 = 23273. Either setter changes the hash, so a key must not be changed while it
        // sits in a hashed collection.
        return new HashCodeBuilder()
            .append(getCoCode())
            .append(getOtCode())
            .toHashCode();
    }

}
