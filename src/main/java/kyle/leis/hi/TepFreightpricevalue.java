/*
 * Holds one value row that belongs to a TepFreightprice: a TepFreightpricevaluePK in comp_id, a
 * primitive znvId, four BigDecimal amounts and two references. Unlike the owning TepFreightprice,
 * this class defines value equality over every field, not just the key, and its hashCode mixes the
 * same fields in the same order so equal rows hash alike. Because TepFreightprice keeps identity
 * equality, two rows match only when they point at the very same TepFreightprice object. Changing
 * any field while a row sits in a hash-based Set changes its hash, so rows should not be modified
 * while held in one.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import kyle.leis.hi.TdiFreightvaluetype;
import kyle.leis.hi.TepFreightprice;
import kyle.leis.hi.TepFreightpricevaluePK;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TepFreightpricevalue entity.
 */

public class TepFreightpricevalue implements Serializable {

	// Fields

	private TepFreightpricevaluePK comp_id;
	/**
	 * Primitive long, so it is never null and is 0 after the default constructor; equals compares
	 * it with == and hashCode folds it with an int cast.
	 */
	private long znvId;
	private BigDecimal fpvWeightgrade;
	/**
	 * Skipped by the minimal constructor, so it stays null unless the full constructor or
	 * setFpvWeightunit fills it.
	 */
	private BigDecimal fpvWeightunit;
	private BigDecimal fpvCarryweight;
	private BigDecimal fpvPricevalue;
	/**
	 * Also skipped by the minimal constructor; a row built that way has no owner until
	 * setTepFreightprice is called, and comp_id.epCode is not derived from it or checked against
	 * it.
	 */
	private TepFreightprice tepFreightprice;
	private TdiFreightvaluetype tdiFreightvaluetype;

	// Constructors

	/** full constructor */
	public TepFreightpricevalue(TepFreightpricevaluePK comp_id, long znvId,
			BigDecimal fpvWeightgrade, BigDecimal fpvWeightunit,
			BigDecimal fpvCarryweight, BigDecimal fpvPricevalue,
			TepFreightprice tepFreightprice,
			TdiFreightvaluetype tdiFreightvaluetype) {
		this.comp_id = comp_id;
		this.znvId = znvId;
		this.fpvWeightgrade = fpvWeightgrade;
		this.fpvWeightunit = fpvWeightunit;
		this.fpvCarryweight = fpvCarryweight;
		this.fpvPricevalue = fpvPricevalue;
		this.tepFreightprice = tepFreightprice;
		this.tdiFreightvaluetype = tdiFreightvaluetype;
	}

	/** default constructor */
	public TepFreightpricevalue() {
	}

	/** minimal constructor */
	public TepFreightpricevalue(TepFreightpricevaluePK comp_id, long znvId,
			BigDecimal fpvWeightgrade, BigDecimal fpvCarryweight,
			BigDecimal fpvPricevalue,
			TdiFreightvaluetype tdiFreightvaluetype) {
		// Leaves fpvWeightunit and tepFreightprice null; equals treats two such nulls as equal and
		// hashCode counts each as 0.
		this.comp_id = comp_id;
		this.znvId = znvId;
		this.fpvWeightgrade = fpvWeightgrade;
		this.fpvCarryweight = fpvCarryweight;
		this.fpvPricevalue = fpvPricevalue;
		this.tdiFreightvaluetype = tdiFreightvaluetype;
	}

	// Property accessors

	public TepFreightpricevaluePK getComp_id() {
		return this.comp_id;
	}

	/**
	 * comp_id takes part in equals and hashCode, so replacing it on a row already held in a
	 * HashSet leaves the row in the wrong bucket.
	 */
	public void setComp_id(TepFreightpricevaluePK comp_id) {
		this.comp_id = comp_id;
	}

	public long getZnvId() {
		return this.znvId;
	}

	public void setZnvId(long znvId) {
		this.znvId = znvId;
	}

	public BigDecimal getFpvWeightgrade() {
		return this.fpvWeightgrade;
	}

	public void setFpvWeightgrade(BigDecimal fpvWeightgrade) {
		this.fpvWeightgrade = fpvWeightgrade;
	}

	public BigDecimal getFpvWeightunit() {
		return this.fpvWeightunit;
	}

	public void setFpvWeightunit(BigDecimal fpvWeightunit) {
		this.fpvWeightunit = fpvWeightunit;
	}

	public BigDecimal getFpvCarryweight() {
		return this.fpvCarryweight;
	}

	public void setFpvCarryweight(BigDecimal fpvCarryweight) {
		this.fpvCarryweight = fpvCarryweight;
	}

