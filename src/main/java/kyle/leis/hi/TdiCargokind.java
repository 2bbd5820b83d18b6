/*
 * Serializable holder for four Strings, one TdiSimplestatus reference and two raw Sets. It can be
 * built with all seven values, with six values that skip cgkBatterysign, or empty and then filled
 * by setters. Every accessor reads or writes a field directly, with no checks, so any field may be
 * null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiCargokind entity.
 */

public class TdiCargokind implements Serializable {

	// Fields

	private String cgkCode;
	private String cgkName;
	private String cgkEname;
	/**
	 * Only the seven-argument constructor and setCgkBatterysign assign this; the six-argument
	 * constructor leaves it null.
	 */
	private String cgkBatterysign;
	private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;
	/**
	 * Both raw Sets are stored and returned by reference, never copied, so edits made through a
	 * getter's result change this entity.
	 */
	private Set tdiPkcargokinds;
	private Set tdiBatterykinds;

	// Constructors
	/** full constructor */
	public TdiCargokind(String cgkCode, String cgkName, String cgkEname,
			String cgkBatterysign, kyle.leis.hi.TdiSimplestatus tdiSimplestatus,
			Set tdiPkcargokinds, Set tdiBatterykinds) {
		this.cgkCode = cgkCode;
		this.cgkName = cgkName;
		this.cgkEname = cgkEname;
		this.cgkBatterysign = cgkBatterysign;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiPkcargokinds = tdiPkcargokinds;
		this.tdiBatterykinds = tdiBatterykinds;
	}

	/** default constructor */
	public TdiCargokind() {
	}

	public TdiCargokind(String cgkCode, String cgkName, String cgkEname,
			kyle.leis.hi.TdiSimplestatus tdiSimplestatus, Set tdiPkcargokinds,
			Set tdiBatterykinds) {
		this.cgkCode = cgkCode;
		this.cgkName = cgkName;
		this.cgkEname = cgkEname;
		// cgkBatterysign is not assigned here, so it keeps its default null until
		// setCgkBatterysign is called.
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiPkcargokinds = tdiPkcargokinds;
		this.tdiBatterykinds = tdiBatterykinds;
	}

	// Property accessors
	public String getCgkCode() {
		return this.cgkCode;
	}

	public void setCgkCode(String cgkCode) {
		this.cgkCode = cgkCode;
	}

	public String getCgkName() {
		return this.cgkName;
	}

	public void setCgkName(String cgkName) {
		this.cgkName = cgkName;
	}

	public String getCgkEname() {
		return this.cgkEname;
	}

	public void setCgkEname(String cgkEname) {
		this.cgkEname = cgkEname;
	}

	public String getCgkBatterysign() {
		return this.cgkBatterysign;
	}

	public void setCgkBatterysign(String cgkBatterysign) {
		this.cgkBatterysign = cgkBatterysign;
	}

	public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public Set getTdiPkcargokinds() {
		return this.tdiPkcargokinds;
	}

	public void setTdiPkcargokinds(Set tdiPkcargokinds) {
		this.tdiPkcargokinds = tdiPkcargokinds;
	}

	public Set getTdiBatterykinds() {
		return this.tdiBatterykinds;
	}

	public void setTdiBatterykinds(Set tdiBatterykinds) {
		this.tdiBatterykinds = tdiBatterykinds;
	}

	@Override
	public String toString() {
		// Prints the four Strings but not the status or the sets; after the six-argument
		// constructor the output holds "cgkBatterysign=null".
		return "TdiCargokind [cgkCode=" + cgkCode + ", cgkName=" + cgkName
				+ ", cgkEname=" + cgkEname + ", cgkBatterysign="
				+ cgkBatterysign + "]";
	}

}
