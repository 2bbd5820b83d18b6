/*
 * A serializable bean with fcCode, fcName, fcEname and a raw Set tdiOperators; each field has a
 * getter and setter, and the full constructor assigns all four.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiFunction entity.
 */
public class TdiFunction implements Serializable {

	// Fields

	private String fcCode;
	private String fcName;
	private String fcEname;
	private Set tdiOperators;

	// Constructors

	/** default constructor */
	public TdiFunction() {
	}

	/** full constructor */
	public TdiFunction(String fcCode, String fcName, String fcEname,
			Set tdiOperators) {
		// Stores the Set reference as given; later additions to it show through getTdiOperators.
		this.fcCode = fcCode;
		this.fcName = fcName;
		this.fcEname = fcEname;
		this.tdiOperators = tdiOperators;
	}

	// Property accessors

	public String getFcCode() {
		return this.fcCode;
	}

	public void setFcCode(String fcCode) {
		this.fcCode = fcCode;
	}

	public String getFcName() {
		return this.fcName;
	}

	public void setFcName(String fcName) {
		this.fcName = fcName;
	}

	public String getFcEname() {
		return this.fcEname;
	}

	public void setFcEname(String fcEname) {
		this.fcEname = fcEname;
	}

	public Set getTdiOperators() {
		return this.tdiOperators;
	}

	public void setTdiOperators(Set tdiOperators) {
		this.tdiOperators = tdiOperators;
	}

	/**
	 * Prints only fcName, so two objects with equal fcName print alike, and an unset fcName makes
	 * toString return null.
	 */
	@Override
	public String toString() {
		return fcName;
	}
}
