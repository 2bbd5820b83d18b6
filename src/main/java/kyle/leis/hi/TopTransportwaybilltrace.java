/*
 * Holds one trace entry for a transport waybill as a serializable bean. It stores a composite key,
 * a creation date and an occurrence date, plus links to a status, a waybill, a district and an
 * operator object. Values come in through the constructors or the setters, and each getter returns
 * the stored reference unchanged. Equality, hashing and the text form depend only on the key
 * object, so two traces with equal keys count as equal whatever their dates or links hold.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TopTransportwaybilltrace implements Serializable {

	// Fields

	private kyle.leis.hi.TopTransportwaybilltracePK comp_id;
	private Date twbtCreatedate;
	private Date twbtOccurdate;
	private kyle.leis.hi.TdiTransportwaybillstatus tdiTransportwaybillstatus;
	private kyle.leis.hi.TopTransportwaybill topTransportwaybill;
	private kyle.leis.hi.TdiDistrict tdiDistrict;
	private kyle.leis.hi.TdiOperator tdiOperator;

	// Constructors

	/** default constructor */
	public TopTransportwaybilltrace() {
	}

	/** minimal constructor */
	public TopTransportwaybilltrace(
			kyle.leis.hi.TopTransportwaybilltracePK comp_id,
			Date twbtCreatedate, Date twbtOccurdate,
			kyle.leis.hi.TdiDistrict tdiDistrict,
			kyle.leis.hi.TdiOperator tdiOperator) {
		// The minimal form leaves the status and waybill links null, so code that needs them must
		// call the matching setters afterwards.
		this.comp_id = comp_id;
		this.twbtCreatedate = twbtCreatedate;
		this.twbtOccurdate = twbtOccurdate;
		this.tdiDistrict = tdiDistrict;
		this.tdiOperator = tdiOperator;
	}

	/** full constructor */
	public TopTransportwaybilltrace(
			kyle.leis.hi.TopTransportwaybilltracePK comp_id,
			Date twbtCreatedate, Date twbtOccurdate,
			kyle.leis.hi.TdiTransportwaybillstatus tdiTransportwaybillstatus,
			kyle.leis.hi.TopTransportwaybill topTransportwaybill,
			kyle.leis.hi.TdiDistrict tdiDistrict,
			kyle.leis.hi.TdiOperator tdiOperator) {
		this.comp_id = comp_id;
		this.twbtCreatedate = twbtCreatedate;
		this.twbtOccurdate = twbtOccurdate;
		this.tdiTransportwaybillstatus = tdiTransportwaybillstatus;
		this.topTransportwaybill = topTransportwaybill;
		this.tdiDistrict = tdiDistrict;
		this.tdiOperator = tdiOperator;
	}

	// Property accessors

	public kyle.leis.hi.TopTransportwaybilltracePK getComp_id() {
		return this.comp_id;
	}

	/**
	 * Replacing the key changes equals and hashCode, so an instance held in a hash-based set, or
	 * used as a map key, must not be rekeyed while it is stored there, or later lookups will miss
	 * it.
	 */
	public void setComp_id(kyle.leis.hi.TopTransportwaybilltracePK comp_id) {
		this.comp_id = comp_id;
	}

	public Date getTwbtCreatedate() {
		return this.twbtCreatedate;
	}

	public void setTwbtCreatedate(Date twbtCreatedate) {
		this.twbtCreatedate = twbtCreatedate;
	}

	public Date getTwbtOccurdate() {
		return this.twbtOccurdate;
	}

	public void setTwbtOccurdate(Date twbtOccurdate) {
		this.twbtOccurdate = twbtOccurdate;
	}

	public kyle.leis.hi.TdiTransportwaybillstatus getTdiTransportwaybillstatus() {
		return this.tdiTransportwaybillstatus;
	}

	public void setTdiTransportwaybillstatus(
			kyle.leis.hi.TdiTransportwaybillstatus tdiTransportwaybillstatus) {
		this.tdiTransportwaybillstatus = tdiTransportwaybillstatus;
	}

	public kyle.leis.hi.TopTransportwaybill getTopTransportwaybill() {
		return this.topTransportwaybill;
	}

	public void setTopTransportwaybill(
			kyle.leis.hi.TopTransportwaybill topTransportwaybill) {
		this.topTransportwaybill = topTransportwaybill;
	}

	public kyle.leis.hi.TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(kyle.leis.hi.TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public kyle.leis.hi.TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(kyle.leis.hi.TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	public String toString() {
		// Only the key is printed, through its own toString; dates and linked objects are left out
		// of the text.
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TopTransportwaybilltrace))
			return false;
		TopTransportwaybilltrace castOther = (TopTransportwaybilltrace) other;

		// Two traces match when their keys are the same reference, both null, or equal by the
		// key's own equals; the dates, status, waybill, district and operator are never compared.
		return ((this.getComp_id() == castOther.getComp_id()) || (this
				.getComp_id() != null
				&& castOther.getComp_id() != null && this.getComp_id().equals(
				castOther.getComp_id())));
	}

	public int hashCode() {
		int result = 17;

		// With a null key the result is 37 * 17 = 629; otherwise the key's hash is added to 629,
		// so traces that are equal by key always share a hash.
		result = 37 * result
				+ (getComp_id() == null ? 0 : this.getComp_id().hashCode());
		return result;
	}

}
