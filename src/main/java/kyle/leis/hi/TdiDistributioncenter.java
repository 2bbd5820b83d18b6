/*
 * Holds a distribution center record: a String code plus references to three related objects, one
 * each of TdiEnterpriseelement, TdiDistrict and TdiBranch. Callers fill it through one of the
 * constructors or the setters and read it back through the getters; toString gathers everything
 * into one line of text.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * TdiDistributioncenter entity.
 */

public class TdiDistributioncenter implements Serializable {

	// Fields

	private String eeCode;
	/**
	 * Each of these three fields keeps the object it was given, not a copy, so changes made
	 * elsewhere to that object show through this entity.
	 */
	private kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement;
	private kyle.leis.hi.TdiDistrict tdiDistrict;
	private kyle.leis.hi.TdiBranch tdiBranch;

	// Constructors

	/** default constructor */
	public TdiDistributioncenter() {
	}

	/** minimal constructor */
	public TdiDistributioncenter(String eeCode,
			kyle.leis.hi.TdiDistrict tdiDistrict, kyle.leis.hi.TdiBranch tdiBranch) {
		// Leaves tdiEnterpriseelement null until setTdiEnterpriseelement is called.
		this.eeCode = eeCode;
		this.tdiDistrict = tdiDistrict;
		this.tdiBranch = tdiBranch;
	}

	/** full constructor */
	public TdiDistributioncenter(String eeCode,
			kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement, kyle.leis.hi.TdiDistrict tdiDistrict,
			kyle.leis.hi.TdiBranch tdiBranch) {
		this.eeCode = eeCode;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiDistrict = tdiDistrict;
		this.tdiBranch = tdiBranch;
	}

	// Property accessors

	public String getEeCode() {
		return this.eeCode;
	}

	/**
	 * Stores the code as given; nothing here checks for null or empty text.
	 */
	public void setEeCode(String eeCode) {
		this.eeCode = eeCode;
	}

	/**
	 * Returns null for an instance built with the default or minimal constructor until the setter
	 * runs.
	 */
	public kyle.leis.hi.TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(
			kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public kyle.leis.hi.TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(kyle.leis.hi.TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public kyle.leis.hi.TdiBranch getTdiBranch() {
		return this.tdiBranch;
	}

	public void setTdiBranch(kyle.leis.hi.TdiBranch tdiBranch) {
		this.tdiBranch = tdiBranch;
	}

	@Override
	public String toString() {
		// Calls toString on the three related objects, so their text is embedded here and a null
		// one prints as "null".
		return "TdiDistributioncenter [eeCode=" + eeCode
				+ ", tdiEnterpriseelement=" + tdiEnterpriseelement
				+ ", tdiDistrict=" + tdiDistrict + ", tdiBranch=" + tdiBranch
				+ "]";
	}

}
