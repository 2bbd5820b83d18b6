/*
 * Records one audit entry under the composite key TfsCorewaybillauditlogPK, with a creation date,
 * the operator and, optionally, a TopCorewaybill and a TdiFinanceauditlogtype. The minimal
 * constructor leaves those two references null; only the full constructor or their setters fill
 * them. equals and hashCode depend on comp_id alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

/**
 * 财务审核记录 TfsCorewaybillauditlog
 */

public class TfsCorewaybillauditlog implements Serializable {

	// Fields

	private kyle.leis.hi.TfsCorewaybillauditlogPK comp_id;

	private Date cwalCreatedate;

	private kyle.leis.hi.TopCorewaybill topCorewaybill;

	private kyle.leis.hi.TdiFinanceauditlogtype tdiFinanceauditlogtype;

	private kyle.leis.hi.TdiOperator tdiOperator;

	// Constructors

	/** default constructor */
	public TfsCorewaybillauditlog() {
	}

	/** minimal constructor */
	public TfsCorewaybillauditlog(
			kyle.leis.hi.TfsCorewaybillauditlogPK comp_id,
			Date cwalCreatedate, kyle.leis.hi.TdiOperator tdiOperator) {
		// Keeps the caller's Date object rather than a copy, so if the caller later changes that
		// Date, cwalCreatedate changes with it.
		this.comp_id = comp_id;
		this.cwalCreatedate = cwalCreatedate;
		this.tdiOperator = tdiOperator;
	}

	/** full constructor */
	public TfsCorewaybillauditlog(
			kyle.leis.hi.TfsCorewaybillauditlogPK comp_id,
			Date cwalCreatedate,
			kyle.leis.hi.TopCorewaybill topCorewaybill,
			kyle.leis.hi.TdiFinanceauditlogtype tdiFinanceauditlogtype,
			kyle.leis.hi.TdiOperator tdiOperator) {
		this.comp_id = comp_id;
		this.cwalCreatedate = cwalCreatedate;
		this.topCorewaybill = topCorewaybill;
		this.tdiFinanceauditlogtype = tdiFinanceauditlogtype;
		this.tdiOperator = tdiOperator;
	}

	// Property accessors

	public kyle.leis.hi.TfsCorewaybillauditlogPK getComp_id() {
		return this.comp_id;
	}

	/**
	 * comp_id drives hashCode. Reassigning it while the entry is in a HashSet, or is a HashMap
	 * key, strands the entry under its old hash.
	 */
	public void setComp_id(kyle.leis.hi.TfsCorewaybillauditlogPK comp_id) {
		this.comp_id = comp_id;
	}

	public Date getCwalCreatedate() {
		return this.cwalCreatedate;
	}

	public void setCwalCreatedate(Date cwalCreatedate) {
		this.cwalCreatedate = cwalCreatedate;
	}

	public kyle.leis.hi.TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	public void setTopCorewaybill(kyle.leis.hi.TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	public kyle.leis.hi.TdiFinanceauditlogtype getTdiFinanceauditlogtype() {
		return this.tdiFinanceauditlogtype;
	}

	public void setTdiFinanceauditlogtype(
			kyle.leis.hi.TdiFinanceauditlogtype tdiFinanceauditlogtype) {
		this.tdiFinanceauditlogtype = tdiFinanceauditlogtype;
	}

	public kyle.leis.hi.TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(kyle.leis.hi.TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	@Override
	public String toString() {
		return "TfsCorewaybillauditlog [comp_id=" + comp_id
				+ ", cwalCreatedate=" + cwalCreatedate + ", topCorewaybill="
				+ topCorewaybill + ", tdiFinanceauditlogtype="
				+ tdiFinanceauditlogtype + ", tdiOperator=" + tdiOperator + "]";
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TfsCorewaybillauditlog)) {
			return false;
		}
		TfsCorewaybillauditlog castOther = (TfsCorewaybillauditlog) other;

		// True when both keys are the same reference, including both null, or both are non-null
		// and equal by TfsCorewaybillauditlogPK.equals, which compares cwCode and faltCode.
		return ((this.getComp_id() == castOther.getComp_id()) || (this
				.getComp_id() != null
				&& castOther.getComp_id() != null && this.getComp_id().equals(
				castOther.getComp_id())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The hash is 37*17 plus the key's hash. A null key yields 629, which is consistent with
		// equals treating two null keys as equal.
		result = 37
				* result
				+ (getComp_id() == null ? 0 : this.getComp_id().hashCode());
		return result;
	}

}
