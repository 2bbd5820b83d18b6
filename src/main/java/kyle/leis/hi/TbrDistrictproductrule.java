/*
 * Pairs a composite key of brId and dtCode with the TdiDistrict and TbrProductrule objects it
 * relates. equals and hashCode use only the key, so the two references play no part in comparing
 * or hashing.
 */
package kyle.leis.hi;

import java.io.Serializable;

import kyle.leis.hi.TbrDistrictproductrulePK;
import kyle.leis.hi.TbrProductrule;
import kyle.leis.hi.TdiDistrict;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrDistrictproductrule implements Serializable {

	// Fields

	private TbrDistrictproductrulePK comp_id;

	/**
	 * Set independently of comp_id, so setTdiDistrict does not change dtCode in the key, and the
	 * two can disagree.
	 */
	private TdiDistrict tdiDistrict;

	private TbrProductrule tbrProductrule;

	// Constructors

	/** default constructor */
	public TbrDistrictproductrule() {
	}

	/** minimal constructor */
	public TbrDistrictproductrule(TbrDistrictproductrulePK comp_id) {
		// Leaves tdiDistrict and tbrProductrule null.
		this.comp_id = comp_id;
	}

	/** full constructor */
	public TbrDistrictproductrule(TbrDistrictproductrulePK comp_id,
			TdiDistrict tdiDistrict, TbrProductrule tbrProductrule) {
		this.comp_id = comp_id;
		this.tdiDistrict = tdiDistrict;
		this.tbrProductrule = tbrProductrule;
	}

	// Property accessors

	public TbrDistrictproductrulePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TbrDistrictproductrulePK comp_id) {
		this.comp_id = comp_id;
	}

	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public TbrProductrule getTbrProductrule() {
		return this.tbrProductrule;
	}

	public void setTbrProductrule(TbrProductrule tbrProductrule) {
		this.tbrProductrule = tbrProductrule;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TbrDistrictproductrule))
			return false;
		TbrDistrictproductrule castOther = (TbrDistrictproductrule) other;

		// Equal when both keys are the same reference, including both null, or when both are
		// non-null and equal by TbrDistrictproductrulePK.equals; one null key and one non-null key
		// give false.
		return ((this.getComp_id() == castOther.getComp_id()) || (this
				.getComp_id() != null
				&& castOther.getComp_id() != null && this.getComp_id().equals(
				castOther.getComp_id())));
	}

	public int hashCode() {
		int result = 17;

		// A null key adds 0, so every instance without a key hashes to 37 * 17 = 629, which agrees
		// with equals treating two null keys as equal.
		result = 37 * result
				+ (getComp_id() == null ? 0 : this.getComp_id().hashCode());
		return result;
	}

}
