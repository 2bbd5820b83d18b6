/*
 * Holds three string values plus two separate sets of related objects. They are set either through
 * the setters or all together through the five-argument constructor, and toString prints only the
 * strings.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiWorkbillkind entity.
 */

public class TdiWorkbillkind implements Serializable {

	// Fields

	private String wbkCode;
	private String wbkName;
	private String wbkEname;
	/**
	 * Raw Set, separate from tesWorkbills below; each is stored and returned as the very reference
	 * the caller passed, with no copy made.
	 */
	private Set tesWorkflows;
	private Set tesWorkbills;

	// Constructors

	/** default constructor */
	public TdiWorkbillkind() {
	}

	/** full constructor */
	public TdiWorkbillkind(String wbkCode, String wbkName, String wbkEname,
			Set tesWorkflows, Set tesWorkbills) {
		this.wbkCode = wbkCode;
		this.wbkName = wbkName;
		this.wbkEname = wbkEname;
		// Arguments are assigned by position, and the two Set parameters share a type, so swapping
		// tesWorkflows and tesWorkbills at a call site compiles yet stores each in the other's
		// field.
		this.tesWorkflows = tesWorkflows;
		this.tesWorkbills = tesWorkbills;
	}

	// Property accessors

	public String getWbkCode() {
		return this.wbkCode;
	}

	public void setWbkCode(String wbkCode) {
		this.wbkCode = wbkCode;
	}

	public String getWbkName() {
		return this.wbkName;
	}

	public void setWbkName(String wbkName) {
		this.wbkName = wbkName;
	}

	public String getWbkEname() {
		return this.wbkEname;
	}

	public void setWbkEname(String wbkEname) {
		this.wbkEname = wbkEname;
	}

	public Set getTesWorkflows() {
		return this.tesWorkflows;
	}

	public void setTesWorkflows(Set tesWorkflows) {
		this.tesWorkflows = tesWorkflows;
	}

	public Set getTesWorkbills() {
		return this.tesWorkbills;
	}

	public void setTesWorkbills(Set tesWorkbills) {
		this.tesWorkbills = tesWorkbills;
	}

	public String toString() {
		// Both sets are left out of the output, so printing does not walk either collection.
		return new ToStringBuilder(this).append("wbkCode", getWbkCode())
				.append("wbkName", getWbkName()).append("wbkEname", getWbkEname())
				.toString();
	}

}
