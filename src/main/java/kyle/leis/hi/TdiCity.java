/*
 * Serializable holder for six Strings, a TdiDistrict and a TdiState reference, and four raw Sets.
 * It can be built with all twelve values, with a nine-value form that skips ctEname and both
 * postcode fields, or empty and then filled by setters. Accessors read and write fields directly,
 * and toString prints only the six Strings.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiCity entity.
 */

public class TdiCity implements Serializable {

	// Fields

	private String ctCode;
	private String ctSname;
	private String ctName;
	private String ctEname;
	/**
	 * ctStartpostcode and ctEndpostcode are plain Strings; no code here compares them or checks
	 * that one precedes the other.
	 */
	private String ctStartpostcode;
	private String ctEndpostcode;
	/**
	 * District and state are separate references, and nothing here checks that they agree with
	 * each other.
	 */
	private kyle.leis.hi.TdiDistrict tdiDistrict;
	private kyle.leis.hi.TdiState tdiState;
	/**
	 * The four raw Sets keep whatever object the caller passes, not a copy, and their getters hand
	 * back that same object.
	 */
	private Set tdiRegions;
	private Set tdiEecities;
	private Set tdiEnterpriseelements;
	private Set tdiOperators;

	// Constructors
	/** full constructor */
	public TdiCity(String ctCode, String ctSname, String ctName,
			String ctEname, String ctStartpostcode, String ctEndpostcode,
			kyle.leis.hi.TdiDistrict tdiDistrict, kyle.leis.hi.TdiState tdiState, Set tdiRegions,
			Set tdiEecities, Set tdiEnterpriseelements, Set tdiOperators) {
		this.ctCode = ctCode;
		this.ctSname = ctSname;
		this.ctName = ctName;
		this.ctEname = ctEname;
		this.ctStartpostcode = ctStartpostcode;
		this.ctEndpostcode = ctEndpostcode;
		this.tdiDistrict = tdiDistrict;
		this.tdiState = tdiState;
		this.tdiRegions = tdiRegions;
		this.tdiEecities = tdiEecities;
		this.tdiEnterpriseelements = tdiEnterpriseelements;
		this.tdiOperators = tdiOperators;
	}

	/**
	 * Leaves every field null; callers fill it through the setters.
	 */
	public TdiCity() {
	}

	public TdiCity(String ctCode, String ctSname, String ctName,
			kyle.leis.hi.TdiDistrict tdiDistrict, kyle.leis.hi.TdiState tdiState, Set tdiRegions,
			Set tdiEecities, Set tdiEnterpriseelements, Set tdiOperators) {
		// This nine-argument form never assigns ctEname, ctStartpostcode or ctEndpostcode, so all
		// three stay null until their setters run.
		this.ctCode = ctCode;
		this.ctSname = ctSname;
		this.ctName = ctName;
		this.tdiDistrict = tdiDistrict;
		this.tdiState = tdiState;
		this.tdiRegions = tdiRegions;
		this.tdiEecities = tdiEecities;
		this.tdiEnterpriseelements = tdiEnterpriseelements;
		this.tdiOperators = tdiOperators;
	}

	// Property accessors
	public String getCtCode() {
		return this.ctCode;
	}

	public void setCtCode(String ctCode) {
		this.ctCode = ctCode;
	}

	public String getCtSname() {
		return this.ctSname;
	}

	public void setCtSname(String ctSname) {
		this.ctSname = ctSname;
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

	public String getCtStartpostcode() {
		return this.ctStartpostcode;
	}

	public void setCtStartpostcode(String ctStartpostcode) {
		this.ctStartpostcode = ctStartpostcode;
	}

	public String getCtEndpostcode() {
		return this.ctEndpostcode;
	}

	public void setCtEndpostcode(String ctEndpostcode) {
		this.ctEndpostcode = ctEndpostcode;
	}

	public kyle.leis.hi.TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(kyle.leis.hi.TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public kyle.leis.hi.TdiState getTdiState() {
		return this.tdiState;
	}

	public void setTdiState(kyle.leis.hi.TdiState tdiState) {
		this.tdiState = tdiState;
	}

	/**
	 * Returns the stored set itself; changes made through it alter this entity.
	 */
	public Set getTdiRegions() {
		return this.tdiRegions;
	}

	public void setTdiRegions(Set tdiRegions) {
		this.tdiRegions = tdiRegions;
	}

	public Set getTdiEecities() {
		return this.tdiEecities;
	}

	public void setTdiEecities(Set tdiEecities) {
		this.tdiEecities = tdiEecities;
	}

	public Set getTdiEnterpriseelements() {
		return this.tdiEnterpriseelements;
	}

	public void setTdiEnterpriseelements(Set tdiEnterpriseelements) {
		this.tdiEnterpriseelements = tdiEnterpriseelements;
	}

	public Set getTdiOperators() {
		return this.tdiOperators;
	}

	public void setTdiOperators(Set tdiOperators) {
		this.tdiOperators = tdiOperators;
	}

	@Override
	public String toString() {
		// District, state and sets are not printed; after the nine-argument constructor the output
		// shows "ctEname=null" and null for both postcodes.
		return "TdiCity [ctCode=" + ctCode + ", ctSname=" + ctSname
				+ ", ctName=" + ctName + ", ctEname=" + ctEname
				+ ", ctStartpostcode=" + ctStartpostcode + ", ctEndpostcode="
				+ ctEndpostcode + "]";
	}

}
