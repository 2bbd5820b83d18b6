/*
 * Keeps ihsCode, ihsName and ihsEname with two raw Sets, topCorewaybills and tcsIssues, in a
 * serializable bean whose constructors and accessors only copy values into or out of fields. No
 * field is checked, so nulls pass through unchanged.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiIssueholdstatus entity.
 */
public class TdiIssueholdstatus implements Serializable {

	// Fields

	private String ihsCode;
	private String ihsName;
	private String ihsEname;
	private Set topCorewaybills;
	private Set tcsIssues;

	// Constructors

	/** default constructor */
	public TdiIssueholdstatus() {
	}

	/** full constructor */
	public TdiIssueholdstatus(String ihsCode, String ihsName, String ihsEname,
			Set topCorewaybills, Set tcsIssues) {
		this.ihsCode = ihsCode;
		this.ihsName = ihsName;
		this.ihsEname = ihsEname;
		this.topCorewaybills = topCorewaybills;
		// Both sets are held by reference; neither is copied or wrapped.
		this.tcsIssues = tcsIssues;
	}

	// Property accessors

	public String getIhsCode() {
		return this.ihsCode;
	}

	public void setIhsCode(String ihsCode) {
		this.ihsCode = ihsCode;
	}

	public String getIhsName() {
		return this.ihsName;
	}

	public void setIhsName(String ihsName) {
		this.ihsName = ihsName;
	}

	public String getIhsEname() {
		return this.ihsEname;
	}

	public void setIhsEname(String ihsEname) {
		this.ihsEname = ihsEname;
	}

	public Set getTopCorewaybills() {
		return this.topCorewaybills;
	}

	public void setTopCorewaybills(Set topCorewaybills) {
		this.topCorewaybills = topCorewaybills;
	}

	/**
	 * Hands back the stored set itself, so callers can change it in place.
	 */
	public Set getTcsIssues() {
		return this.tcsIssues;
	}

	public void setTcsIssues(Set tcsIssues) {
		this.tcsIssues = tcsIssues;
	}

	@Override
	public String toString() {
		// Prints ihsName only, ignoring the code and both sets.
		return ihsName;
	}
}
