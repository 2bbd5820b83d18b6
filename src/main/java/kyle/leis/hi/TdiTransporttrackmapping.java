/*
 * Links one transport waybill status to one waybill track status under a composite key object, as
 * a serializable bean. The key and both linked objects are held by reference and exposed through
 * getters and setters.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TdiTransporttrackmapping implements Serializable {

	/* 主键编码 <中转单状态与运单跟踪状态的映射> */
	private kyle.leis.hi.TdiTransporttrackmappingPK comp_id;

	/* 中转单状态 */
	private kyle.leis.hi.TdiTransportwaybillstatus tdiTransportwaybillstatus;
	/* 运单跟踪状态 */
	private kyle.leis.hi.TdiWaybilltrackstatus tdiWaybilltrackstatus;

	/**
	 * Stores the three references as passed, with no copying or null checks.
	 */
	public TdiTransporttrackmapping(TdiTransporttrackmappingPK comp_id,
			TdiTransportwaybillstatus tdiTransportwaybillstatus, TdiWaybilltrackstatus tdiWaybilltrackstatus) {
		super();
		this.comp_id = comp_id;
		this.tdiTransportwaybillstatus = tdiTransportwaybillstatus;
		this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
	}

	public TdiTransporttrackmapping() {
	}

	/**
	 * Key-only form; both status references stay null until their setters run.
	 */
	public TdiTransporttrackmapping(TdiTransporttrackmappingPK comp_id) {
		super();
		this.comp_id = comp_id;
	}

	public TdiTransporttrackmappingPK getComp_id() {
		return comp_id;
	}

	public void setComp_id(TdiTransporttrackmappingPK comp_id) {
		this.comp_id = comp_id;
	}

	public TdiTransportwaybillstatus getTdiTransportwaybillstatus() {
		return tdiTransportwaybillstatus;
	}

	public void setTdiTransportwaybillstatus(TdiTransportwaybillstatus tdiTransportwaybillstatus) {
		this.tdiTransportwaybillstatus = tdiTransportwaybillstatus;
	}

	public TdiWaybilltrackstatus getTdiWaybilltrackstatus() {
		return tdiWaybilltrackstatus;
	}

	public void setTdiWaybilltrackstatus(TdiWaybilltrackstatus tdiWaybilltrackstatus) {
		this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Delegates to Object.equals, so two instances are equal only when they are the same object,
	 * even if their comp_id values match; hashCode below also delegates to Object, keeping the two
	 * consistent for hash-based sets.
	 */
	@Override
	public boolean equals(Object other) {
		return super.equals(other);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
