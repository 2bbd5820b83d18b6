/*
 * Represents one value record tied to waybills, with a composite key, a bag label code and links
 * to a transport waybill, a batch waybill and a core waybill. The minimal constructor takes only
 * the key and the batch and core links, leaving the bag label and the transport waybill null until
 * their setters run. Equals, hashCode and toString read only the key, so every other field can
 * change without altering the object's identity.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TopTransportwaybillvalue implements Serializable {

	// Fields

	private kyle.leis.hi.TopTransportwaybillvaluePK comp_id;
	private String twbvBaglabelcode;
	private kyle.leis.hi.TopTransportwaybill topTransportwaybill;
	private kyle.leis.hi.TopBatchwaybill topBatchwaybill;
	private kyle.leis.hi.TopCorewaybill topCorewaybill;

	// Constructors

	/** default constructor */
	public TopTransportwaybillvalue() {
	}

	/** minimal constructor */
	public TopTransportwaybillvalue(
			kyle.leis.hi.TopTransportwaybillvaluePK comp_id,
			kyle.leis.hi.TopBatchwaybill topBatchwaybill,
			kyle.leis.hi.TopCorewaybill topCorewaybill) {
		this.comp_id = comp_id;
		this.topBatchwaybill = topBatchwaybill;
		this.topCorewaybill = topCorewaybill;
	}

	/** full constructor */
	public TopTransportwaybillvalue(
			kyle.leis.hi.TopTransportwaybillvaluePK comp_id,
			String twbvBaglabelcode,
			kyle.leis.hi.TopTransportwaybill topTransportwaybill,
			kyle.leis.hi.TopBatchwaybill topBatchwaybill,
			kyle.leis.hi.TopCorewaybill topCorewaybill) {
		this.comp_id = comp_id;
		this.twbvBaglabelcode = twbvBaglabelcode;
		this.topTransportwaybill = topTransportwaybill;
		this.topBatchwaybill = topBatchwaybill;
		this.topCorewaybill = topCorewaybill;
	}

	// Property accessors

	public kyle.leis.hi.TopTransportwaybillvaluePK getComp_id() {
		return this.comp_id;
	}

	/**
	 * Rekeying changes the hash, so an instance kept in a hash-based set or used as a map key must
	 * be removed before its key is replaced.
	 */
	public void setComp_id(kyle.leis.hi.TopTransportwaybillvaluePK comp_id) {
		this.comp_id = comp_id;
	}

	public String getTwbvBaglabelcode() {
		return this.twbvBaglabelcode;
	}

	public void setTwbvBaglabelcode(String twbvBaglabelcode) {
		this.twbvBaglabelcode = twbvBaglabelcode;
	}

	public kyle.leis.hi.TopTransportwaybill getTopTransportwaybill() {
		return this.topTransportwaybill;
	}

	public void setTopTransportwaybill(
			kyle.leis.hi.TopTransportwaybill topTransportwaybill) {
		this.topTransportwaybill = topTransportwaybill;
	}

	public kyle.leis.hi.TopBatchwaybill getTopBatchwaybill() {
		return this.topBatchwaybill;
	}

	public void setTopBatchwaybill(
			kyle.leis.hi.TopBatchwaybill topBatchwaybill) {
		this.topBatchwaybill = topBatchwaybill;
	}

	public kyle.leis.hi.TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	public void setTopCorewaybill(kyle.leis.hi.TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	public String toString() {
		// The text form carries only the key; the bag label and the waybill links are not shown.
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TopTransportwaybillvalue))
			return false;
		TopTransportwaybillvalue castOther = (TopTransportwaybillvalue) other;

		// Keys match when they are the same reference, both null, or equal by the key's own
		// equals; the label and the links never take part.
		return ((this.getComp_id() == castOther.getComp_id()) || (this
				.getComp_id() != null
				&& castOther.getComp_id() != null && this.getComp_id().equals(
				castOther.getComp_id())));
	}

	public int hashCode() {
		int result = 17;

		// A null key hashes to 629; a non-null key adds its own hash to 629, so objects with equal
		// keys always get equal results.
		result = 37 * result
				+ (getComp_id() == null ? 0 : this.getComp_id().hashCode());
		return result;
	}

}
