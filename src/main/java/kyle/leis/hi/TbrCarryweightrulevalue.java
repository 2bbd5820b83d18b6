/*
 * Holds one value row keyed by a TbrCarryweightrulevaluePK, carrying a weight grade, a value and
 * an optional TbrWeightrule reference. Equality and hashing go through the key alone. Two
 * instances with equal keys therefore count as the same entry in sets and maps, whatever their
 * other fields hold.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import kyle.leis.hi.TbrCarryweightrulevaluePK;
import kyle.leis.hi.TbrWeightrule;

public class TbrCarryweightrulevalue implements Serializable {
	private TbrCarryweightrulevaluePK comp_id;

	private BigDecimal cwrvWeightgrade;

	private BigDecimal cwrvValue;

	/**
	 * Kept apart from the brId inside comp_id; nothing here makes the two agree.
	 */
	private TbrWeightrule tbrWeightrule;

	public TbrCarryweightrulevalue(TbrCarryweightrulevaluePK comp_id,
			BigDecimal cwrvWeightgrade, BigDecimal cwrvValue,
			TbrWeightrule tbrWeightrule) {
		super();
		this.comp_id = comp_id;
		this.cwrvWeightgrade = cwrvWeightgrade;
		this.cwrvValue = cwrvValue;
		this.tbrWeightrule = tbrWeightrule;
	}

	public TbrCarryweightrulevalue() {
		super();
	}

	/**
	 * Leaves tbrWeightrule null; set it later through setTbrWeightrule if needed.
	 */
	public TbrCarryweightrulevalue(TbrCarryweightrulevaluePK comp_id,
			BigDecimal cwrvWeightgrade, BigDecimal cwrvValue) {
		super();
		this.comp_id = comp_id;
		this.cwrvWeightgrade = cwrvWeightgrade;
		this.cwrvValue = cwrvValue;
	}

	public TbrCarryweightrulevaluePK getComp_id() {
		return comp_id;
	}

	/**
	 * Replacing the key changes hashCode. If this object sits in a hash-based collection when the
	 * key changes, the collection can no longer find it.
	 */
	public void setComp_id(TbrCarryweightrulevaluePK comp_id) {
		this.comp_id = comp_id;
	}

	public BigDecimal getCwrvWeightgrade() {
		return this.cwrvWeightgrade;
	}

	public void setCwrvWeightgrade(BigDecimal cwrvWeightgrade) {
		this.cwrvWeightgrade = cwrvWeightgrade;
	}

	public BigDecimal getCwrvValue() {
		return this.cwrvValue;
	}

	public void setCwrvValue(BigDecimal cwrvValue) {
		this.cwrvValue = cwrvValue;
	}

	public TbrWeightrule getTbrWeightrule() {
		return this.tbrWeightrule;
	}

	public void setTbrWeightrule(TbrWeightrule tbrWeightrule) {
		this.tbrWeightrule = tbrWeightrule;
	}

	@Override
	public String toString() {
		return "TbrCarryweightrulevalue [comp_id=" + comp_id
				+ ", cwrvWeightgrade=" + cwrvWeightgrade + ", cwrvValue="
				+ cwrvValue + ", tbrWeightrule=" + tbrWeightrule + "]";
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TbrCarryweightrulevalue))
			return false;
		TbrCarryweightrulevalue castOther = (TbrCarryweightrulevalue) other;
		// Two instances whose keys are both null compare equal. hashCode returns 0 in that case,
		// which keeps the two methods consistent.
		return this.comp_id == null ? castOther.comp_id == null
				: this.comp_id.equals(castOther.comp_id);
	}

	@Override
	public int hashCode() {
		return comp_id == null ? 0 : comp_id.hashCode();
	}
}
