/*
 * Holds one remote-district row: a code, a nation code and name, a state name, a city name, and a
 * single postcode rather than a range. The two field-setting constructors differ only in whether
 * the nation code is set, and paired accessors read and write each field.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * TdiDhlremotedistrict entity.
 */

public class TdiDhlremotedistrict implements Serializable {

	// Fields

	private String drdCode;
	/**
	 * There is no state code field here, only the state name.
	 */
	private String drdNationcode;
	private String drdNationname;
	private String drdStatename;
	private String drdCityname;
	/**
	 * Each row holds one postcode, unlike the start and end pair in the district classes.
	 */
	private String drdPostcode;

	// Constructors

	/** default constructor */
	public TdiDhlremotedistrict() {
	}

	/** minimal constructor */
	public TdiDhlremotedistrict(String drdCode, String drdNationname,
			String drdStatename, String drdCityname, String drdPostcode) {
		// Skips drdNationcode, which stays null, while still taking the nation name, so a row
		// built here can carry a nation name with no code.
		this.drdCode = drdCode;
		this.drdNationname = drdNationname;
		this.drdStatename = drdStatename;
		this.drdCityname = drdCityname;
		this.drdPostcode = drdPostcode;
	}

	/** full constructor */
	public TdiDhlremotedistrict(String drdCode, String drdNationcode,
			String drdNationname, String drdStatename, String drdCityname,
			String drdPostcode) {
		this.drdCode = drdCode;
		this.drdNationcode = drdNationcode;
		this.drdNationname = drdNationname;
		this.drdStatename = drdStatename;
		this.drdCityname = drdCityname;
		this.drdPostcode = drdPostcode;
	}

	// Property accessors

	public String getDrdCode() {
		return this.drdCode;
	}

	public void setDrdCode(String drdCode) {
		this.drdCode = drdCode;
	}

	public String getDrdNationcode() {
		return this.drdNationcode;
	}

	public void setDrdNationcode(String drdNationcode) {
		this.drdNationcode = drdNationcode;
	}

	public String getDrdNationname() {
		return this.drdNationname;
	}

	public void setDrdNationname(String drdNationname) {
		this.drdNationname = drdNationname;
	}

	public String getDrdStatename() {
		return this.drdStatename;
	}

	public void setDrdStatename(String drdStatename) {
		this.drdStatename = drdStatename;
	}

	public String getDrdCityname() {
		return this.drdCityname;
	}

	public void setDrdCityname(String drdCityname) {
		this.drdCityname = drdCityname;
	}

	public String getDrdPostcode() {
		return this.drdPostcode;
	}

	public void setDrdPostcode(String drdPostcode) {
		this.drdPostcode = drdPostcode;
	}

	@Override
	public String toString() {
		// Lists all six fields, printing null for any that were never set, such as drdNationcode
		// after the minimal constructor.
		return "TdiDhlremotedistrict [drdCode=" + drdCode + ", drdNationcode="
				+ drdNationcode + ", drdNationname=" + drdNationname
				+ ", drdStatename=" + drdStatename + ", drdCityname="
				+ drdCityname + ", drdPostcode=" + drdPostcode + "]";
	}

}
