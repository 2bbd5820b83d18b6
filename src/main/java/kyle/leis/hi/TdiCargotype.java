/*
 * Serializable holder for five Strings, one TdiSimplestatus reference and five raw Sets. It can be
 * filled by an eleven-argument constructor, by a nine-argument one that skips ctSename and
 * ctVisiblesign, or by setters after the empty constructor. Accessors read and write fields
 * directly with no checks, and toString reports the Strings only.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiCargotype entity.
 */

public class TdiCargotype implements Serializable {

	// Fields

	private String ctCode;
	private String ctName;
	private String ctEname;
	/**
	 * ctSename and ctVisiblesign are set only by the eleven-argument constructor or their setters;
	 * the nine-argument constructor leaves both null.
	 */
	private String ctSename;
	private String ctVisiblesign;
	/**
	 * A single reference, not a collection; every constructor and setter accepts null here.
	 */
	private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;
	/**
	 * The five raw Sets from here on hold untyped elements and are kept as the very objects passed
	 * in, so a caller editing a set after passing it also edits this entity's contents.
	 */
	private Set tepAdjustivepricevalues;
	private Set tepIncidentalpricevalues;
	private Set tepFreightprices;
	private Set tbrOperationprompts;
	private Set topCorewaybills;

	// Constructors
	/** full constructor */
	public TdiCargotype(String ctCode, String ctName, String ctEname,
			String ctSename, String ctVisiblesign,
			kyle.leis.hi.TdiSimplestatus tdiSimplestatus, Set tepAdjustivepricevalues,
			Set tepIncidentalpricevalues, Set tepFreightprices,
			Set tbrOperationprompts, Set topCorewaybills) {
		this.ctCode = ctCode;
		this.ctName = ctName;
		this.ctEname = ctEname;
		this.ctSename = ctSename;
		this.ctVisiblesign = ctVisiblesign;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tepAdjustivepricevalues = tepAdjustivepricevalues;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
		this.tepFreightprices = tepFreightprices;
		this.tbrOperationprompts = tbrOperationprompts;
		this.topCorewaybills = topCorewaybills;
	}

	/** default constructor */
	public TdiCargotype() {
	}

	public TdiCargotype(String ctCode, String ctName, String ctEname,
			kyle.leis.hi.TdiSimplestatus tdiSimplestatus, Set tepAdjustivepricevalues,
			Set tepIncidentalpricevalues, Set tepFreightprices,
			Set tbrOperationprompts, Set topCorewaybills) {
		// In the nine-argument form the arguments map in order to ctCode, ctName, ctEname, the
		// status and the five sets, so a caller switching from the longer form must drop the two
		// Strings after ctEname.
		this.ctCode = ctCode;
		this.ctName = ctName;
		this.ctEname = ctEname;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tepAdjustivepricevalues = tepAdjustivepricevalues;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
		this.tepFreightprices = tepFreightprices;
		this.tbrOperationprompts = tbrOperationprompts;
		this.topCorewaybills = topCorewaybills;
	}

	// Property accessors
	public String getCtCode() {
		return this.ctCode;
	}

	public void setCtCode(String ctCode) {
		this.ctCode = ctCode;
	}

	public String getCtName() {
		return this.ctName;
	}

	public void setCtName(String ctName) {
		this.ctName = ctName;
	}

	public String getCtEname() {
		return this.ctEname;
	}

	public void setCtEname(String ctEname) {
		this.ctEname = ctEname;
	}

	public String getCtSename() {
		return this.ctSename;
	}

	public void setCtSename(String ctSename) {
		this.ctSename = ctSename;
	}

	public String getCtVisiblesign() {
		return this.ctVisiblesign;
	}

	public void setCtVisiblesign(String ctVisiblesign) {
		this.ctVisiblesign = ctVisiblesign;
	}

	public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	/**
	 * Returns the stored set itself; adding to the result changes what this entity holds.
	 */
	public Set getTepAdjustivepricevalues() {
		return this.tepAdjustivepricevalues;
	}

	public void setTepAdjustivepricevalues(Set tepAdjustivepricevalues) {
		this.tepAdjustivepricevalues = tepAdjustivepricevalues;
	}

	public Set getTepIncidentalpricevalues() {
		return this.tepIncidentalpricevalues;
	}

	public void setTepIncidentalpricevalues(Set tepIncidentalpricevalues) {
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
	}

	public Set getTepFreightprices() {
		return this.tepFreightprices;
	}

	public void setTepFreightprices(Set tepFreightprices) {
		this.tepFreightprices = tepFreightprices;
	}

	public Set getTbrOperationprompts() {
		return this.tbrOperationprompts;
	}

	public void setTbrOperationprompts(Set tbrOperationprompts) {
		this.tbrOperationprompts = tbrOperationprompts;
	}

	public Set getTopCorewaybills() {
		return this.topCorewaybills;
	}

	public void setTopCorewaybills(Set topCorewaybills) {
		this.topCorewaybills = topCorewaybills;
	}

	@Override
	public String toString() {
		// Sets and status are left out, so printing never walks a collection; after the
		// nine-argument constructor the output ends with "ctSename=null, ctVisiblesign=null]".
		return "TdiCargotype [ctCode=" + ctCode + ", ctName=" + ctName
				+ ", ctEname=" + ctEname + ", ctSename=" + ctSename
				+ ", ctVisiblesign=" + ctVisiblesign + "]";
	}

}
