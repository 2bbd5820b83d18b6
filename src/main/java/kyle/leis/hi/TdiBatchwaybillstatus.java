/*
 * Stores one batch waybill status record. It has a code, two name strings and a raw Set of related
 * objects, all set through the full constructor or setters and read back unchanged. The class
 * compares by identity, because equals and hashCode are not overridden.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 成组托运单状态
 */
public class TdiBatchwaybillstatus implements Serializable {

	// Fields

	private String bwsCode;
	private String bwsName;
	private String bwsEname;
	/**
	 * The getter hands out this same set object, so changes a caller makes to it show up in this
	 * status record.
	 */
	private Set topBatchwaybills;

	// Constructors

	/** full constructor */
	public TdiBatchwaybillstatus(String bwsCode, String bwsName,
			String bwsEname, Set topBatchwaybills) {
		this.bwsCode = bwsCode;
		this.bwsName = bwsName;
		this.bwsEname = bwsEname;
		this.topBatchwaybills = topBatchwaybills;
	}

	/** default constructor */
	public TdiBatchwaybillstatus() {
	}

	// Property accessors

	public String getBwsCode() {
		return this.bwsCode;
	}

	public void setBwsCode(String bwsCode) {
		this.bwsCode = bwsCode;
	}

	public String getBwsName() {
		return this.bwsName;
	}

	public void setBwsName(String bwsName) {
		this.bwsName = bwsName;
	}

	public String getBwsEname() {
		return this.bwsEname;
	}

	public void setBwsEname(String bwsEname) {
		this.bwsEname = bwsEname;
	}

	public Set getTopBatchwaybills() {
		return this.topBatchwaybills;
	}

	public void setTopBatchwaybills(Set topBatchwaybills) {
		this.topBatchwaybills = topBatchwaybills;
	}

	/**
	 * Printing a status with bwsCode of S1 gives
	 * kyle.leis.hi.TdiBatchwaybillstatus@<hash>[bwsCode=S1]; neither name is included.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("bwsCode", getBwsCode())
				.toString();
	}

}