	public BigDecimal getFpvPricevalue() {
		return this.fpvPricevalue;
	}

	public void setFpvPricevalue(BigDecimal fpvPricevalue) {
		this.fpvPricevalue = fpvPricevalue;
	}

	public TepFreightprice getTepFreightprice() {
		return this.tepFreightprice;
	}

	public void setTepFreightprice(TepFreightprice tepFreightprice) {
		this.tepFreightprice = tepFreightprice;
	}

	public TdiFreightvaluetype getTdiFreightvaluetype() {
		return this.tdiFreightvaluetype;
	}

	public void setTdiFreightvaluetype(TdiFreightvaluetype tdiFreightvaluetype) {
		this.tdiFreightvaluetype = tdiFreightvaluetype;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.append("znvId", getZnvId()).toString();
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TepFreightpricevalue))
			return false;
		TepFreightpricevalue castOther = (TepFreightpricevalue) other;

		// Each reference field matches when both sides are the same reference or both are non-null
		// and equal. BigDecimal.equals is scale-sensitive, so a fpvPricevalue of 1.0 against 1.00
		// makes two rows unequal even though the amounts are numerically the same.
		return ((this.getComp_id() == castOther.getComp_id()) || (this
				.getComp_id() != null
				&& castOther.getComp_id() != null && this.getComp_id().equals(
				castOther.getComp_id())))
				&& (this.getZnvId() == castOther.getZnvId())
				&& ((this.getFpvWeightgrade() == castOther.getFpvWeightgrade()) || (this
						.getFpvWeightgrade() != null
						&& castOther.getFpvWeightgrade() != null && this
						.getFpvWeightgrade().equals(
								castOther.getFpvWeightgrade())))
				&& ((this.getFpvWeightunit() == castOther.getFpvWeightunit()) || (this
						.getFpvWeightunit() != null
						&& castOther.getFpvWeightunit() != null && this
						.getFpvWeightunit()
						.equals(castOther.getFpvWeightunit())))
				&& ((this.getFpvCarryweight() == castOther.getFpvCarryweight()) || (this
						.getFpvCarryweight() != null
						&& castOther.getFpvCarryweight() != null && this
						.getFpvCarryweight().equals(
								castOther.getFpvCarryweight())))
				&& ((this.getFpvPricevalue() == castOther.getFpvPricevalue()) || (this
						.getFpvPricevalue() != null
						&& castOther.getFpvPricevalue() != null && this
						.getFpvPricevalue()
						.equals(castOther.getFpvPricevalue())))
				&& ((this.getTepFreightprice() == castOther
						.getTepFreightprice()) || (this.getTepFreightprice() != null
						&& castOther.getTepFreightprice() != null && this
						.getTepFreightprice().equals(
								castOther.getTepFreightprice())))
				&& ((this.getTdiFreightvaluetype() == castOther
						.getTdiFreightvaluetype()) || (this
						.getTdiFreightvaluetype() != null
						&& castOther.getTdiFreightvaluetype() != null && this
						.getTdiFreightvaluetype().equals(
								castOther.getTdiFreightvaluetype())));
	}

	@Override
	public int hashCode() {
		// Starts at 17 and for each field multiplies by 37 and adds that field's hash, with 0 for
		// a null field, in the same field order equals checks, so equal rows always give equal
		// results.
		int result = 17;

		result = 37 * result
				+ (getComp_id() == null ? 0 : this.getComp_id().hashCode());
		// The cast keeps only the low 32 bits, so znvId 4294967297 adds 1, the same as znvId 1;
		// this only makes such rows collide and does not affect equality.
		result = 37 * result + (int) this.getZnvId();
		result = 37
				* result
				+ (getFpvWeightgrade() == null ? 0 : this.getFpvWeightgrade()
						.hashCode());
		result = 37
				* result
				+ (getFpvWeightunit() == null ? 0 : this.getFpvWeightunit()
						.hashCode());
		result = 37
				* result
				+ (getFpvCarryweight() == null ? 0 : this.getFpvCarryweight()
						.hashCode());
		result = 37
				* result
				+ (getFpvPricevalue() == null ? 0 : this.getFpvPricevalue()
						.hashCode());
		// TepFreightprice does not override hashCode, so this adds an identity hash that differs
		// between two owner objects with the same epCode.
		result = 37
				* result
				+ (getTepFreightprice() == null ? 0 : this.getTepFreightprice()
						.hashCode());
		result = 37
				* result
				+ (getTdiFreightvaluetype() == null ? 0 : this
						.getTdiFreightvaluetype().hashCode());
		return result;
	}

}
