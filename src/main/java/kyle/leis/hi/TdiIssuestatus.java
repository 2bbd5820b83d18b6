/*
 * Stores isusCode, isusName, isusEname and a raw Set tcsIssues in a serializable bean; accessors
 * only read or assign fields, with no checks.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiIssuestatus entity.
 */
public class TdiIssuestatus implements Serializable {

	// Fields

	private String isusCode;
	private String isusName;
	private String isusEname;
	private Set tcsIssues;

	// Constructors

	/** default constructor */
	public TdiIssuestatus() {
	}

	/** full constructor */
	public TdiIssuestatus(String isusCode, String isusName, String isusEname,
			Set tcsIssues) {
		this.isusCode = isusCode;
		this.isusName = isusName;
		this.isusEname = isusEname;
		// The set reference is kept as given, so the caller and this object share one set.
		this.tcsIssues = tcsIssues;
	}

	// Property accessors

	public String getIsusCode() {
		return this.isusCode;
	}

	public void setIsusCode(String isusCode) {
		this.isusCode = isusCode;
	}

	public String getIsusName() {
		return this.isusName;
	}

	public void setIsusName(String isusName) {
		this.isusName = isusName;
	}

	public String getIsusEname() {
		return this.isusEname;
	}

	public void setIsusEname(String isusEname) {
		this.isusEname = isusEname;
	}

	public Set getTcsIssues() {
		return this.tcsIssues;
	}

	public void setTcsIssues(Set tcsIssues) {
		this.tcsIssues = tcsIssues;
	}

	@Override
	public String toString() {
		// Returns isusName, so the result is null for an instance whose name was never assigned.
		return isusName;
	}
}
