/*
 * Serializable holder for three Strings and one raw Set, created with all four values or empty and
 * filled by setters; it stores and returns references with no checks.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiChannelstatus entity.
 */

public class TdiChannelstatus implements Serializable {

	private String csCode;
	private String csName;
	private String csEname;
	private Set tchnChannels;
	
	public TdiChannelstatus(String csCode, String csName, String csEname,
			Set tchnChannels) {
		super();
		this.csCode = csCode;
		this.csName = csName;
		this.csEname = csEname;
		// The Set is kept as the same object the caller passed, not a copy.
		this.tchnChannels = tchnChannels;
	}

	public TdiChannelstatus() {
		super();
	}

	public String getCsCode() {
		return csCode;
	}

	public void setCsCode(String csCode) {
		this.csCode = csCode;
	}

	public String getCsName() {
		return csName;
	}

	public void setCsName(String csName) {
		this.csName = csName;
	}

	public String getCsEname() {
		return csEname;
	}

	public void setCsEname(String csEname) {
		this.csEname = csEname;
	}

	public Set getTchnChannels() {
		return tchnChannels;
	}

	public void setTchnChannels(Set tchnChannels) {
		this.tchnChannels = tchnChannels;
	}

	@Override
	public String toString() {
		// Leaves tchnChannels out, so only the three Strings are printed.
		return "TdiChannelstatus [csCode=" + csCode + ", csName=" + csName
				+ ", csEname=" + csEname + "]";
	}
	
}
