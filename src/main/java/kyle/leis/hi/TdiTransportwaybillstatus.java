/*
 * Holds one transport waybill status: code, name, English name and three raw Sets of traces,
 * waybills and track mappings. TdiTransporttrackmapping in this package refers to this type
 * through getTdiTransportwaybillstatus. Values pass unchanged through the constructor, getters and
 * setters.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

public class TdiTransportwaybillstatus implements Serializable {

	/* 中转单状态<主键> */
	private String twbsCode;
	/* 名称 */
	private String twbsName;
	/* 英文名称 */
	private String twbsEname;

	/**
	 * Raw Set; no element type is declared, so callers cast on read.
	 */
	private Set topTransportwaybilltraces;
	private Set topTransportwaybills;
	private Set tdiTransporttrackmappings;

	/**
	 * Stores all six arguments as passed; each Set is shared with the caller, not copied.
	 */
	public TdiTransportwaybillstatus(String twbsCode, String twbsName, String twbsEname,
			Set topTransportwaybilltraces, Set topTransportwaybills, Set tdiTransporttrackmappings) {
		super();
		this.twbsCode = twbsCode;
		this.twbsName = twbsName;
		this.twbsEname = twbsEname;
		this.topTransportwaybilltraces = topTransportwaybilltraces;
		this.topTransportwaybills = topTransportwaybills;
		this.tdiTransporttrackmappings = tdiTransporttrackmappings;
	}

	/**
	 * Leaves all six fields null; the Set getters return null until set.
	 */
	public TdiTransportwaybillstatus() {
	}

	public String getTwbsCode() {
		return twbsCode;
	}

	public void setTwbsCode(String twbsCode) {
		this.twbsCode = twbsCode;
	}

	public String getTwbsName() {
		return twbsName;
	}

	public void setTwbsName(String twbsName) {
		this.twbsName = twbsName;
	}

	public String getTwbsEname() {
		return twbsEname;
	}

	public void setTwbsEname(String twbsEname) {
		this.twbsEname = twbsEname;
	}

	public Set getTopTransportwaybilltraces() {
		return topTransportwaybilltraces;
	}

	public void setTopTransportwaybilltraces(Set topTransportwaybilltraces) {
		this.topTransportwaybilltraces = topTransportwaybilltraces;
	}

	public Set getTopTransportwaybills() {
		return topTransportwaybills;
	}

	public void setTopTransportwaybills(Set topTransportwaybills) {
		this.topTransportwaybills = topTransportwaybills;
	}

	public Set getTdiTransporttrackmappings() {
		return tdiTransporttrackmappings;
	}

	public void setTdiTransporttrackmappings(Set tdiTransporttrackmappings) {
		this.tdiTransporttrackmappings = tdiTransporttrackmappings;
	}

	@Override
	public String toString() {
		// Returns Object's default class-name-and-hash text, with no field values.
		return super.toString();
	}

}
