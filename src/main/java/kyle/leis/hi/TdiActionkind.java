/*
 * Holds one action kind record as a serializable bean. Three string fields identify and name the
 * record. Seven raw Set fields hold groups of related objects. Callers either build it empty and
 * fill it through setters, or pass every value at once to the full constructor. Either way the
 * class only stores and hands back references: nothing is checked, copied or derived, and toString
 * reports the code alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 操作类型
 */
public class TdiActionkind implements Serializable {

	// Fields

	private String akCode;
	private String akName;
	private String akEname;
	/**
	 * The seven sets are raw types, so any element type can be put in them. Serializing an
	 * instance also writes each non-null set held here, so every such set and its elements must be
	 * serializable.
	 */
	private Set tfsActionstatusmappings;
	private Set tesWorkbillactions;
	private Set tesWorkflows;
	private Set tfsBusinesslogs;
	private Set tcsIssueactions;
	private Set tfsWaybillcodeactions;
	private Set tfsGuiactions;

	// Constructors

	/** full constructor */
	public TdiActionkind(String akCode, String akName, String akEname,
			Set tfsActionstatusmappings, Set tesWorkbillactions,
			Set tesWorkflows, Set tfsBusinesslogs, Set tcsIssueactions,
			Set tfsWaybillcodeactions, Set tfsGuiactions) {
		// Each argument is stored exactly as given, and a null set stays null rather than becoming
		// an empty set. Code that reads these collections must therefore allow for null.
		this.akCode = akCode;
		this.akName = akName;
		this.akEname = akEname;
		this.tfsActionstatusmappings = tfsActionstatusmappings;
		this.tesWorkbillactions = tesWorkbillactions;
		this.tesWorkflows = tesWorkflows;
		this.tfsBusinesslogs = tfsBusinesslogs;
		this.tcsIssueactions = tcsIssueactions;
		this.tfsWaybillcodeactions = tfsWaybillcodeactions;
		this.tfsGuiactions = tfsGuiactions;
	}

	/** default constructor */
	public TdiActionkind() {
	}

	// Property accessors

	public String getAkCode() {
		return this.akCode;
	}

	public void setAkCode(String akCode) {
		this.akCode = akCode;
	}

	public String getAkName() {
		return this.akName;
	}

	public void setAkName(String akName) {
		this.akName = akName;
	}

	public String getAkEname() {
		return this.akEname;
	}

	public void setAkEname(String akEname) {
		this.akEname = akEname;
	}

	public Set getTfsActionstatusmappings() {
		// This returns the held set itself, not a copy, so adding to or removing from the result
		// changes this object's collection directly.
		return this.tfsActionstatusmappings;
	}

	public void setTfsActionstatusmappings(Set tfsActionstatusmappings) {
		this.tfsActionstatusmappings = tfsActionstatusmappings;
	}

	public Set getTesWorkbillactions() {
		return this.tesWorkbillactions;
	}

	public void setTesWorkbillactions(Set tesWorkbillactions) {
		this.tesWorkbillactions = tesWorkbillactions;
	}

	public Set getTesWorkflows() {
		return this.tesWorkflows;
	}

	public void setTesWorkflows(Set tesWorkflows) {
		this.tesWorkflows = tesWorkflows;
	}

	public Set getTfsBusinesslogs() {
		return this.tfsBusinesslogs;
	}

	public void setTfsBusinesslogs(Set tfsBusinesslogs) {
		this.tfsBusinesslogs = tfsBusinesslogs;
	}

	public Set getTcsIssueactions() {
		return this.tcsIssueactions;
	}

	public void setTcsIssueactions(Set tcsIssueactions) {
		this.tcsIssueactions = tcsIssueactions;
	}

	public Set getTfsWaybillcodeactions() {
		return this.tfsWaybillcodeactions;
	}

	public void setTfsWaybillcodeactions(Set tfsWaybillcodeactions) {
		this.tfsWaybillcodeactions = tfsWaybillcodeactions;
	}

	public Set getTfsGuiactions() {
		return this.tfsGuiactions;
	}

	public void setTfsGuiactions(Set tfsGuiactions) {
		this.tfsGuiactions = tfsGuiactions;
	}

	/**
	 * Uses the default ToStringBuilder style, which prints the full class name, identity hash and
	 * the code. For example, an akCode of AK01 gives
	 * kyle.leis.hi.TdiActionkind@<hash>[akCode=AK01], and a null code prints as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("akCode", getAkCode())
				.toString();
	}

}
