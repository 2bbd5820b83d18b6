/*
 * Joins one cargo-kind object and one product-kind object under a composite key held in comp_id.
 * Equality and hashing both rest on that key's two codes. equals compares the codes pairwise, and
 * hashCode delegates to the key's own hash, which is built from the same two codes, so equal
 * objects hash alike. The two linked objects play no part in equality or printing.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiPkcargokind implements Serializable{

	private kyle.leis.hi.TdiPkcargokindPK comp_id;
	private kyle.leis.hi.TdiCargokind tdiCargokind;
	private kyle.leis.hi.TdiProductkind tdiProductkind;
	
	public TdiPkcargokind(kyle.leis.hi.TdiPkcargokindPK comp_id, kyle.leis.hi.TdiCargokind tdiCargokind,
			kyle.leis.hi.TdiProductkind tdiProductkind) {
		super();
		this.comp_id = comp_id;
		this.tdiCargokind = tdiCargokind;
		this.tdiProductkind = tdiProductkind;
	}
	
	public TdiPkcargokind(){
		super();
	}

	/**
	 * Key-only form. The two linked objects stay null, which does not affect equals or hashCode,
	 * since both read only comp_id.
	 */
	public TdiPkcargokind(kyle.leis.hi.TdiPkcargokindPK comp_id){
		super();
		this.comp_id = comp_id;
	}
	
	public kyle.leis.hi.TdiPkcargokindPK getComp_id() {
		return comp_id;
	}
	public void setComp_id(kyle.leis.hi.TdiPkcargokindPK comp_id) {
		this.comp_id = comp_id;
	}
	public kyle.leis.hi.TdiCargokind getTdiCargokind() {
		return tdiCargokind;
	}
	public void setTdiCargokind(kyle.leis.hi.TdiCargokind tdiCargokind) {
		this.tdiCargokind = tdiCargokind;
	}
	public kyle.leis.hi.TdiProductkind getTdiProductkind() {
		return tdiProductkind;
	}
	public void setTdiProductkind(kyle.leis.hi.TdiProductkind tdiProductkind) {
		this.tdiProductkind = tdiProductkind;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this)
	       	.append("pkCode", this.comp_id.getPkCode() )
	       	.append("cgkCode", this.comp_id.getCgkCode() )
	       	.toString();
	}

	@Override
	public boolean equals(Object other) {
	   if ( (this == other ) ) return true;
	   if ( (other == null ) ) return false;
	   if ( !(other instanceof TdiPkcargokind) ) return false;
	   TdiPkcargokind castOther = ( TdiPkcargokind ) other; 
	   // Codes are compared through comp_id rather than through the key objects' equals, which
	   // gives the same result as TdiPkcargokindPK.equals: both pkCode and cgkCode must match, and
	   // a null code equals only another null.
	   return new EqualsBuilder()
	       .append(this.comp_id.getPkCode(), castOther.comp_id.getPkCode())
	       .append(this.comp_id.getCgkCode(), castOther.comp_id.getCgkCode())
	       .isEquals();
	}

	@Override
	public int hashCode() {

		return this.comp_id == null ? 0 : this.comp_id.hashCode();
	}
}
