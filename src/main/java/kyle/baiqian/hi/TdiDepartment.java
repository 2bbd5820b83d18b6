/*
 * Carries a department as three strings and a raw Set of operators, filled by the four-argument
 * constructor or the setters; the empty constructor leaves every field null, and nothing is
 * checked or copied.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * Department of a baiqian operator (TdiOperator.tdiDepartment); same shape as kyle.leis.hi.TdiDepartment.
 */
public class TdiDepartment implements Serializable {
	private String dpCode;
	private String dpName;
	private String dpEname;
	/**
	 * Raw Set: elements are unchecked and readers cast them. Writing an instance serializes this
	 * set and each element, so all of them must be serializable.
	 */
	private Set tdiOperators;

	public TdiDepartment(String dpCode, String dpName, String dpEname, Set tdiOperators) {
		this.dpCode = dpCode;
		this.dpName = dpName;
		this.dpEname = dpEname;
		this.tdiOperators = tdiOperators;
	}

	public TdiDepartment() {
	}

	public String getDpCode() {
		return dpCode;
	}

	public void setDpCode(String dpCode) {
		this.dpCode = dpCode;
	}

	public String getDpName() {
		return dpName;
	}

	public void setDpName(String dpName) {
		this.dpName = dpName;
	}

	public String getDpEname() {
		return dpEname;
	}

	public void setDpEname(String dpEname) {
		this.dpEname = dpEname;
	}

	public Set getTdiOperators() {
		return tdiOperators;
	}

	public void setTdiOperators(Set tdiOperators) {
		this.tdiOperators = tdiOperators;
	}

	@Override
	public String toString() {
		// The sets are not printed, so toString never reads them.
		return "TdiDepartment [dpCode=" + dpCode + ", dpName=" + dpName + ", dpEname=" + dpEname + "]";
	}
}
