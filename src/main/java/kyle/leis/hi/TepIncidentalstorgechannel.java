/*
 * Links one price-policy tier to one channel. The key carries the tier's epCode and ipvId plus a
 * channel code, and the two reference fields point at the tier and channel objects themselves.
 * Equality, hashing and printing use only the key, so a link is identified by that triple alone.
 */
package kyle.leis.hi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 政策包含的渠道集合表
*/
public class TepIncidentalstorgechannel  implements java.io.Serializable {

	// Fields    

	/**
	 * 复合主键
	*/
	private kyle.leis.hi.TepIncidentalstorgechannelPK comp_id;
	/**
	 *报价类档位表
	*/
	private kyle.leis.hi.TepIncidentalpricevalue tepIncidentalpricevalue;
	/**
	 *普运渠道主表
	*/
	private kyle.leis.hi.TchnChannel tchnChannel;

	// Constructors

	/** full constructor */
	public TepIncidentalstorgechannel(kyle.leis.hi.TepIncidentalstorgechannelPK comp_id, kyle.leis.hi.TepIncidentalpricevalue tepIncidentalpricevalue, kyle.leis.hi.TchnChannel tchnChannel) {
		// The key and the two references are stored independently, so nothing here ensures that
		// the key's ipvId and chnCode match the tier and channel passed in. Callers keep them
		// consistent.
		this.comp_id = comp_id;
		this.tepIncidentalpricevalue = tepIncidentalpricevalue;
		this.tchnChannel = tchnChannel;
	}

	/** default constructor */
	public TepIncidentalstorgechannel() {
	}

	/** minimal constructor */
	public TepIncidentalstorgechannel(kyle.leis.hi.TepIncidentalstorgechannelPK comp_id) {
		// Only the key is set, and both references stay null until their setters are called.
		this.comp_id = comp_id;
	}

	// Property accessors

	/**
	 * 复合主键
	*/
	public kyle.leis.hi.TepIncidentalstorgechannelPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(kyle.leis.hi.TepIncidentalstorgechannelPK comp_id) {
		this.comp_id = comp_id;
	}

	/**
	 *报价类档位表
	*/
	public kyle.leis.hi.TepIncidentalpricevalue getTepIncidentalpricevalue() {
		return this.tepIncidentalpricevalue;
	}

	public void setTepIncidentalpricevalue(kyle.leis.hi.TepIncidentalpricevalue tepIncidentalpricevalue) {
		this.tepIncidentalpricevalue = tepIncidentalpricevalue;
	}

	/**
	 *普运渠道主表
	*/
	public kyle.leis.hi.TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(kyle.leis.hi.TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}
	public String toString() {
		return new ToStringBuilder(this)
			.append("comp_id", getComp_id())
			.toString();
	}

	/**
	 * Compares only comp_id, so two link objects with the same epCode, ipvId and chnCode are equal
	 * even when their referenced tier or channel objects differ.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( !(other instanceof TepIncidentalstorgechannel) ) return false;
		TepIncidentalstorgechannel castOther = (TepIncidentalstorgechannel) other;
		return new EqualsBuilder()
			.append(this.getComp_id(), castOther.getComp_id())
			.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(getComp_id())
			.toHashCode();
	}

}
