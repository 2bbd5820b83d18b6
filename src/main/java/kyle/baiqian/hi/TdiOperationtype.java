/*
 * Serializable operation type record holding a code, a name and a raw Set, with getters, setters,
 * an empty constructor and a full one.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

public class TdiOperationtype implements Serializable {
	private String optCode;
	private String optName;
	private Set teoOrders;

	public TdiOperationtype(String optCode, String optName, Set teoOrders) {
		this.optCode = optCode;
		this.optName = optName;
		// Keeps the caller's Set itself rather than a copy, so later changes to it show here.
		this.teoOrders = teoOrders;
	}

	public TdiOperationtype() {
	}

	public String getOptCode() {
		return optCode;
	}

	public void setOptCode(String optCode) {
		this.optCode = optCode;
	}

	public String getOptName() {
		return optName;
	}

	public void setOptName(String optName) {
		this.optName = optName;
	}

	public Set getTeoOrders() {
		return teoOrders;
	}

	public void setTeoOrders(Set teoOrders) {
		this.teoOrders = teoOrders;
	}

	@Override
	public String toString() {
		// Omits teoOrders, so printing skips the set.
		return "TdiOperationtype [optCode=" + optCode + ", optName=" + optName + "]";
	}
}
