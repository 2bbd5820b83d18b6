/*
 * Holds one transport waybill kind: code, name, English name and two raw Sets of related objects.
 * Only the full constructor and the setters fill it, and the getters return the stored values
 * unchanged.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

public class TdiTransportwaybillkind implements Serializable {

	/* 中转单类型<主键> */
	private String twbkCode;
	/* 名称 */
	private String twbkName;
	/* 英文名称 */
	private String twbkEname;

	/**
	 * A raw Set with no declared element type, so callers must cast what they take out.
	 */
	private Set tdiTrasporttools;
	private Set topTransportwaybills;

	/**
	 * Keeps both Set references as passed, so changes made through them show here too.
	 */
	public TdiTransportwaybillkind(String twbkCode, String twbkName, String twbkEname, Set tdiTrasporttools,
			Set topTransportwaybills) {
		super();
		this.twbkCode = twbkCode;
		this.twbkName = twbkName;
		this.twbkEname = twbkEname;
		this.tdiTrasporttools = tdiTrasporttools;
		this.topTransportwaybills = topTransportwaybills;
	}

	/**
	 * Leaves all five fields null; the Set getters return null until set, so check before
	 * iterating.
	 */
	public TdiTransportwaybillkind() {
	}

	public String getTwbkCode() {
		return twbkCode;
	}

	public void setTwbkCode(String twbkCode) {
		this.twbkCode = twbkCode;
	}

	public String getTwbkName() {
		return twbkName;
	}

	public void setTwbkName(String twbkName) {
		this.twbkName = twbkName;
	}

	public String getTwbkEname() {
		return twbkEname;
	}

	public void setTwbkEname(String twbkEname) {
		this.twbkEname = twbkEname;
	}

	public Set getTdiTrasporttools() {
		return tdiTrasporttools;
	}

	public void setTdiTrasporttools(Set tdiTrasporttools) {
		this.tdiTrasporttools = tdiTrasporttools;
	}

	public Set getTopTransportwaybills() {
		return topTransportwaybills;
	}

	public void setTopTransportwaybills(Set topTransportwaybills) {
		this.topTransportwaybills = topTransportwaybills;
	}

	@Override
	public String toString() {
		return super.toString();
	}

}
