/*
 * Composite key of two string codes, pkCode and cgkCode, with value equality and a hash built from
 * both. Either code may be null.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiPkcargokindPK implements Serializable{

	private String pkCode;
	private String cgkCode;
	public TdiPkcargokindPK(String pkCode, String cgkCode) {
		super();
		this.pkCode = pkCode;
		this.cgkCode = cgkCode;
	}
	public TdiPkcargokindPK(){
		super();
	}
	public String getPkCode() {
		return pkCode;
	}

	public void setPkCode(String pkCode) {
		this.pkCode = pkCode;
	}

	public String getCgkCode() {
		return cgkCode;
	}

	public void setCgkCode(String cgkCode) {
		this.cgkCode = cgkCode;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this)
	       	.append("pkCode", pkCode )
	       	.append("cgkCode", cgkCode )
	       	.toString();
	}

	@Override
	public boolean equals(Object other) {
	   if ( (this == other ) ) return true;
	   if ( (other == null ) ) return false;
	   if ( !(other instanceof TdiPkcargokindPK) ) return false;
	   TdiPkcargokindPK castOther = ( TdiPkcargokindPK ) other; 
	   return new EqualsBuilder()
	       .append(this.pkCode, castOther.pkCode)
	       .append(this.cgkCode, castOther.cgkCode)
	       .isEquals();
	}

	@Override
	public int hashCode() {
		// Null codes hash as 0, which matches equals, where a null code equals only another null
		// code.
		int pkHash = this.pkCode == null ? 0 : this.pkCode.hashCode();
		int cgkHash = this.cgkCode == null ? 0 : this.cgkCode.hashCode();
		// The mix depends on order. With pkHash 1 and cgkHash 2 the result is 17*(17*1+2)=323,
		// while swapped codes give 17*(17*2+1)=595. Int overflow wraps silently and still yields
		// the same value for equal keys.
		return  17*(17*pkHash + cgkHash);
	}
}
