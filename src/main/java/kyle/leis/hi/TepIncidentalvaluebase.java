/*
 * Links one price-policy tier to one fee kind. The key holds the tier's epCode and ipvId plus a
 * fee code, and the two reference fields hold the tier and the TdiFeekind object. Only the key
 * drives equals, hashCode and toString, so two objects with the same key are the same link
 * whatever they reference.
 */
package kyle.leis.hi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 报价类档位表
*/
public class TepIncidentalvaluebase  implements java.io.Serializable {

	// Fields    

	/**
	 * 复合主键
	*/
	private kyle.leis.hi.TepIncidentalvaluebasePK comp_id;
	/**
	 *产品档位表
	*/
	private kyle.leis.hi.TepIncidentalpricevalue tepIncidentalpricevalue;
	/**
	 *外建费用表
	*/
	private kyle.leis.hi.TdiFeekind tdiFeekind;

	// Constructors

	/** full constructor */
	public TepIncidentalvaluebase(kyle.leis.hi.TepIncidentalvaluebasePK comp_id, kyle.leis.hi.TepIncidentalpricevalue tepIncidentalpricevalue, kyle.leis.hi.TdiFeekind tdiFeekind) {
		// Key and references are stored side by side with no cross-check between them, so the
		// caller is responsible for making the key and the referenced tier describe the same row.
		this.comp_id = comp_id;
		this.tepIncidentalpricevalue = tepIncidentalpricevalue;
		this.tdiFeekind = tdiFeekind;
	}

	/** default constructor */
	public TepIncidentalvaluebase() {
	}

	/** minimal constructor */
	public TepIncidentalvaluebase(kyle.leis.hi.TepIncidentalvaluebasePK comp_id) {
		// Builds a row from its key only, and tepIncidentalpricevalue and tdiFeekind stay null
		// until set.
		this.comp_id = comp_id;
	}

	// Property accessors

	/**
	 * 复合主键
	*/
	public kyle.leis.hi.TepIncidentalvaluebasePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(kyle.leis.hi.TepIncidentalvaluebasePK comp_id) {
		this.comp_id = comp_id;
	}

	/**
	 *产品档位表
	*/
	public kyle.leis.hi.TepIncidentalpricevalue getTepIncidentalpricevalue() {
		return this.tepIncidentalpricevalue;
	}

	public void setTepIncidentalpricevalue(kyle.leis.hi.TepIncidentalpricevalue tepIncidentalpricevalue) {
		this.tepIncidentalpricevalue = tepIncidentalpricevalue;
	}

	/**
	 *外建费用表
	*/
	public kyle.leis.hi.TdiFeekind getTdiFeekind() {
		return this.tdiFeekind;
	}

	public void setTdiFeekind(kyle.leis.hi.TdiFeekind tdiFeekind) {
		this.tdiFeekind = tdiFeekind;
	}
	public String toString() {
		return new ToStringBuilder(this)
			.append("comp_id", getComp_id())
			.toString();
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( !(other instanceof TepIncidentalvaluebase) ) return false;
		TepIncidentalvaluebase castOther = (TepIncidentalvaluebase) other;
		return new EqualsBuilder()
			.append(this.getComp_id(), castOther.getComp_id())
			.isEquals();
	}

	/**
	 * Hashes comp_id alone, giving 17 * 37 + comp_id.hashCode() with HashCodeBuilder's defaults,
	 * or 629 when the key is null. This matches equals, which treats two null keys as equal.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getComp_id())
			.toHashCode();
	}

}
