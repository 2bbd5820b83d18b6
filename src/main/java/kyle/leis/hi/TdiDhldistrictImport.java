/*
 * Mirrors the district record field for field, with the same eleven String fields, accessors and
 * toString layout, but offers only a no-arg constructor and the full one. It shares no type with
 * TdiDhldistrict, so moving a row between the two means copying each field through the getters and
 * setters. No field is checked or transformed on the way in or out.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * TdiDhldistrictImport entity.
 */

public class TdiDhldistrictImport implements Serializable {

	// Fields

	private String ddCode;
	private String ddNationcode;
	private String ddNationname;
	private String ddStatecode;
	private String ddStatename;
	private String ddCityname;
	private String ddHubcode;
	/**
	 * Start and end postcodes stay raw strings; any range check has to happen wherever the values
	 * are consumed.
	 */
	private String ddStartpostcode;
	private String ddEndtpostcode;
	private String ddLocationcode;
	/**
	 * This field is kept apart from ddCityname; setting one never touches the other.
	 */
	private String ddCitycname;

	// Constructors

	/** default constructor */
	public TdiDhldistrictImport() {
	}

	/** full constructor */
	public TdiDhldistrictImport(String ddCode, String ddNationcode,
			String ddNationname, String ddStatecode, String ddStatename,
			String ddCityname, String ddHubcode, String ddStartpostcode,
			String ddEndtpostcode, String ddLocationcode, String ddCitycname) {
		// With eleven String parameters, the compiler cannot catch two arguments passed in the
		// wrong order, so callers must follow the declaration order exactly.
		this.ddCode = ddCode;
		this.ddNationcode = ddNationcode;
		this.ddNationname = ddNationname;
		this.ddStatecode = ddStatecode;
		this.ddStatename = ddStatename;
		this.ddCityname = ddCityname;
		this.ddHubcode = ddHubcode;
		this.ddStartpostcode = ddStartpostcode;
		this.ddEndtpostcode = ddEndtpostcode;
		this.ddLocationcode = ddLocationcode;
		this.ddCitycname = ddCitycname;
	}

	// Property accessors

	public String getDdCode() {
		return this.ddCode;
	}

	public void setDdCode(String ddCode) {
		this.ddCode = ddCode;
	}

	public String getDdNationcode() {
		return this.ddNationcode;
	}

	public void setDdNationcode(String ddNationcode) {
		this.ddNationcode = ddNationcode;
	}

	public String getDdNationname() {
		return this.ddNationname;
	}

	public void setDdNationname(String ddNationname) {
		this.ddNationname = ddNationname;
	}

	public String getDdStatecode() {
		return this.ddStatecode;
	}

	public void setDdStatecode(String ddStatecode) {
		this.ddStatecode = ddStatecode;
	}

	public String getDdStatename() {
		return this.ddStatename;
	}

	public void setDdStatename(String ddStatename) {
		this.ddStatename = ddStatename;
	}

	public String getDdCityname() {
		return this.ddCityname;
	}

	public void setDdCityname(String ddCityname) {
		this.ddCityname = ddCityname;
	}

	public String getDdHubcode() {
		return this.ddHubcode;
	}

	public void setDdHubcode(String ddHubcode) {
		this.ddHubcode = ddHubcode;
	}

	public String getDdStartpostcode() {
		return this.ddStartpostcode;
	}

	public void setDdStartpostcode(String ddStartpostcode) {
		this.ddStartpostcode = ddStartpostcode;
	}

	public String getDdEndtpostcode() {
		return this.ddEndtpostcode;
	}

	public void setDdEndtpostcode(String ddEndtpostcode) {
		this.ddEndtpostcode = ddEndtpostcode;
	}

	public String getDdLocationcode() {
		return this.ddLocationcode;
	}

	public void setDdLocationcode(String ddLocationcode) {
		this.ddLocationcode = ddLocationcode;
	}

	public String getDdCitycname() {
		return this.ddCitycname;
	}

	public void setDdCitycname(String ddCitycname) {
		this.ddCitycname = ddCitycname;
	}

	@Override
	public String toString() {
		// The TdiDhldistrictImport prefix is the only thing that distinguishes this output in logs
		// from that of TdiDhldistrict.
		return "TdiDhldistrictImport [ddCode=" + ddCode + ", ddNationcode="
				+ ddNationcode + ", ddNationname=" + ddNationname
				+ ", ddStatecode=" + ddStatecode + ", ddStatename="
				+ ddStatename + ", ddCityname=" + ddCityname + ", ddHubcode="
				+ ddHubcode + ", ddStartpostcode=" + ddStartpostcode
				+ ", ddEndtpostcode=" + ddEndtpostcode + ", ddLocationcode="
				+ ddLocationcode + ", ddCitycname=" + ddCitycname + "]";
	}

}
