/*
 * Stores one airline company record in five string fields, with no links to other objects. Three
 * constructors are offered: empty, full, and a minimal one that sets every field except acCname.
 * Getters and setters pass values through without checks or conversion.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 航空公司
 */
public class TdiAirwaycompany implements Serializable {

	// Fields

	private String acId;
	private String acHubcode;
	private String acThreehubcode;
	private String acEname;
	private String acCname;

	// Constructors

	/** full constructor */
	public TdiAirwaycompany(String acId, String acHubcode,
			String acThreehubcode, String acEname, String acCname) {
		this.acId = acId;
		this.acHubcode = acHubcode;
		this.acThreehubcode = acThreehubcode;
		this.acEname = acEname;
		this.acCname = acCname;
	}

	/** default constructor */
	public TdiAirwaycompany() {
	}

	/** minimal constructor */
	public TdiAirwaycompany(String acId, String acHubcode,
			String acThreehubcode, String acEname) {
		// The minimal form leaves acCname null. For example, after new TdiAirwaycompany(id, hub,
		// three, ename), getAcCname() returns null until setAcCname is called.
		this.acId = acId;
		this.acHubcode = acHubcode;
		this.acThreehubcode = acThreehubcode;
		this.acEname = acEname;
	}

	// Property accessors

	public String getAcId() {
		return this.acId;
	}

	public void setAcId(String acId) {
		this.acId = acId;
	}

	public String getAcHubcode() {
		return this.acHubcode;
	}

	public void setAcHubcode(String acHubcode) {
		this.acHubcode = acHubcode;
	}

	public String getAcThreehubcode() {
		return this.acThreehubcode;
	}

	public void setAcThreehubcode(String acThreehubcode) {
		this.acThreehubcode = acThreehubcode;
	}

	public String getAcEname() {
		return this.acEname;
	}

	public void setAcEname(String acEname) {
		this.acEname = acEname;
	}

	public String getAcCname() {
		return this.acCname;
	}

	public void setAcCname(String acCname) {
		this.acCname = acCname;
	}

	/**
	 * Only acId is printed. The other four strings, including either name, never appear in this
	 * text.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("acId", getAcId())
				.toString();
	}

}
