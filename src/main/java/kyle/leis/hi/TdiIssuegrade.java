/*
 * Stores isugCode, isugName, isugEname and a raw Set tcsIssues as a serializable bean with plain
 * field accessors and no validation or defaults. Fields are filled either by the full constructor
 * or by setters after the empty one.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiIssuegrade entity.
 */
public class TdiIssuegrade implements Serializable {

	// Fields

	private String isugCode;
	private String isugName;
	private String isugEname;
	private Set tcsIssues;

	// Constructors

	/** default constructor */
	public TdiIssuegrade() {
	}

	/** full constructor */
	public TdiIssuegrade(String isugCode, String isugName, String isugEname,
			Set tcsIssues) {
		this.isugCode = isugCode;
		this.isugName = isugName;
		this.isugEname = isugEname;
		// tcsIssues is assigned by reference, so this object shares the caller's set.
		this.tcsIssues = tcsIssues;
	}

	// Property accessors

	public String getIsugCode() {
		return this.isugCode;
	}

	public void setIsugCode(String isugCode) {
		this.isugCode = isugCode;
	}

	public String getIsugName() {
		return this.isugName;
	}

	public void setIsugName(String isugName) {
		this.isugName = isugName;
	}

	public String getIsugEname() {
		return this.isugEname;
	}

	public void setIsugEname(String isugEname) {
		this.isugEname = isugEname;
	}

	public Set getTcsIssues() {
		return this.tcsIssues;
	}

	public void setTcsIssues(Set tcsIssues) {
		this.tcsIssues = tcsIssues;
	}

	@Override
	public String toString() {
		// Text form is isugName alone; it is null if that field was never set.
		return isugName;
	}
}
