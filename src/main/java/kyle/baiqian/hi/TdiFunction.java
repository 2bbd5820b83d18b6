/*
 * Holds a function's code, two name fields and a raw set of operators. Both constructors and the
 * setters store values as given, and the set is shared with the caller, not copied.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

public class TdiFunction implements Serializable {
	private String fcCode;
	private String fcName;
	private String fcEname;
	private Set tdiOperators;

	public TdiFunction(String fcCode, String fcName, String fcEname, Set tdiOperators) {
		this.fcCode = fcCode;
		this.fcName = fcName;
		this.fcEname = fcEname;
		this.tdiOperators = tdiOperators;
	}

	public TdiFunction() {
	}

	public String getFcCode() {
		return fcCode;
	}

	public void setFcCode(String fcCode) {
		this.fcCode = fcCode;
	}

	public String getFcName() {
		return fcName;
	}

	public void setFcName(String fcName) {
		this.fcName = fcName;
	}

	public String getFcEname() {
		return fcEname;
	}

	public void setFcEname(String fcEname) {
		this.fcEname = fcEname;
	}

	public Set getTdiOperators() {
		return tdiOperators;
	}

	public void setTdiOperators(Set tdiOperators) {
		this.tdiOperators = tdiOperators;
	}

	@Override
	public String toString() {
		// Only the three String fields are printed; tdiOperators is left out, and a null field
		// shows as null.
		return "TdiFunction [fcCode=" + fcCode + ", fcName=" + fcName
				+ ", fcEname=" + fcEname + "]";
	}
}
