/*
 * Holds a named property value keyed by a TesSystempropertyPK composite id, with an optional link
 * to a TdiEnterpriseelement. Identity rests on comp_id alone, because equals and hashCode both
 * delegate to it. Two instances with equal keys but different names or values therefore count as
 * equal, and hash-based collections keep only one of them.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TesSystemproperty implements Serializable {


	private kyle.leis.hi.TesSystempropertyPK comp_id;
	private String spName;
	private String spValue;
	private kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement;


	public TesSystemproperty() {
	}

	/**
	 * The three-argument form leaves tdiEnterpriseelement null.
	 */
	public TesSystemproperty(kyle.leis.hi.TesSystempropertyPK comp_id, String spName,
			String spValue) {
		this.comp_id = comp_id;
		this.spName = spName;
		this.spValue = spValue;
	}

	public TesSystemproperty(kyle.leis.hi.TesSystempropertyPK comp_id, String spName,
			String spValue, kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement) {
		this.comp_id = comp_id;
		this.spName = spName;
		this.spValue = spValue;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}


	public kyle.leis.hi.TesSystempropertyPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(kyle.leis.hi.TesSystempropertyPK comp_id) {
		this.comp_id = comp_id;
	}

	public String getSpName() {
		return this.spName;
	}

	public void setSpName(String spName) {
		this.spName = spName;
	}

	public String getSpValue() {
		return this.spValue;
	}

	public void setSpValue(String spValue) {
		this.spValue = spValue;
	}

	public kyle.leis.hi.TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(
			kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	@Override
	public String toString() {
		// The linked enterprise element is not printed.
		return "TesSystemproperty [comp_id=" + comp_id + ", spName=" + spName
				+ ", spValue=" + spValue + "]";
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
		return false;
		if(obj instanceof TesSystemproperty) {
			TesSystemproperty sp = (TesSystemproperty)obj;
			// Only the key is compared. For example, two objects with equal comp_id and spValue
			// "a" versus "b" are still equal.
			return this.comp_id.equals(sp.comp_id);
		}else
			return false;
	}
	
	@Override
	public int hashCode() {
		// Equal keys give equal hashes, so this stays consistent with equals.
		return this.comp_id.hashCode();
	}
}
