/*
 * Serializable holder pairing three Strings with one raw Set, built with the four-argument
 * constructor or with the empty constructor and setters; no field is validated, so any of them may
 * be null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiBusinessrulekind entity.
 */

public class TdiBusinessrulekind implements Serializable {

	private String brkCode;
	private String brkName;
	private String brkEname;
	private Set tbrBusinessrules;

	// Constructors
	public TdiBusinessrulekind(String brkCode, String brkName, String brkEname,
			Set tbrBusinessrules) {
		this.brkCode = brkCode;
		this.brkName = brkName;
		this.brkEname = brkEname;
		// The Set is kept by reference, so a set the caller edits after construction is edited
		// here too.
		this.tbrBusinessrules = tbrBusinessrules;
	}

	/** default constructor */
	public TdiBusinessrulekind() {
	}

	public String getBrkCode() {
		return brkCode;
	}

	public void setBrkCode(String brkCode) {
		this.brkCode = brkCode;
	}

	public String getBrkName() {
		return brkName;
	}

	public void setBrkName(String brkName) {
		this.brkName = brkName;
	}

	public String getBrkEname() {
		return brkEname;
	}

	public void setBrkEname(String brkEname) {
		this.brkEname = brkEname;
	}

	public Set getTbrBusinessrules() {
		return tbrBusinessrules;
	}

	public void setTbrBusinessrules(Set tbrBusinessrules) {
		this.tbrBusinessrules = tbrBusinessrules;
	}

	@Override
	public String toString() {
		// Unset fields show as null, e.g. with only brkCode set to K this prints
		// "TdiBusinessrulekind [brkCode=K, brkName=null, brkEname=null]".
		return "TdiBusinessrulekind [brkCode=" + brkCode + ", brkName="
				+ brkName + ", brkEname=" + brkEname + "]";
	}

}
