/*
 * Pairs a core waybill with an express special type entry and keeps a creation date, a free-text
 * remark and the operator link alongside. The minimal constructor fills only the key, the creation
 * date and the operator, leaving the remark, the special type link and the waybill link null.
 * Identity rests on the composite key alone: equals, hashCode and toString read nothing else, so
 * changing the remark or the links leaves equality untouched.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TopWaybillspecialtype implements Serializable {

	// Fields

	private kyle.leis.hi.TopWaybillspecialtypePK comp_id;
	private Date wbstCreatedate;
	private String wbstRemark;
	private kyle.leis.hi.TdiExpressspecialtype tdiExpressspecialtype;
	private kyle.leis.hi.TopCorewaybill topCorewaybill;
	private kyle.leis.hi.TdiOperator tdiOperator;

	// Constructors

	/** default constructor */
	public TopWaybillspecialtype() {
	}

	/** minimal constructor */
	public TopWaybillspecialtype(
			kyle.leis.hi.TopWaybillspecialtypePK comp_id, Date wbstCreatedate,
			kyle.leis.hi.TdiOperator tdiOperator) {
		this.comp_id = comp_id;
		this.wbstCreatedate = wbstCreatedate;
		this.tdiOperator = tdiOperator;
	}

	/** full constructor */
	public TopWaybillspecialtype(
			kyle.leis.hi.TopWaybillspecialtypePK comp_id, Date wbstCreatedate,
			String wbstRemark,
			kyle.leis.hi.TdiExpressspecialtype tdiExpressspecialtype,
			kyle.leis.hi.TopCorewaybill topCorewaybill,
			kyle.leis.hi.TdiOperator tdiOperator) {
		this.comp_id = comp_id;
		this.wbstCreatedate = wbstCreatedate;
		this.wbstRemark = wbstRemark;
		this.tdiExpressspecialtype = tdiExpressspecialtype;
		this.topCorewaybill = topCorewaybill;
		this.tdiOperator = tdiOperator;
	}

	// Property accessors

	public kyle.leis.hi.TopWaybillspecialtypePK getComp_id() {
		return this.comp_id;
	}

	/**
	 * Replacing the key changes equality and the hash, so do not call this while the instance sits
	 * in a hash-based set or serves as a map key.
	 */
	public void setComp_id(kyle.leis.hi.TopWaybillspecialtypePK comp_id) {
		this.comp_id = comp_id;
	}

	public Date getWbstCreatedate() {
		return this.wbstCreatedate;
	}

	public void setWbstCreatedate(Date wbstCreatedate) {
		this.wbstCreatedate = wbstCreatedate;
	}

	public String getWbstRemark() {
		return this.wbstRemark;
	}

	public void setWbstRemark(String wbstRemark) {
		this.wbstRemark = wbstRemark;
	}

	public kyle.leis.hi.TdiExpressspecialtype getTdiExpressspecialtype() {
		return this.tdiExpressspecialtype;
	}

	public void setTdiExpressspecialtype(
			kyle.leis.hi.TdiExpressspecialtype tdiExpressspecialtype) {
		this.tdiExpressspecialtype = tdiExpressspecialtype;
	}

	public kyle.leis.hi.TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	public void setTopCorewaybill(kyle.leis.hi.TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	public kyle.leis.hi.TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(kyle.leis.hi.TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	public String toString() {
		// Only the key appears in the text; the date, the remark and the linked objects are
		// omitted.
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TopWaybillspecialtype))
			return false;
		TopWaybillspecialtype castOther = (TopWaybillspecialtype) other;

		// Keys match when they are the same reference, both null, or equal by the key's own
		// equals; no other field is compared.
		return ((this.getComp_id() == castOther.getComp_id()) || (this
				.getComp_id() != null
				&& castOther.getComp_id() != null && this.getComp_id().equals(
				castOther.getComp_id())));
	}

	public int hashCode() {
		int result = 17;

		// A null key yields 629; otherwise the key's hash is added to 629, keeping the hash
		// consistent with equals.
		result = 37 * result
				+ (getComp_id() == null ? 0 : this.getComp_id().hashCode());
		return result;
	}

}
