/*
 * A serializable bean with dpCode, dpName, dpEname and a raw Set tdiOperators, built empty or with
 * all four values and read and written through one getter and setter per field.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiDepartment entity.
 */

public class TdiDepartment implements Serializable {

	// Fields

	private String dpCode;
	private String dpName;
	private String dpEname;
	private Set tdiOperators;

	// Constructors

	/** default constructor */
	public TdiDepartment() {
	}

	/** full constructor */
	public TdiDepartment(String dpCode, String dpName, String dpEname,
			Set tdiOperators) {
		this.dpCode = dpCode;
		this.dpName = dpName;
		this.dpEname = dpEname;
		this.tdiOperators = tdiOperators;
	}

	// Property accessors

	public String getDpCode() {
		return this.dpCode;
	}

	public void setDpCode(String dpCode) {
		this.dpCode = dpCode;
	}

	public String getDpName() {
		return this.dpName;
	}

	public void setDpName(String dpName) {
		this.dpName = dpName;
	}

	public String getDpEname() {
		return this.dpEname;
	}

	public void setDpEname(String dpEname) {
		this.dpEname = dpEname;
	}

	public Set getTdiOperators() {
		return this.tdiOperators;
	}

	public void setTdiOperators(Set tdiOperators) {
		this.tdiOperators = tdiOperators;
	}

	/**
	 * Unlike most of these beans, this includes tdiOperators, so printing calls the Set's toString
	 * and with it each element's; e.g. dpCode "D1" alone prints TdiDepartment [dpCode=D1,
	 * dpName=null, dpEname=null, tdiOperators=null].
	 */
	@Override
	public String toString() {
		return "TdiDepartment [dpCode=" + dpCode + ", dpName=" + dpName
				+ ", dpEname=" + dpEname + ", tdiOperators=" + tdiOperators
				+ "]";
	}

}
